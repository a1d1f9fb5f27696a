/*
 * Subclasses JRadioButton so that any of the methods overridden below can be replaced at run time
 * by a Clojure function held in a persistent map keyed by method name. Every method other than the
 * three mapping accessors and tag_name follows one pattern: read fnMap once, look up its own name
 * as a String, and if a function is found call it with the button followed by the boxed arguments,
 * converting the result back to the Java return type; otherwise call the superclass method. The
 * map is null until __initClojureFnMappings installs one, so until then every call takes the
 * superclass path, and __updateClojureFnMappings later merges new entries over the existing map.
 * Overloads share one key, so a single function must accept every arity and argument type those
 * overloads pass. tag_name has no superclass fallback and throws when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied by the three __ methods below, which are the only code that writes or hands
 * out fnMap. Tag is satisfied by tag_name. Everything else is an override of an inherited
 * JRadioButton, AbstractButton, JComponent, Container or Component method, routed through the map.
 */
public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to Clojure functions. RT.get on a null map returns null, so a
	 * freshly built button behaves exactly like a plain JRadioButton. The field is volatile so
	 * that a map installed or merged on one thread is seen by calls on another. Each override
	 * copies the field into a local once, so a single call never looks up in one map and then acts
	 * on another.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JRadioButton constructor and never touches
	 * fnMap. Any override that a superclass constructor invokes therefore runs while fnMap is
	 * still null, and such calls always take the superclass branch, whatever mapping is installed
	 * afterwards.
	 */
	public JRadioButton$Tag$a79ba523() {
		super();
	}

	public JRadioButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	public JRadioButton$Tag$a79ba523(Action action) {
		super(action);
	}

	public JRadioButton$Tag$a79ba523(Icon icon, boolean b) {
		super(icon, b);
	}

	public JRadioButton$Tag$a79ba523(String s) {
		super(s);
	}

	public JRadioButton$Tag$a79ba523(String s, boolean b) {
		super(s, b);
	}

	public JRadioButton$Tag$a79ba523(String s, Icon icon) {
		super(s, icon);
	}

	/**
	 * The boolean is handed straight to JRadioButton's selected-state argument. The proxy adds no
	 * handling of its own, and none of the overrides below can intercept it, because fnMap is
	 * still null here.
	 */
	public JRadioButton$Tag$a79ba523(String s, Icon icon, boolean b) {
		super(s, icon, b);
	}

	/**
	 * Replaces the whole mapping and drops every earlier entry, unlike the merging update below.
	 * It has to run before __updateClojureFnMappings, which calls cons on the current map. Passing
	 * null puts every override back on its superclass path, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges by consing m onto the current persistent map. Conj of a map onto a map adds each of
	 * its entries, so keys in m replace existing ones and the rest are kept. For example, {"paint"
	 * p1, "getText" t1} merged with {"paint" p2} becomes {"paint" p2, "getText" t1}. A new map is
	 * built and published by the volatile write, and the old one is left unchanged. If fnMap is
	 * still null, the cast call throws NullPointerException, which is why init must come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the live map, not a copy. Clojure persistent maps cannot be changed in place, so a
	 * caller cannot alter this button's behaviour through the returned reference; only the two
	 * methods above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * For a boolean return, the mapped function's result is cast to Boolean and unboxed. A
	 * function that returns nil makes booleanValue throw NullPointerException, and one that
	 * returns a non-Boolean value throws ClassCastException. Clojure true and false are Boolean,
	 * so ordinary predicates work.
	 */
	public boolean requestDefaultFocus() {
		// RT.get looks the key up by equality, so the map entry must be the String
		// "requestDefaultFocus". A Clojure keyword or symbol with the same spelling is a different
		// key and would leave this call on the superclass path.
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * For a reference return type, the function's result is cast directly: nil comes back as null
	 * and a non-Dimension throws ClassCastException. Keys are exact method names, so minimumSize
	 * and getMinimumSize each look up their own entry, and mapping one does not map the other.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(fnMap, "isRolloverEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	/**
	 * An int argument is boxed with Integer.valueOf before the call, so the mapped function is
	 * called with three arguments (button, event, key code) and must accept that arity.
	 */
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(fnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue() : super
				.keyDown(event, i);
	}

	/**
	 * For a void method, whatever the function returns is thrown away. When a function is mapped,
	 * the superclass setter does not run at all, so the icon the superclass stores stays unchanged
	 * unless the function itself sets it some other way.
	 */
	public void setPressedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setPressedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * The Object parameter is passed to the function exactly as received, with no conversion or
	 * null check, so a null what-argument reaches the function as nil.
	 */
	public boolean gotFocus(Event event, Object object) {
		Object f = RT.get(fnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.gotFocus(event,
				object);
	}

	/**
	 * Declared public here, so code outside the class hierarchy can call this normally protected
	 * painting hook. When it is unmapped, the superclass paint sequence still reaches it through
	 * this override, so a function stored under "paintBorder" takes effect there too.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * If mapped, the listener is handed to the function and never registered with the superclass.
	 * An unmapped getChangeListeners would then not list it, and the superclass would never notify
	 * it unless the function arranges that.
	 */
	public void addChangeListener(ChangeListener changeListener) {
		Object f = RT.get(fnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, changeListener);
		else
			super.addChangeListener(changeListener);
	}

	/**
	 * Shares the key "getComponentAt" with the Point overload further down. The function is called
	 * with (button, x, y) from here and with (button, point) from there, so it must accept both
	 * arities.
	 */
	public Component getComponentAt(int i, int j) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.getComponentAt(i, j);
	}

	/**
	 * One "add" key serves six overloads: (button c), (button c constraints index), (button c
	 * constraints), (button name c), (button popup) and (button c index). Arity alone does not
	 * identify the overload: two call shapes pass one argument and three pass two. The function
	 * must therefore dispatch on argument types. The Component-returning overloads cast its
	 * result, so nil comes back as null.
	 */
	public Component add(Component component) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	/**
	 * The caller's Rectangle is passed through as is. Because the method returns nothing, a mapped
	 * function can only deliver a result by mutating that same Rectangle, as the superclass does.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public boolean isBorderPainted() {
		Object f = RT.get(fnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public boolean mouseUp(Event event, int i, int j) {
		Object f = RT.get(fnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseUp(event, i, j);
	}

	/**
	 * The long is boxed with Numbers.num, so the function receives a Long time value followed by
	 * four Integers. "repaint" is shared by five overloads, giving the function the arities 1, 2,
	 * 5 and 6. The two 2-argument forms differ only by type (Long here versus Rectangle), so a
	 * single function has to branch on that type.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
					Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	/**
	 * Only this overload and repaint(Rectangle) pass a single argument. A function that treats its
	 * argument as a Rectangle fails when handed this Long.
	 */
	public void repaint(long l) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a new
	 * Boolean. Clojure only treats the canonical false instance as logical false, so this keeps
	 * the function's conditionals correct.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keystroke, keyevent, Integer.valueOf(i),
				(flag) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent,
				i, flag);
	}

	/**
	 * A mapped function replaces the answer every caller gets, including superclass code that
	 * calls isVisible on this button. What it returns need not match the visibility flag stored by
	 * setVisible.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public void setIcon(Icon icon) {
		Object f = RT.get(fnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * The result goes through the same Boolean cast as the other predicates. Returning a truthy
	 * non-Boolean such as a keyword throws ClassCastException instead of being read as true.
	 */
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public void printChildren(Graphics graphics) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The key is spelled exactly like the inherited method name. The long threshold reaches the
	 * function as a Long produced by Numbers.num.
	 */
	public void setMultiClickThreshhold(long l) {
		Object f = RT.get(fnMap, "setMultiClickThreshhold");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.setMultiClickThreshhold(l);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a real
	 * PropertyChangeListener[] (or an array of a subtype). A Clojure vector or list fails the
	 * cast. The key is shared with the String-filtered overload, giving arities 1 and 2.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public void setLabel(String s) {
		Object f = RT.get(fnMap, "setLabel");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setLabel(s);
	}

	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * As with the other add*Listener methods, a mapped function takes over registration
	 * completely. getMouseListeners and the superclass event dispatch see only what the superclass
	 * itself holds.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets (button, width, height) here and
	 * (button, dimension) there.
	 */
	public void setSize(int i, int j) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "show" with the no-argument show, so the function is called with (button) or (button,
	 * flag). The flag arrives as the canonical Boolean.
	 */
	public void show(boolean flag) {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	public void setActionCommand(String s) {
		Object f = RT.get(fnMap, "setActionCommand");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setActionCommand(s);
	}

	public Icon getSelectedIcon() {
		Object f = RT.get(fnMap, "getSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getSelectedIcon();
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Replacing this skips the superclass, so the selection state stays unchanged and an unmapped
	 * isSelected keeps reporting the old value. Any item or change events the superclass would
	 * fire are not fired either.
	 */
	public void setSelected(boolean flag) {
		Object f = RT.get(fnMap, "setSelected");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(flag);
	}

	public void resize(Dimension dimension) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * location and getLocation are separate keys. A function mapped under one does not change what
	 * the other returns.
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Integer results are read through Number.intValue, so the function may return a Clojure Long.
	 * For example, 11 comes back as 11, but 4294967306 (2^32 + 10) keeps only its low 32 bits and
	 * comes back as 10.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(fnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(fnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Layout and painting code in the superclass that calls getWidth on this button gets the
	 * mapped value, which may differ from the width stored by setBounds.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Widened to public from its protected superclass form. The superclass add methods pass
	 * through addImpl, so when "add" is unmapped, a function under "addImpl" still sees every
	 * child added through any add overload.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public boolean mouseExit(Event event, int i, int j) {
		Object f = RT.get(fnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseExit(event, i, j);
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(fnMap, "getDisabledIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public void removeKeyListener(KeyListener keylistener) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * The answer comes from the function alone. It need not agree with whether setPreferredSize
	 * was ever called.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The int index is boxed, so this overload's call shape is (button c constraints index), the
	 * only four-argument shape that the "add" function has to handle.
	 */
	public void add(Component component, Object obj, int i) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	public void removeChangeListener(ChangeListener changelistener) {
		Object f = RT.get(fnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}

	/**
	 * A mapped factory's result is cast to ChangeListener, and nil comes back as null. The
	 * superclass code that uses this factory then receives whatever the function built.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(fnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) ((IFn) f).invoke(this) : super.createChangeListener();
	}

	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. When a function is mapped,
	 * the superclass enabled state is not changed.
	 */
	public void setEnabled(boolean flag) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * "createVolatileImage" covers both overloads: (button w h caps) from here and (button w h)
	 * from the next one. Only this overload declares AWTException. The superclass branch may throw
	 * it, and it propagates unchanged.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
			throws AWTException {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
				imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * Widened to public. The superclass version is what delivers mouse events to registered
	 * MouseListeners, so when a function is mapped those listeners are not notified unless the
	 * function does it.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * As with other array getters, the function has to build a ChangeListener[] itself, for
	 * example with into-array, or the cast fails.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(fnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
	}

	public void printComponent(Graphics graphics) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	/**
	 * The int result passes through intValue, and a nil result throws NullPointerException, so the
	 * function must return a number even when the component is not a child.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * The Class argument is passed unchanged. The result only has to be castable to
	 * EventListener[], so an array typed more narrowly, such as ActionListener[], also passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Widened to public. The text and icon are passed in that order, and when a function is mapped
	 * the superclass initialisation is skipped completely.
	 */
	public void init(String s, Icon icon) {
		Object f = RT.get(fnMap, "init");
		if (f != null)
			((IFn) f).invoke(this, s, icon);
		else
			super.init(s, icon);
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void addKeyListener(KeyListener keylistener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public void setBackground(Color color) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public VolatileImage createVolatileImage(int i, int j) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.createVolatileImage(i, j);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public Icon getIcon() {
		Object f = RT.get(fnMap, "getIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The model passes through unchanged. If a function is mapped, the superclass never receives
	 * the new model, and an unmapped getModel keeps returning the previous one.
	 */
	public void setModel(ButtonModel buttonmodel) {
		Object f = RT.get(fnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, buttonmodel);
		else
			super.setModel(buttonmodel);
	}

	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * The function receives (button, key, exception-message string) and must return a number. The
	 * result is narrowed with intValue, as for the other int returns.
	 */
	public int checkHorizontalKey(int i, String string) {
		Object f = RT.get(fnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), string)).intValue() : super
				.checkHorizontalKey(i, string);
	}

	/**
	 * Widened to public. When a function is mapped, registered ActionListeners hear about the
	 * event only if the function forwards it.
	 */
	public void fireActionPerformed(ActionEvent actionevent) {
		Object f = RT.get(fnMap, "fireActionPerformed");
		if (f != null)
			((IFn) f).invoke(this, actionevent);
		else
			super.fireActionPerformed(actionevent);
	}

	public boolean lostFocus(Event event, Object object) {
		Object f = RT.get(fnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.lostFocus(event,
				object);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes an extra Dimension to reuse, so the
	 * function sees arity 1 or 2.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object f = RT.get(fnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseDown(event, i, j);
	}

	/**
	 * "requestFocus" also serves requestFocus(boolean), which expects a Boolean back. The single
	 * function must return nothing useful for arity 1 and a Boolean for arity 2.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * "remove" covers three overloads, all of arity 2: a MenuComponent here, a boxed Integer index
	 * and a Component further down. The function must branch on type.
	 */
	public void remove(MenuComponent menucomponent) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * Unlike the no-argument form, this one casts the result, so the shared function must return a
	 * Boolean when called with a second argument.
	 */
	public boolean requestFocus(boolean flag) {
		Object f = RT.get(fnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(flag);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keystroke) : super
				.getActionForKeyStroke(keystroke);
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * Shares "enable" with the no-argument enable, giving the function the call shapes (button)
	 * and (button, flag).
	 */
	public void enable(boolean flag) {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void setLocation(Point point) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void setHorizontalTextPosition(int i) {
		Object f = RT.get(fnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	public boolean isFocusPainted() {
		Object f = RT.get(fnMap, "isFocusPainted");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusPainted();
	}

	public void setOpaque(boolean flag) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(fnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public void add(Component component, Object obj) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * The result is read with longValue, so the full 64-bit value survives, unlike the int getters
	 * that keep only the low 32 bits.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(fnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void setHorizontalAlignment(int i) {
		Object f = RT.get(fnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	public void paintComponents(Graphics graphics) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * The Font is passed unchanged, so the function can return metrics for a font other than the
	 * one requested. The cast only checks that the result is a FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	public void repaint(int i, int j, int k, int l) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * Shares "doClick" with doClick(), so the function is called with (button) or (button, press
	 * time as Integer).
	 */
	public void doClick(int i) {
		Object f = RT.get(fnMap, "doClick");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.doClick(i);
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(fnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) ((IFn) f).invoke(this) : super.getItemListeners();
	}

	/**
	 * The old-style Event and the Object argument go through unconverted. The result must be a
	 * Boolean, or unboxing fails as in every boolean override.
	 */
	public boolean action(Event event, Object object) {
		Object f = RT.get(fnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, object)).booleanValue() : super.action(event,
				object);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public int getMnemonic() {
		Object f = RT.get(fnMap, "getMnemonic");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMnemonic();
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * "firePropertyChange" serves nine overloads that all call the function with (button, name,
	 * old, new). Only the boxed type of old and new tells them apart: Character, Long, Float,
	 * Object, Short, Byte, Boolean, Integer or Double.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	public Point getLocation(Point point) {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}

	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	public void firePropertyChange(String s, float f, float f1) {
		// The local is named fn because the float parameter already takes the name f. The old and
		// new values reach the function as Float objects.
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * "checkImage" covers (button image w h observer) here and (button image observer) below. Both
	 * results are narrowed with intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
	}

	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	public int checkImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(fnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, imageobserver)).intValue() : super.checkImage(
				image, imageobserver);
	}

	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * The Object overload passes old and new unchanged, so from the function's point of view a
	 * Long value passed here looks the same as one from the long overload.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	public void setInputVerifier(InputVerifier inputverifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Both flags are converted to canonical Booleans separately. For example, old true and new
	 * false arrive as Boolean.TRUE and Boolean.FALSE.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}

	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public boolean contains(Point point) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(fnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public String getToolTipText(MouseEvent mouseevent) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}

	/**
	 * "list" serves five overloads: (button stream indent), (button writer indent), (button
	 * writer), (button stream) and (button). The function must tell PrintStream from PrintWriter
	 * by type at arities 2 and 3.
	 */
	public void list(PrintStream printstream, int i) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public void firePropertyChange(String s, int i, int j) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(s, i, j);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	public void firePropertyChange(String s, double d, double d1) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	public void setContentAreaFilled(boolean flag) {
		Object f = RT.get(fnMap, "setContentAreaFilled");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(flag);
	}

	public Point getMousePosition(boolean flag) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(flag);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to the raw java.util.Set. Clojure persistent sets implement that
	 * interface, so a set literal can be returned directly.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public Image createImage(int i, int j) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.createImage(i, j);
	}

	public void list(PrintWriter printwriter, int i) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * "setUI" is shared with setUI(ComponentUI). Both call the function with two arguments, so it
	 * has to accept either delegate type in the same position.
	 */
	public void setUI(ButtonUI buttonui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, buttonui);
		else
			super.setUI(buttonui);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. Here the caller's Insets is passed so
	 * that the function can fill it in and return it.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * The float reaches the function as a Float, and the lookup local is named fn because f is the
	 * parameter.
	 */
	public void setAlignmentX(float f) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	public void repaint(Rectangle rectangle) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public void reshape(int i, int j, int k, int l) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * If a function is mapped, the superclass never stores the listener. An unmapped
	 * fireItemStateChanged will not reach it, and getItemListeners will not list it.
	 */
	public void addItemListener(ItemListener itemlistener) {
		Object f = RT.get(fnMap, "addItemListener");
		if (f != null)
			((IFn) f).invoke(this, itemlistener);
		else
			super.addItemListener(itemlistener);
	}

	public void setFocusPainted(boolean flag) {
		Object f = RT.get(fnMap, "setFocusPainted");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(flag);
	}

	public void fireItemStateChanged(ItemEvent itemevent) {
		Object f = RT.get(fnMap, "fireItemStateChanged");
		if (f != null)
			((IFn) f).invoke(this, itemevent);
		else
			super.fireItemStateChanged(itemevent);
	}

	/**
	 * When mapped, the superclass dispatch from processEvent to the specific process*Event methods
	 * is skipped. The per-type overrides in this class are then reached only if the function calls
	 * them.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * Width and height arrive as Integers. Any numeric result is accepted and narrowed with
	 * intValue, so a Long baseline of 12 returns 12.
	 */
	public int getBaseline(int i, int j) {
		Object f = RT.get(fnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue()
				: super.getBaseline(i, j);
	}

	public void setHideActionText(boolean flag) {
		Object f = RT.get(fnMap, "setHideActionText");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(flag);
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public int getIconTextGap() {
		Object f = RT.get(fnMap, "getIconTextGap");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}

	public String getLabel() {
		Object f = RT.get(fnMap, "getLabel");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getLabel();
	}

	/**
	 * hashCode and equals are looked up independently. If only one of them is mapped, objects that
	 * the mapped equals calls equal can still get different superclass hash codes, which breaks
	 * hash-based collections.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setRolloverSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	public void setAlignmentY(float f) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	public void addComponentListener(ComponentListener componentlistener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public Action getAction() {
		Object f = RT.get(fnMap, "getAction");
		return (f != null) ? (Action) ((IFn) f).invoke(this) : super.getAction();
	}

	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public void printBorder(Graphics graphics) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The String cast means the function must return a String or nil. A keyword result throws
	 * ClassCastException.
	 */
	public String getActionCommand() {
		Object f = RT.get(fnMap, "getActionCommand");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getActionCommand();
	}

	public void processMouseMotionEvent(MouseEvent mousemotionevent) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, mousemotionevent);
		else
			super.processMouseMotionEvent(mousemotionevent);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * This "add" shape puts a String first and the Component second, which is the reverse of
	 * add(Component, int) and add(Component, Object). The function must therefore check types, not
	 * just count arguments.
	 */
	public Component add(String s, Component component) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, s, component) : super.add(s, component);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	public void move(int i, int j) {
		Object f = RT.get(fnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	public void removeContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void removeItemListener(ItemListener itemlistener) {
		Object f = RT.get(fnMap, "removeItemListener");
		if (f != null)
			((IFn) f).invoke(this, itemlistener);
		else
			super.removeItemListener(itemlistener);
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). The function gets an Integer from this overload
	 * and a Character from the other, for example 65 here and the character A there.
	 */
	public void setMnemonic(int i) {
		Object f = RT.get(fnMap, "setMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setMnemonic(i);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public void remove(int i) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public void enableInputMethods(boolean flag) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The result is cast to Object[], so the function can return any Java object array, or nil to
	 * mean no selected objects.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(fnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) ((IFn) f).invoke(this) : super.getSelectedObjects();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, s) : super
				.getPropertyChangeListeners(s);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * A mapped getModel changes only what callers of this method get. The superclass keeps its own
	 * model reference, which setModel updates.
	 */
	public ButtonModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		return (f != null) ? (ButtonModel) ((IFn) f).invoke(this) : super.getModel();
	}

	public void setSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public void addActionListener(ActionListener actionlistener) {
		Object f = RT.get(fnMap, "addActionListener");
		if (f != null)
			((IFn) f).invoke(this, actionlistener);
		else
			super.addActionListener(actionlistener);
	}

	/**
	 * Widened to public. The Graphics passed in goes to the function unchanged, and its result is
	 * used as the Graphics for this component's painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(fnMap, "setRolloverIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public void resize(int i, int j) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public void paintChildren(Graphics graphics) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void setLayout(LayoutManager layoutmanager) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public void addContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * Like the other old-style event hooks, this passes the Event unchanged and requires a Boolean
	 * result.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(fnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	public void setTransferHandler(TransferHandler transferhandler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public String getText() {
		Object f = RT.get(fnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(fnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, imageobserver)).booleanValue() : super
				.prepareImage(image, imageobserver);
	}

	public void processComponentEvent(ComponentEvent componentevent) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(fnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverSelectedIcon();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public ButtonUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (f != null) ? (ButtonUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * When unmapped, super.paint calls paintComponent, paintBorder and paintChildren through this
	 * class, so each of those still honours its own key. When mapped, none of them runs unless the
	 * function calls them.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(fnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	public void setMargin(Insets insets) {
		Object f = RT.get(fnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, insets);
		else
			super.setMargin(insets);
	}

	public Image createImage(ImageProducer imageproducer) {
		Object f = RT.get(fnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	/**
	 * The only "add" overload whose single argument is a PopupMenu. It shares arity 2 with
	 * add(Component), so the function must check which of the two it received.
	 */
	public void add(PopupMenu popupmenu) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	public boolean mouseEnter(Event event, int i, int j) {
		Object f = RT.get(fnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseEnter(event, i, j);
	}

	public void setRolloverEnabled(boolean flag) {
		Object f = RT.get(fnMap, "setRolloverEnabled");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(flag);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public void processContainerEvent(ContainerEvent containerevent) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void removeActionListener(ActionListener actionlistener) {
		Object f = RT.get(fnMap, "removeActionListener");
		if (f != null)
			((IFn) f).invoke(this, actionlistener);
		else
			super.removeActionListener(actionlistener);
	}

	public boolean inside(int i, int j) {
		Object f = RT.get(fnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.inside(i, j);
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Widened to public. This is the hook that the unmapped paint path uses for the button's own
	 * content, which makes "paintComponent" the narrowest key for custom drawing.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	public void setBorderPainted(boolean flag) {
		Object f = RT.get(fnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(flag);
	}

	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * The function's number is converted with floatValue. For example, a Clojure double 0.5
	 * returns 0.5f, and a Long 1 returns 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(fnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public boolean getHideActionText() {
		Object f = RT.get(fnMap, "getHideActionText");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getHideActionText();
	}

	public void setAction(Action action) {
		Object f = RT.get(fnMap, "setAction");
		if (f != null)
			((IFn) f).invoke(this, action);
		else
			super.setAction(action);
	}

	public void setFocusable(boolean flag) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public void setLocation(int i, int j) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(fnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) ((IFn) f).invoke(this) : super.getActionListeners();
	}

	public void setDropTarget(DropTarget droptarget) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	public void setVisible(boolean flag) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn) f).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * "setBounds" is shared with setBounds(Rectangle): four boxed Integers here, one Rectangle
	 * there.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public int checkVerticalKey(int i, String string) {
		Object f = RT.get(fnMap, "checkVerticalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), string)).intValue() : super
				.checkVerticalKey(i, string);
	}

	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public void processFocusEvent(FocusEvent focusevent) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(fnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, dimension) : super.getSize(dimension);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean mouseMove(Event event, int i, int j) {
		Object f = RT.get(fnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseMove(event, i, j);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setInheritsPopupMenu(boolean flag) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	public boolean isContentAreaFilled() {
		Object f = RT.get(fnMap, "isContentAreaFilled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	public void setDoubleBuffered(boolean flag) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setFocusCycleRoot(boolean flag) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	public void setVerticalAlignment(int i) {
		Object f = RT.get(fnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	public boolean contains(int i, int j) {
		Object f = RT.get(fnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.contains(i, j);
	}

	/**
	 * The six arguments are passed in order, so the function's arity is seven counting the button.
	 * It must return a Boolean, like the other predicates.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object f = RT.get(fnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j),
				Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(image,
				i, j, k, l, i1);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(fnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setDisabledSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public Icon getRolloverIcon() {
		Object f = RT.get(fnMap, "getRolloverIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverIcon();
	}

	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public void printComponents(Graphics graphics) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void removeFocusListener(FocusListener focuslistener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	public boolean keyUp(Event event, int i) {
		Object f = RT.get(fnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue() : super
				.keyUp(event, i);
	}

	public Component locate(int i, int j) {
		Object f = RT.get(fnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.locate(i, j);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public void fireStateChanged() {
		Object f = RT.get(fnMap, "fireStateChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The char is boxed as a Character. A function that compares it with a number has to convert
	 * it first, because Character 'A' is not equal to Integer 65.
	 */
	public void setMnemonic(char c) {
		Object f = RT.get(fnMap, "setMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(c));
		else
			super.setMnemonic(c);
	}

	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object f = RT.get(fnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j)))
				.booleanValue() : super.mouseDrag(event, i, j);
	}

	public Point getPopupLocation(MouseEvent mouseevent) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}

	/**
	 * Any value the function returns is ignored. Exceptions from the superclass branch, including
	 * PropertyVetoException, propagate unchanged.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
		Object f = RT.get(fnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setIconTextGap(int i) {
		Object f = RT.get(fnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	/**
	 * The other object goes to the function as is, including null. The result has to be a Boolean,
	 * so a function that returns nil for "not equal" throws NullPointerException.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(fnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public void actionPropertyChanged(Action action, String s) {
		Object fn = RT.get(fnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, s);
		else
			super.actionPropertyChanged(action, s);
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Called with (button, event). The result is unboxed exactly like the other Boolean returns.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(fnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public void setVerticalTextPosition(int i) {
		Object f = RT.get(fnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void processKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * The only override that returns the function's result uncast, so any object, or nil, goes
	 * back to the caller. The declared CloneNotSupportedException can only come from the
	 * superclass branch.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(fnMap, "clone");
		return (f != null) ? ((IFn) f).invoke(this) : super.clone();
	}

	public void setAutoscrolls(boolean flag) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(fnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public Component getComponent(int i) {
		Object f = RT.get(fnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	public void list(PrintWriter printwriter) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, keystroke)).intValue() : super
				.getConditionForKeyStroke(keystroke);
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The cast requires a String. Returning the button itself or a map throws ClassCastException
	 * and does not fall back to the superclass text.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public void setRequestFocusEnabled(boolean flag) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	public void remove(Component component) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The second entry point for the shared "setUI" key. A ComponentUI that is not a ButtonUI can
	 * arrive here, so the function should not assume the narrower type.
	 */
	public void setUI(ComponentUI componentui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void addFocusListener(FocusListener focuslistener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	public void setForeground(Color color) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public void list(PrintStream printstream) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void setSelectedIcon(Icon icon) {
		Object f = RT.get(fnMap, "setSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Calls that arrive before a map is installed, such as any made from the superclass
	 * constructor, run the superclass updateUI regardless of what is mapped later.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void setIgnoreRepaint(boolean flag) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	public void setName(String s) {
		Object f = RT.get(fnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setName(s);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Widened to public. Both events go to the function, and whatever it returns is cast to
	 * AWTEvent, so nil comes back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent,
				awtevent1);
	}

	/**
	 * The no-argument form of the shared "doClick" key, called with the button as the only
	 * argument.
	 */
	public void doClick() {
		Object f = RT.get(fnMap, "doClick");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doClick();
	}

	public Component add(Component component, int i) {
		Object f = RT.get(fnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component, Integer.valueOf(i)) : super.add(component,
				i);
	}

	public boolean requestFocusInWindow(boolean flag) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, (flag) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(flag);
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The local is named fn, as in a few other overrides. The returned listener is cast to
	 * PropertyChangeListener, and nil is passed back as null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
		return (fn != null) ? (PropertyChangeListener) ((IFn) fn).invoke(this, action) : super
				.createActionPropertyChangeListener(action);
	}

	public Icon getPressedIcon() {
		Object f = RT.get(fnMap, "getPressedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getPressedIcon();
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setToolTipText(String s) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public void setDisplayedMnemonicIndex(int i) {
		Object f = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	public ItemListener createItemListener() {
		Object f = RT.get(fnMap, "createItemListener");
		return (f != null) ? (ItemListener) ((IFn) f).invoke(this) : super.createItemListener();
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component, which is inherited through
	 * the superclass chain, so no import is needed. The result is cast like any other reference
	 * return.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(fnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public Component findComponentAt(int i, int j) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.findComponentAt(i, j);
	}

	public void paintImmediately(int i, int j, int k, int l) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	public void removeMouseListener(MouseListener mouselistener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	public ActionListener createActionListener() {
		Object f = RT.get(fnMap, "createActionListener");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this) : super.createActionListener();
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(fnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledSelectedIcon();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void update(Graphics graphics) {
		Object f = RT.get(fnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Replacing this changes what callers are told but not the superclass state behind it, so a
	 * mapped isSelected and an unmapped setSelected can disagree.
	 */
	public boolean isSelected() {
		Object f = RT.get(fnMap, "isSelected");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isSelected();
	}

	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * If setText is mapped but getText is not, the superclass text never changes, and getText
	 * keeps returning the earlier value.
	 */
	public void setText(String s) {
		Object f = RT.get(fnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, s);
		else
			super.setText(s);
	}

	/**
	 * The id arrives as an Integer and the set unchanged, so a Clojure set of KeyStrokes reaches
	 * the function as it was passed.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * The only override with no superclass method to fall back on. Without a mapped function it
	 * throws UnsupportedOperationException whose message is the key.
	 */
	public Object tag_name() {
		// The function's result is returned as is, with no cast, so any value, including nil, is a
		// valid answer.
		Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
