/*
 * Extends JLabel so that the overridden methods first look up a function by their own Java method
 * name in a Clojure map held in one volatile field, and call that function with the label followed
 * by the method's arguments. When the map has no entry for the name, or no map has been stored
 * yet, the inherited Swing behaviour runs instead. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it, so behaviour can change on a live
 * component. Primitive arguments are boxed before the call, and returned values are cast or
 * unboxed back to the declared Java type. tag_name is the one method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping accessors and Tag through tag_name. Every overload
 * of one Java name shares a single String key, so a function stored under that key must accept
 * each arity those overloads produce. For example, "repaint" is called with 1, 2, 2, 5 or 6
 * arguments, counting the label itself as the first.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements IProxy, Tag{
	/**
	 * Starts as null, so until __initClojureFnMappings runs, every lookup finds nothing and every
	 * call reaches JLabel, because RT.get returns null for a null map rather than throwing.
	 * Because the field is volatile, a map written by one thread is seen by the next lookup on any
	 * thread. Each method reads the field exactly once per call, so it works against a single map
	 * even if another thread replaces it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * All six constructors pass their arguments straight to the matching JLabel constructor and
	 * store no mapping. Any overridden method that JLabel's constructor calls back into therefore
	 * sees a null map and runs the inherited code.
	 */
	public JLabel$Tag$a79ba523() {
		super();
	}

	public JLabel$Tag$a79ba523(Icon p0) {
		super(p0);
	}

	public JLabel$Tag$a79ba523(Icon p0, int p1) {
		super(p0, p1);
	}

	public JLabel$Tag$a79ba523(String p0) {
		super(p0);
	}

	/**
	 * The text, icon and int alignment go to the three-argument JLabel constructor together. Any
	 * validation of the int happens there, since nothing here inspects it.
	 */
	public JLabel$Tag$a79ba523(String p0, Icon p1, int p2) {
		super(p0, p1, p2);
	}

	public JLabel$Tag$a79ba523(String p0, int p1) {
		super(p0, p1);
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Keys must be Strings spelled exactly
	 * as the Java method names, such as "paintComponent". Each method looks itself up with a
	 * String literal, so an entry stored under a keyword or any other kind of key is never found,
	 * and the inherited method runs.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which adds each of m's entries, so a key present
	 * in both ends up with m's function. Example: {"paint" f1} updated with {"paint" f2, "getText"
	 * g} becomes {"paint" f2, "getText" g}. An entry whose value is nil makes that method fall
	 * back to JLabel, because every override tests the looked-up value for null. cons is called on
	 * the stored map, so __initClojureFnMappings must have stored one first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns whatever map is currently stored, or null before initialisation. Changing the
	 * label's behaviour takes a map passed back through one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each override other than tag_name follows this shape: look up its own name, run JLabel's
	 * version when nothing is found, and otherwise call the function with this as its first
	 * argument. A boolean result is cast to Boolean and unboxed. A function returning nil
	 * therefore throws NullPointerException, and one returning a number or string throws
	 * ClassCastException.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f == null)
			return super.requestDefaultFocus();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Object results are only cast. A function returning nil makes this method return null without
	 * error, while a value of an unrelated class throws ClassCastException at the cast.
	 * minimumSize and getMinimumSize are looked up under separate keys, so each needs its own
	 * entry.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if(f == null)
			return super.minimumSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	/**
	 * int results go through Number.intValue, so any numeric type is accepted and narrowed. A
	 * Clojure long 65 gives 65, a double 65.9 gives 65, and a long 4294967361 wraps to 65 because
	 * only the low 32 bits are kept.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if(f == null)
			return super.getDisplayedMnemonic();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * The int key code is autoboxed to Integer when passed to invoke, so the function receives the
	 * label, the Event and an Integer.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if(f == null)
			return super.keyDown(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	/**
	 * The Event and the Object argument are forwarded unchanged, so the second one may be nil or
	 * of any class. When a function is mapped, its Boolean replaces the inherited answer, since
	 * super.gotFocus is not called on that path.
	 */
	public boolean gotFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if(f == null)
			return super.gotFocus(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	/**
	 * Void methods discard whatever the function returns. With a function mapped, JLabel's border
	 * painting does not run at all. Calling paintBorder on this label from inside that function
	 * would look up the same entry again and recurse without end, so the function cannot reach the
	 * inherited version through this object.
	 */
	public void paintBorder(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f == null)
			super.paintBorder(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * Shares the "getComponentAt" key with the Point overload. The function tells them apart by
	 * argument count: it receives the label and two Integers here, and the label and a Point
	 * there.
	 */
	public Component getComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f == null)
			return super.getComponentAt(p0, p1);
		else
			return (Component) ((IFn) f).invoke(this, p0, p1);
	}

	/**
	 * Six add overloads share the key "add". This one and add(PopupMenu) both call the function
	 * with two arguments, so the function must check the argument's class to tell them apart. Here
	 * the result is cast to Component and returned, whereas the void overloads ignore it.
	 */
	public Component add(Component p0) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f == null)
			return super.add(p0);
		else
			return (Component) ((IFn) f).invoke(this, p0);
	}

	/**
	 * The Rectangle is passed by reference, and the inherited method stores its answer into that
	 * object. A mapped function must therefore mutate the same Rectangle if callers read it
	 * afterwards.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f == null)
			super.computeVisibleRect(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The x and y coordinates reach the function as Integers. The function's Boolean is returned
	 * in place of the inherited handling of the event.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if(f == null)
			return super.mouseUp(p0, p1, p2);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a java.lang.Long, while the four ints
	 * autobox to Integer. A delay of 50 reaches the function as Long 50 followed by four Integers,
	 * six arguments in all with the label.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f == null)
			super.repaint(p0, p1, p2, p3, p4);
		else
			((IFn) f).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
	}

	/**
	 * Has the same arity as repaint(Rectangle), two arguments with the label. The function
	 * distinguishes the two by whether the second argument is a Long or a Rectangle.
	 */
	public void repaint(long p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f == null)
			super.repaint(p0);
		else
			((IFn) f).invoke(this, Numbers.num(p0));
	}

	/**
	 * The boolean flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than
	 * autoboxed, with the same result. The function therefore receives the label, the KeyStroke,
	 * the KeyEvent, an Integer condition and a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if(f == null)
			return super.processKeyBinding(p0, p1, p2, p3);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	}

	/**
	 * A mapped isVisible replaces only this method's answer. setVisible, show and hide have their
	 * own keys, and unless those are mapped too they still update the inherited state.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if(f == null)
			return super.isVisible();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * With a function present, the inherited setter is skipped, so the label keeps its previous
	 * icon unless the function changes it some other way. getIcon is looked up under its own key
	 * and may report something different.
	 */
	public void setIcon(Icon p0) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if(f == null)
			super.setIcon(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if(f == null)
			return super.isFocusable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void printChildren(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f == null)
			super.printChildren(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * Array results must be real Java arrays of the declared element type. A Clojure vector, or an
	 * Object[], fails the cast with ClassCastException. The no-argument form and the String form
	 * share one key, and call the function with one and two arguments respectively.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f == null)
			return super.getPropertyChangeListeners();
		else
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if(f == null)
			return super.getForeground();
		else
			return (Color) ((IFn) f).invoke(this);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if(f == null)
			return super.getDropTarget();
		else
			return (DropTarget) ((IFn) f).invoke(this);
	}

	public void paintImmediately(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f == null)
			super.paintImmediately(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f == null)
			return super.getGraphicsConfiguration();
		else
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
	}

	/**
	 * When this method is mapped, the listener is not registered with the inherited component. It
	 * then does not appear in the inherited getMouseListeners result and receives no events from
	 * the inherited dispatch.
	 */
	public void addMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f == null)
			super.addMouseListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function sees the label and two Integers here,
	 * or the label and a Dimension there.
	 */
	public void setSize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f == null)
			super.setSize(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	/**
	 * "hide" is a key of its own. show() and show(boolean) both use "show", with one and two
	 * arguments respectively, so mapping one of the two names leaves the other on the inherited
	 * path.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if(f == null)
			super.hide();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * The flag reaches the function as a Boolean constant. The no-argument show() reaches the same
	 * function with the label alone.
	 */
	public void show(boolean p0) {
		Object f = RT.get(__clojureFnMap, "show");
		if(f == null)
			super.show(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if(f == null)
			return super.isFontSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * resize(Dimension) and resize(int, int) share "resize". They call the function with two and
	 * three arguments respectively.
	 */
	public void resize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f == null)
			super.resize(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if(f == null)
			return super.location();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	/**
	 * Whatever number the function returns is narrowed with intValue and returned. No range check
	 * is applied here, so any int can come back to callers.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f == null)
			return super.getHorizontalTextPosition();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * The Component and an Integer index are forwarded. On the mapped path nothing reorders the
	 * inherited child list unless the function does so.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f == null)
			super.setComponentZOrder(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public void print(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "print");
		if(f == null)
			super.print(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * enable() and enable(boolean) share "enable", called with one and two arguments. disable is
	 * looked up separately, so mapping one does not cover the other.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f == null)
			super.enable();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * A function returning the double 120.75 yields 120. A Clojure ratio 241/2 likewise narrows
	 * through intValue to 120.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if(f == null)
			return super.getWidth();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * Widened from protected to public. The inherited add methods call addImpl, and that call
	 * dispatches back to this override, so an "addImpl" function sees those additions even when
	 * "add" itself is unmapped.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f == null)
			super.addImpl(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f == null)
			return super.getLocationOnScreen();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if(f == null)
			return super.mouseExit(p0, p1, p2);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		if(f == null)
			return super.getDisabledIcon();
		else
			return (Icon) ((IFn) f).invoke(this);
	}

	/**
	 * Two overloads share this key. The function receives the label and the listener here, or the
	 * label, a property name String and the listener for the named form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f == null)
			super.addPropertyChangeListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f == null)
			super.setComponentPopupMenu(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f == null)
			super.removeKeyListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f == null)
			return super.isPreferredSizeSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The void add overload with four arguments counting the label. The function's result is
	 * dropped.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f == null)
			super.add(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f == null)
			super.addMouseWheelListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if(f == null)
			return super.isBackgroundSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if(f == null)
			return super.getToolkit();
		else
			return (Toolkit) ((IFn) f).invoke(this);
	}

	/**
	 * The flag reaches the function as a Boolean. A mapped setEnabled leaves the inherited enabled
	 * state unchanged, so isEnabled still reports the old value unless it is mapped too.
	 */
	public void setEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f == null)
			super.setEnabled(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f == null)
			return super.isOpaque();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f == null)
			return super.isMaximumSizeSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Only the inherited call is where this method's declared AWTException can originate from
	 * JLabel. An exception thrown inside the function propagates out of invoke straight to the
	 * caller.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f == null)
			return super.createVolatileImage(p0, p1, p2);
		else
			return (VolatileImage) ((IFn) f).invoke(this, p0, p1, p2);
	}

	/**
	 * Widened from protected. When mapped, the inherited dispatch to registered MouseListeners is
	 * skipped, so those listeners stop receiving mouse events unless the function passes each
	 * event on itself.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f == null)
			super.processMouseEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f == null)
			super.nextFocus();
		else
			((IFn) f).invoke(this);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f == null)
			super.setVerifyInputWhenFocusTarget(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public void printComponent(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f == null)
			super.printComponent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isAncestorOf(Component p0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if(f == null)
			return super.isAncestorOf(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	/**
	 * The Component is forwarded, and the function's number is narrowed with intValue, just like
	 * the other int-returning methods.
	 */
	public int getComponentZOrder(Component p0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if(f == null)
			return super.getComponentZOrder(p0);
		else
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if(f == null)
			return super.createToolTip();
		else
			return (JToolTip) ((IFn) f).invoke(this);
	}

	/**
	 * The Class argument is passed raw. The cast accepts array subtypes, so the function may
	 * return a MouseListener[] or any other EventListener[] subtype, but not a Clojure collection.
	 */
	public EventListener[] getListeners(Class p0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if(f == null)
			return super.getListeners(p0);
		else
			return (EventListener[]) ((IFn) f).invoke(this, p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f == null)
			super.processInputMethodEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * getMousePosition() and getMousePosition(boolean) share one key. The flag arrives as a
	 * Boolean when present.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f == null)
			return super.getMousePosition();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if(f == null)
			return super.isManagingFocus();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if(f == null)
			return super.getFont();
		else
			return (Font) ((IFn) f).invoke(this);
	}

	public void addKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f == null)
			super.addKeyListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The result is cast to LabelUI. A function returning a ComponentUI that is not a LabelUI
	 * throws ClassCastException here.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if(f == null)
			return super.getUI();
		else
			return (LabelUI) ((IFn) f).invoke(this);
	}

	/**
	 * The function must return a Component[] array. A nil result is returned as null to callers
	 * that may expect an array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if(f == null)
			return super.getComponents();
		else
			return (Component[]) ((IFn) f).invoke(this);
	}

	public void setBackground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f == null)
			super.setBackground(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f == null)
			super.addVetoableChangeListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f == null)
			super.removeInputMethodListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f == null)
			super.removeMouseWheelListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f == null)
			super.resetKeyboardActions();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload. This one calls the
	 * function with three arguments and that one with four.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f == null)
			return super.createVolatileImage(p0, p1);
		else
			return (VolatileImage) ((IFn) f).invoke(this, p0, p1);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f == null)
			super.removePropertyChangeListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if(f == null)
			return super.getPeer();
		else
			return (ComponentPeer) ((IFn) f).invoke(this);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f == null)
			super.disable();
		else
			((IFn) f).invoke(this);
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		if(f == null)
			return super.getIcon();
		else
			return (Icon) ((IFn) f).invoke(this);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f == null)
			return super.isRequestFocusEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * getInsets() and getInsets(Insets) share one key, called with one and two arguments
	 * respectively. insets() is looked up separately.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f == null)
			return super.getInsets();
		else
			return (Insets) ((IFn) f).invoke(this);
	}

	/**
	 * Widened from protected. The function receives the label, an Integer key and the String
	 * message, and its number is narrowed to int.
	 */
	public int checkHorizontalKey(int p0, String p1) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f == null)
			return super.checkHorizontalKey(p0, p1);
		else
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if(f == null)
			return super.lostFocus(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	/**
	 * getSize() and getSize(Dimension) share "getSize". size() has its own key, so mapping one
	 * does not change the other.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f == null)
			return super.getSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f == null)
			super.scrollRectToVisible(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if(f == null)
			return super.mouseDown(p0, p1, p2);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
	}

	/**
	 * Two overloads share "requestFocus". This void one calls the function with the label alone
	 * and ignores the result. requestFocus(boolean) unboxes a Boolean, so the same function must
	 * return true or false when it receives the extra flag.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f == null)
			super.requestFocus();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Three remove overloads share "remove", and each calls the function with two arguments: a
	 * MenuComponent, an Integer index or a Component. The function must branch on the argument's
	 * class.
	 */
	public void remove(MenuComponent p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f == null)
			super.remove(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean requestFocus(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f == null)
			return super.requestFocus(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f == null)
			return super.getActionForKeyStroke(p0);
		else
			return (ActionListener) ((IFn) f).invoke(this, p0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f == null)
			return super.getBounds();
		else
			return (Rectangle) ((IFn) f).invoke(this);
	}

	public void enable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f == null)
			super.enable(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f == null)
			super.revalidate();
		else
			((IFn) f).invoke(this);
	}

	public void setLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f == null)
			super.setLocation(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f == null)
			return super.getDebugGraphicsOptions();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void setHorizontalTextPosition(int p0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f == null)
			super.setHorizontalTextPosition(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setOpaque(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f == null)
			super.setOpaque(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f == null)
			return super.getHierarchyListeners();
		else
			return (HierarchyListener[]) ((IFn) f).invoke(this);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f == null)
			super.removeVetoableChangeListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f == null)
			return super.getVerticalAlignment();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if(f == null)
			return super.getMinimumSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	/**
	 * Three add overloads call the function with three arguments: label, Component, Object here;
	 * label, String, Component for the named form; and label, Component, Integer for the index
	 * form. The first two differ in which position holds the Component.
	 */
	public void add(Component p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f == null)
			super.add(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public void setHorizontalAlignment(int p0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f == null)
			super.setHorizontalAlignment(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void paintComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f == null)
			super.paintComponents(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if(f == null)
			return super.getKeyListeners();
		else
			return (KeyListener[]) ((IFn) f).invoke(this);
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f == null)
			super.addInputMethodListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if(f == null)
			return super.getFontMetrics(p0);
		else
			return (FontMetrics) ((IFn) f).invoke(this, p0);
	}

	/**
	 * Calls the function with five arguments, the label and four Integers. This is the only
	 * repaint arity of that size.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f == null)
			super.repaint(p0, p1, p2, p3);
		else
			((IFn) f).invoke(this, p0, p1, p2, p3);
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f == null)
			return super.getToolTipText();
		else
			return (String) ((IFn) f).invoke(this);
	}

	public void printAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f == null)
			super.printAll(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean action(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "action");
		if(f == null)
			return super.action(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if(f == null)
			return super.getComponentListeners();
		else
			return (ComponentListener[]) ((IFn) f).invoke(this);
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f == null)
			super.processHierarchyEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f == null)
			super.layout();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * A mapped addNotify replaces the inherited one rather than adding to it. Calling addNotify on
	 * this label from inside the function would recurse back into the same entry.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f == null)
			super.addNotify();
		else
			((IFn) f).invoke(this);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if(f == null)
			return super.getGraphics();
		else
			return (Graphics) ((IFn) f).invoke(this);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. Only the classes of the old and new values tell them apart: Character here, then
	 * Long, Float, any Object, Short, Byte, Boolean, Integer and Double in the others.
	 */
	public void firePropertyChange(String p0, char p1, char p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public Point getLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f == null)
			return super.getLocation(p0);
		else
			return (Point) ((IFn) f).invoke(this, p0);
	}

	/**
	 * Boxed explicitly with Numbers.num, so an old value of 3 and a new value of 4 arrive as Long
	 * 3 and Long 4.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	/**
	 * checkImage with dimensions calls the function with five arguments. The two-argument form
	 * calls it with three. Both narrow the result with intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f == null)
			return super.checkImage(p0, p1, p2, p3);
		else
			return ((Number) ((IFn) f).invoke(this, p0, p1, p2, p3)).intValue();
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f == null)
			super.setFocusTraversalKeysEnabled(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f == null)
			super.removeHierarchyBoundsListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f == null)
			return super.getMouseWheelListeners();
		else
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
	}

	public int checkImage(Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f == null)
			return super.checkImage(p0, p1);
		else
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
	}

	public void addAncestorListener(AncestorListener p0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f == null)
			super.addAncestorListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The values pass through unchanged. A caller passing two Integers here is indistinguishable,
	 * inside the function, from the int overload.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public void setInputVerifier(InputVerifier p0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f == null)
			super.setInputVerifier(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * Both flags are sent as Boolean constants, so the function sees the label, the name and two
	 * Booleans.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
	}

	/**
	 * The no-argument repaint calls the function with the label alone.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f == null)
			super.repaint();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * contains(Point) and contains(int, int) share "contains", called with two and three arguments
	 * respectively.
	 */
	public boolean contains(Point p0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f == null)
			return super.contains(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	public Rectangle getBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f == null)
			return super.getBounds(p0);
		else
			return (Rectangle) ((IFn) f).invoke(this, p0);
	}

	public String getToolTipText(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f == null)
			return super.getToolTipText(p0);
		else
			return (String) ((IFn) f).invoke(this, p0);
	}

	/**
	 * Five list overloads share "list", with arities from one to three. The PrintStream and
	 * PrintWriter forms with the same count differ only by the stream's class.
	 */
	public void list(PrintStream p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f == null)
			super.list(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f == null)
			return super.getFocusTraversalKeysEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if(f == null)
			return super.getFocusListeners();
		else
			return (FocusListener[]) ((IFn) f).invoke(this);
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f == null)
			super.firePropertyChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public Point getMousePosition(boolean p0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f == null)
			return super.getMousePosition(p0);
		else
			return (Point) ((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f == null)
			return super.getVetoableChangeListeners();
		else
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * The result is cast to the raw java.util.Set. Clojure persistent sets implement that
	 * interface, so they pass the cast.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f == null)
			return super.getFocusTraversalKeys(p0);
		else
			return (Set) ((IFn) f).invoke(this, p0);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f == null)
			super.grabFocus();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This one calls the function with three
	 * arguments and that one with two.
	 */
	public Image createImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f == null)
			return super.createImage(p0, p1);
		else
			return (Image) ((IFn) f).invoke(this, p0, p1);
	}

	public void list(PrintWriter p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f == null)
			super.list(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public Insets getInsets(Insets p0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f == null)
			return super.getInsets(p0);
		else
			return (Insets) ((IFn) f).invoke(this, p0);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if(f == null)
			return super.isValid();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if(f == null)
			return super.isDisplayable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void removeComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f == null)
			super.removeComponentListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if(f == null)
			return super.getLocale();
		else
			return (Locale) ((IFn) f).invoke(this);
	}

	/**
	 * The float autoboxes to Float, so the function receives the label and a Float.
	 */
	public void setAlignmentX(float p0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f == null)
			super.setAlignmentX(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void repaint(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f == null)
			super.repaint(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f == null)
			super.reshape(p0, p1, p2, p3);
		else
			((IFn) f).invoke(this, p0, p1, p2, p3);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f == null)
			super.removeNotify();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Widened from protected. The inherited processEvent hands each event to the more specific
	 * process methods, which are overridden here as well. Mapping "processEvent" intercepts every
	 * event before them; leaving it unmapped still lets entries such as "processKeyEvent" apply.
	 */
	public void processEvent(AWTEvent p0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f == null)
			super.processEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f == null)
			return super.getComponentOrientation();
		else
			return (ComponentOrientation) ((IFn) f).invoke(this);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if(f == null)
			return super.getBackground();
		else
			return (Color) ((IFn) f).invoke(this);
	}

	public int getBaseline(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if(f == null)
			return super.getBaseline(p0, p1);
		else
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f == null)
			super.transferFocus();
		else
			((IFn) f).invoke(this);
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if(f == null)
			return super.getIconTextGap();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * Hash containers rely on equal objects giving equal hashes, so a mapped hashCode needs a
	 * matching "equals" entry. Replacing the map while this label sits in a HashSet can change its
	 * hash and strand it in the wrong bucket.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if(f == null)
			return super.hashCode();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if(f == null)
			return super.paramString();
		else
			return (String) ((IFn) f).invoke(this);
	}

	/**
	 * Shares its key with the char overload. An int 65 reaches the function as Integer 65, while
	 * 'A' reaches it as Character 'A'.
	 */
	public void setDisplayedMnemonic(int p0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f == null)
			super.setDisplayedMnemonic(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f == null)
			super.removeAncestorListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f == null)
			return super.getVerifyInputWhenFocusTarget();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setMaximumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f == null)
			super.setMaximumSize(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f == null)
			super.addHierarchyBoundsListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setAlignmentY(float p0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f == null)
			super.setAlignmentY(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f == null)
			super.addComponentListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if(f == null)
			return super.isForegroundSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setLabelFor(Component p0) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if(f == null)
			super.setLabelFor(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setPreferredSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f == null)
			super.setPreferredSize(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f == null)
			super.unregisterKeyboardAction(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void printBorder(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f == null)
			super.printBorder(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f == null)
			super.processMouseMotionEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setCursor(Cursor p0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f == null)
			super.setCursor(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setDebugGraphicsOptions(int p0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f == null)
			super.setDebugGraphicsOptions(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * Returns the function's result cast to Component. The function receives the label, the name
	 * String and the Component.
	 */
	public Component add(String p0, Component p1) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f == null)
			return super.add(p0, p1);
		else
			return (Component) ((IFn) f).invoke(this, p0, p1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f == null)
			return super.getComponentPopupMenu();
		else
			return (JPopupMenu) ((IFn) f).invoke(this);
	}

	public void move(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f == null)
			super.move(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if(f == null)
			return super.getHeight();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void removeContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f == null)
			super.removeContainerListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f == null)
			super.transferFocusBackward();
		else
			((IFn) f).invoke(this);
	}

	public void setFont(Font p0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f == null)
			super.setFont(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Component findComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f == null)
			return super.findComponentAt(p0);
		else
			return (Component) ((IFn) f).invoke(this, p0);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f == null)
			return super.getTopLevelAncestor();
		else
			return (Container) ((IFn) f).invoke(this);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if(f == null)
			return super.getName();
		else
			return (String) ((IFn) f).invoke(this);
	}

	/**
	 * The index reaches the function as an Integer. This is the only "remove" overload whose
	 * argument is not a component.
	 */
	public void remove(int p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f == null)
			super.remove(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if(f == null)
			return super.getToolTipLocation(p0);
		else
			return (Point) ((IFn) f).invoke(this, p0);
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f == null)
			super.setComponentOrientation(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void enableInputMethods(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f == null)
			super.enableInputMethods(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f == null)
			return super.getFocusTraversalPolicy();
		else
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if(f == null)
			return super.isEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f == null)
			return super.getInputMethodListeners();
		else
			return (InputMethodListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * The named form calls the function with the label and the String, one argument more than the
	 * no-argument overload under the same key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f == null)
			return super.getPropertyChangeListeners(p0);
		else
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, p0);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f == null)
			return super.getFocusCycleRootAncestor();
		else
			return (Container) ((IFn) f).invoke(this);
	}

	/**
	 * Calls the function with two arguments, the same count as no other setSize overload, so arity
	 * alone identifies it.
	 */
	public void setSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f == null)
			super.setSize(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if(f == null)
			return super.size();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public Graphics getComponentGraphics(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if(f == null)
			return super.getComponentGraphics(p0);
		else
			return (Graphics) ((IFn) f).invoke(this, p0);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if(f == null)
			return super.insets();
		else
			return (Insets) ((IFn) f).invoke(this);
	}

	/**
	 * Calls the function with three arguments, the label and two Integers.
	 */
	public void resize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f == null)
			super.resize(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		if(f == null)
			return super.getLabelFor();
		else
			return (Component) ((IFn) f).invoke(this);
	}

	public void paintChildren(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f == null)
			super.paintChildren(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setLayout(LayoutManager p0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f == null)
			super.setLayout(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f == null)
			super.addContainerListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean handleEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if(f == null)
			return super.handleEvent(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	/**
	 * prepareImage with dimensions calls the function with five arguments, and the two-argument
	 * form calls it with three. Both unbox a Boolean result.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f == null)
			return super.prepareImage(p0, p1, p2, p3);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3)).booleanValue();
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if(f == null)
			return super.preferredSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if(f == null)
			return super.getTransferHandler();
		else
			return (TransferHandler) ((IFn) f).invoke(this);
	}

	/**
	 * The named form calls the function with three arguments: the label, the property name and the
	 * listener.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f == null)
			super.addPropertyChangeListener(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public void setTransferHandler(TransferHandler p0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f == null)
			super.setTransferHandler(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setBorder(Border p0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f == null)
			super.setBorder(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f == null)
			super.removeHierarchyListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if(f == null)
			return super.bounds();
		else
			return (Rectangle) ((IFn) f).invoke(this);
	}

	/**
	 * getText and setText are separate keys. A mapped getText can report text unrelated to what
	 * the inherited setter stored.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if(f == null)
			return super.getText();
		else
			return (String) ((IFn) f).invoke(this);
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f == null)
			return super.prepareImage(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f == null)
			super.processComponentEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f == null)
			return super.isFocusCycleRoot();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren, and
	 * those calls dispatch to the overrides here. Their entries therefore apply while "paint" is
	 * unmapped, and are bypassed once it is mapped unless the function calls them.
	 */
	public void paint(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if(f == null)
			super.paint(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Component getComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f == null)
			return super.getComponentAt(p0);
		else
			return (Component) ((IFn) f).invoke(this, p0);
	}

	/**
	 * Calls the function with two arguments, the label and the ImageProducer.
	 */
	public Image createImage(ImageProducer p0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f == null)
			return super.createImage(p0);
		else
			return (Image) ((IFn) f).invoke(this, p0);
	}

	/**
	 * The void add overload with two arguments. It shares that count with add(Component), so the
	 * function must check for a PopupMenu.
	 */
	public void add(PopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f == null)
			super.add(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if(f == null)
			return super.mouseEnter(p0, p1, p2);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f == null)
			return super.isDoubleBuffered();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f == null)
			super.validateTree();
		else
			((IFn) f).invoke(this);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if(f == null)
			return super.getCursor();
		else
			return (Cursor) ((IFn) f).invoke(this);
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f == null)
			super.processContainerEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean inside(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if(f == null)
			return super.inside(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f == null)
			super.doLayout();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Widened from protected. On the inherited path the UI delegate draws the text and icon here.
	 * A mapped function that only adds decoration loses the text and icon unless it draws them
	 * itself.
	 */
	public void paintComponent(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f == null)
			super.paintComponent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if(f == null)
			return super.isShowing();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if(f == null)
			return super.getX();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f == null)
			super.processHierarchyBoundsEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * float results use Number.floatValue, so a Clojure ratio 1/2 gives 0.5f and a long 1 gives
	 * 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if(f == null)
			return super.getAlignmentX();
		else
			return ((Number) ((IFn) f).invoke(this)).floatValue();
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f == null)
			return super.getVerticalTextPosition();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void setFocusable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f == null)
			super.setFocusable(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if(f == null)
			return super.getAncestorListeners();
		else
			return (AncestorListener[]) ((IFn) f).invoke(this);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if(f == null)
			return super.isPaintingTile();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setLocation(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f == null)
			super.setLocation(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	public void setDropTarget(DropTarget p0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f == null)
			super.setDropTarget(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The char reaches the function as a Character. The int overload sends an Integer under the
	 * same key.
	 */
	public void setDisplayedMnemonic(char p0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f == null)
			super.setDisplayedMnemonic(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f == null)
			super.removePropertyChangeListener(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	/**
	 * The flag arrives as a Boolean constant. Without an entry, the inherited setter updates the
	 * state that the unmapped isVisible reads.
	 */
	public void setVisible(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f == null)
			super.setVisible(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if(f == null)
			super.validate();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * setBounds(int, int, int, int) and setBounds(Rectangle) share one key. They call the function
	 * with five and two arguments respectively.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f == null)
			super.setBounds(p0, p1, p2, p3);
		else
			((IFn) f).invoke(this, p0, p1, p2, p3);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if(f == null)
			return super.getY();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public int checkVerticalKey(int p0, String p1) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if(f == null)
			return super.checkVerticalKey(p0, p1);
		else
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
	}

	/**
	 * Like getAlignmentX, narrows the function's number with floatValue rather than intValue.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if(f == null)
			return super.getAlignmentY();
		else
			return ((Number) ((IFn) f).invoke(this)).floatValue();
	}

	public void processFocusEvent(FocusEvent p0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f == null)
			super.processFocusEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f == null)
			super.removeMouseMotionListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f == null)
			super.addHierarchyListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f == null)
			return super.getContainerListeners();
		else
			return (ContainerListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * The inherited version stores the size into the Dimension passed in. A mapped function must
	 * do the same if callers reuse that object.
	 */
	public Dimension getSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f == null)
			return super.getSize(p0);
		else
			return (Dimension) ((IFn) f).invoke(this, p0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f == null)
			super.setFocusTraversalPolicy(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f == null)
			super.transferFocusDownCycle();
		else
			((IFn) f).invoke(this);
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f == null)
			return super.mouseMove(p0, p1, p2);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if(f == null)
			return super.getMouseListeners();
		else
			return (MouseListener[]) ((IFn) f).invoke(this);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if(f == null)
			return super.getRootPane();
		else
			return (JRootPane) ((IFn) f).invoke(this);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f == null)
			return super.getInheritsPopupMenu();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f == null)
			return super.isMinimumSizeSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f == null)
			super.setInheritsPopupMenu(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if(f == null)
			return super.countComponents();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void setDoubleBuffered(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f == null)
			super.setDoubleBuffered(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f == null)
			return super.getHierarchyBoundsListeners();
		else
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if(f == null)
			return super.hasFocus();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setNextFocusableComponent(Component p0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f == null)
			super.setNextFocusableComponent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setFocusCycleRoot(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f == null)
			super.setFocusCycleRoot(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public void setVerticalAlignment(int p0) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f == null)
			super.setVerticalAlignment(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean contains(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f == null)
			return super.contains(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	/**
	 * Has the largest arity here: the function gets the label, the Image and five Integers, seven
	 * arguments in all.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if(f == null)
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f == null)
			return super.requestFocusInWindow();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f == null)
			return super.getDisplayedMnemonicIndex();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if(f == null)
			return super.getParent();
		else
			return (Container) ((IFn) f).invoke(this);
	}

	public void printComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f == null)
			super.printComponents(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The inherited updateUI finds its look-and-feel delegate through this ID. A mapped value
	 * changes which delegate a later unmapped updateUI installs.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if(f == null)
			return super.getUIClassID();
		else
			return (String) ((IFn) f).invoke(this);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if(f == null)
			return super.isFocusTraversable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f == null)
			super.setBounds(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * setUI(LabelUI) and setUI(ComponentUI) share one key, and both call the function with two
	 * arguments. The function cannot tell from arity which overload ran.
	 */
	public void setUI(LabelUI p0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f == null)
			super.setUI(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void removeFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f == null)
			super.removeFocusListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean keyUp(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f == null)
			return super.keyUp(p0, p1);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue();
	}

	public Component locate(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if(f == null)
			return super.locate(p0, p1);
		else
			return (Component) ((IFn) f).invoke(this, p0, p1);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if(f == null)
			return super.getLayout();
		else
			return (LayoutManager) ((IFn) f).invoke(this);
	}

	/**
	 * getLocation() and getLocation(Point) share one key, called with one and two arguments
	 * respectively.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f == null)
			return super.getLocation();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f == null)
			return super.getMouseMotionListeners();
		else
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
	}

	public void paintAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f == null)
			super.paintAll(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f == null)
			super.addMouseMotionListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f == null)
			return super.getInputMethodRequests();
		else
			return (InputMethodRequests) ((IFn) f).invoke(this);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f == null)
			return super.isOptimizedDrawingEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f == null)
			return super.getAccessibleContext();
		else
			return (AccessibleContext) ((IFn) f).invoke(this);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if(f == null)
			return super.getInputContext();
		else
			return (InputContext) ((IFn) f).invoke(this);
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f == null)
			super.processComponentKeyEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f == null)
			return super.mouseDrag(p0, p1, p2);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0, p1, p2)).booleanValue();
	}

	public Point getPopupLocation(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if(f == null)
			return super.getPopupLocation(p0);
		else
			return (Point) ((IFn) f).invoke(this, p0);
	}

	/**
	 * On the inherited path, a PropertyVetoException from a vetoing listener reaches the caller.
	 * On the mapped path, only what the function throws does.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f == null)
			super.fireVetoableChange(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f == null)
			return super.isFocusTraversalPolicySet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f == null)
			return super.getRegisteredKeyStrokes();
		else
			return (KeyStroke[]) ((IFn) f).invoke(this);
	}

	public void setIconTextGap(int p0) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if(f == null)
			super.setIconTextGap(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The argument is forwarded as is, including null. The result is unboxed, so the function must
	 * return true or false, never nil.
	 */
	public boolean equals(Object p0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if(f == null)
			return super.equals(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if(f == null)
			return super.getComponentCount();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public boolean postEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if(f == null)
			return super.postEvent(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f == null)
			super.invalidate();
		else
			((IFn) f).invoke(this);
	}

	public void setVerticalTextPosition(int p0) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f == null)
			super.setVerticalTextPosition(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f == null)
			return super.areFocusTraversalKeysSet(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, which calls the function with the label
	 * alone.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f == null)
			return super.isFocusCycleRoot(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue();
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f == null)
			super.processMouseWheelEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if(f == null)
			return super.getAutoscrolls();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void processKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f == null)
			super.processKeyEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The function's result is returned unchanged through an identity cast to Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if(f == null)
			return super.clone();
		else
			return (Object) ((IFn) f).invoke(this);
	}

	public void setAutoscrolls(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f == null)
			super.setAutoscrolls(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f == null)
			return super.getHorizontalAlignment();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * The index reaches the function as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int p0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if(f == null)
			return super.getComponent(p0);
		else
			return (Component) ((IFn) f).invoke(this, p0);
	}

	public void list(PrintWriter p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f == null)
			super.list(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if(f == null)
			return super.isCursorSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if(f == null)
			return super.getMaximumSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public int getConditionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f == null)
			return super.getConditionForKeyStroke(p0);
		else
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
	}

	public void deliverEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f == null)
			super.deliverEvent(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * A mapped toString changes the text produced by String.valueOf and by string concatenation
	 * with this label. The function must return a String or nil.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if(f == null)
			return super.toString();
		else
			return (String) ((IFn) f).invoke(this);
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f == null)
			super.setRequestFocusEnabled(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f == null)
			return super.getNextFocusableComponent();
		else
			return (Component) ((IFn) f).invoke(this);
	}

	/**
	 * The Component form of "remove". It shares an arity of two with the MenuComponent and index
	 * forms.
	 */
	public void remove(Component p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f == null)
			super.remove(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setMinimumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f == null)
			super.setMinimumSize(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if(f == null)
			return super.isValidateRoot();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setUI(ComponentUI p0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f == null)
			super.setUI(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void addFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f == null)
			super.addFocusListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setForeground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f == null)
			super.setForeground(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if(f == null)
			return super.getPreferredSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public void list(PrintStream p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f == null)
			super.list(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f == null)
			super.applyComponentOrientation(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * JLabel's constructors run before any map is stored, so updateUI always takes the inherited
	 * path during construction. Later calls, such as those from a look-and-feel change, may reach
	 * a mapped function.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f == null)
			super.updateUI();
		else
			((IFn) f).invoke(this);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f == null)
			super.setIgnoreRepaint(p0);
		else
			((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
	}

	public void setName(String p0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if(f == null)
			super.setName(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f == null)
			return super.getIgnoreRepaint();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f == null)
			return super.getBorder();
		else
			return (Border) ((IFn) f).invoke(this);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if(f == null)
			return super.getInputVerifier();
		else
			return (InputVerifier) ((IFn) f).invoke(this);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f == null)
			super.removeAll();
		else
			((IFn) f).invoke(this);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if(f == null)
			return super.getColorModel();
		else
			return (ColorModel) ((IFn) f).invoke(this);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f == null)
			super.show();
		else
			((IFn) f).invoke(this);
	}

	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if(f == null)
			return super.coalesceEvents(p0, p1);
		else
			return (AWTEvent) ((IFn) f).invoke(this, p0, p1);
	}

	/**
	 * Calls the function with the label, the Component and an Integer index, and casts the result
	 * to Component.
	 */
	public Component add(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f == null)
			return super.add(p0, p1);
		else
			return (Component) ((IFn) f).invoke(this, p0, p1);
	}

	/**
	 * The flag arrives as a Boolean. The no-argument form sends the label alone under the same
	 * key.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f == null)
			return super.requestFocusInWindow(p0);
		else
			return ((Boolean) ((IFn) f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	}

	/**
	 * The no-argument list calls the function with the label alone, the smallest of the five
	 * "list" arities.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f == null)
			super.list();
		else
			((IFn) f).invoke(this);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if(f == null)
			return super.isLightweight();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setToolTipText(String p0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f == null)
			super.setToolTipText(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f == null)
			super.transferFocusUpCycle();
		else
			((IFn) f).invoke(this);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if(f == null)
			return super.getVisibleRect();
		else
			return (Rectangle) ((IFn) f).invoke(this);
	}

	public void setDisplayedMnemonicIndex(int p0) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f == null)
			super.setDisplayedMnemonicIndex(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f == null)
			return super.getBaselineResizeBehavior();
		else
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
	}

	/**
	 * Shares "registerKeyboardAction" with the String-command overload. This one calls the
	 * function with four arguments and that one with five.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f == null)
			super.registerKeyboardAction(p0, p1, p2);
		else
			((IFn) f).invoke(this, p0, p1, p2);
	}

	public void setDisabledIcon(Icon p0) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if(f == null)
			super.setDisabledIcon(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public Component findComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f == null)
			return super.findComponentAt(p0, p1);
		else
			return (Component) ((IFn) f).invoke(this, p0, p1);
	}

	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f == null)
			super.paintImmediately(p0, p1, p2, p3);
		else
			((IFn) f).invoke(this, p0, p1, p2, p3);
	}

	public void removeMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f == null)
			super.removeMouseListener(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setLocale(Locale p0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f == null)
			super.setLocale(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if(f == null)
			return super.isFocusOwner();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void update(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "update");
		if(f == null)
			super.update(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f == null)
			super.registerKeyboardAction(p0, p1, p2, p3);
		else
			((IFn) f).invoke(this, p0, p1, p2, p3);
	}

	/**
	 * With a function mapped, the inherited setter does not run. The stored text stays as it was,
	 * and getText keeps returning it unless that key is mapped too.
	 */
	public void setText(String p0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if(f == null)
			super.setText(p0);
		else
			((IFn) f).invoke(this, p0);
	}

	public void setFocusTraversalKeys(int p0, Set p1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f == null)
			super.setFocusTraversalKeys(p0, p1);
		else
			((IFn) f).invoke(this, p0, p1);
	}

	/**
	 * Unlike every other override here, there is no inherited method to fall back on. The
	 * function's result is returned as is, whatever its class, including nil.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (Object) ((IFn) f).invoke(this);

		// Reached when the map lacks "tag_name", holds nil under it, or has not been stored yet.
		// The exception message is the key name.
		throw new UnsupportedOperationException("tag_name");
	}

}
