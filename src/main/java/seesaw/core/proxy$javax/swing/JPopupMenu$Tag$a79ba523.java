/*
 * Subclasses JPopupMenu so that each method overridden here can be replaced at run time by a
 * Clojure function stored in one persistent map keyed by method name. Every override looks up its
 * own name in that map. When a function is found, it is called with this instance first and the
 * Java arguments boxed, and its result is cast or unboxed to the declared return type; otherwise
 * the JPopupMenu method runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by all overrides, and overloads that share a name share one
 * entry. tag_name alone has no inherited fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Behaves exactly like a plain JPopupMenu until a map is installed, because each override reaches
 * its inherited method whenever its name has no entry. IProxy supplies the three map accessors and
 * Tag supplies tag_name. Several overrides, such as addImpl and processEvent, widen protected
 * inherited methods to public, so code outside the class hierarchy can call them and so reach the
 * mapped functions.
 */
public class JPopupMenu$Tag$a79ba523 extends JPopupMenu implements Tag, IProxy {
	/**
	 * Maps a method's Java name, as a String, to the IFn that replaces it. Lookups use String
	 * literals, so entries keyed by Clojure keywords or symbols are never found. The field is
	 * volatile so that a map written on one thread is seen by overrides later called on another,
	 * such as the Swing event thread. While it is null, RT.get returns nil for every name and all
	 * overrides use the inherited methods.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the label to JPopupMenu unchanged. The map is still null here, so any override reached
	 * before __initClojureFnMappings runs the inherited code.
	 */
	public JPopupMenu$Tag$a79ba523(String label) {
		super(label);
	}

	/**
	 * Uses JPopupMenu's no-argument constructor; as with the labelled one, no map is present until
	 * __initClojureFnMappings is called.
	 */
	public JPopupMenu$Tag$a79ba523() {
	}

	/**
	 * Replaces the map wholesale in a single volatile write, dropping every earlier mapping.
	 * Passing an empty map or null makes every override fall back to JPopupMenu again. After null,
	 * __updateClojureFnMappings cannot run until a map is set, because it calls cons on the
	 * current value.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one via cons, which adds each entry of its argument.
	 * Keys already present take the new function, others are added, and nothing is removed.
	 * Example: current {"add" f, "paint" p} updated with {"add" g} gives {"add" g, "paint" p}. The
	 * current map must be non-null, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	/**
	 * Returns the current map reference. Because it is a persistent map, an assoc by a caller
	 * yields a new map and leaves this object's mappings untouched; only the two methods above
	 * change what the overrides see.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public MenuElement[] getSubElements() {
		// The lookup happens on every call rather than once, so a mapping installed or merged
		// later takes effect at the very next call. A key mapped to nil counts as absent. A key
		// mapped to something that is not an IFn fails the (IFn) cast with ClassCastException.
		Object fnObj = RT.get(__clojureFnMap, "getSubElements");
		// The function's result must already be a MenuElement[]. A Clojure vector or seq of menu
		// elements fails the array cast, and returning nil gives the caller null.
		return fnObj != null ? (MenuElement[]) ((IFn) fnObj).invoke(this)
				: super.getSubElements();
	}

	/**
	 * A mapped function must return a java.lang.Boolean. A nil result throws NullPointerException
	 * when booleanValue is called on it, and a truthy non-Boolean such as a keyword throws
	 * ClassCastException. The same holds for every boolean-returning override below.
	 */
	public boolean requestDefaultFocus() {
		Object fnObj = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Keyed as minimumSize, separately from getMinimumSize, so each override consults only its own
	 * name and replacing one leaves the other unchanged.
	 */
	public Dimension minimumSize() {
		Object fnObj = RT.get(__clojureFnMap, "minimumSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.minimumSize();
	}

	public Insets getMargin() {
		Object fnObj = RT.get(__clojureFnMap, "getMargin");
		return fnObj != null ? (Insets) ((IFn) fnObj).invoke(this) : super
				.getMargin();
	}

	/**
	 * The int key code is boxed with Integer.valueOf, so the function receives (this, event,
	 * Integer); for key code 10 it sees the Integer 10, and its reply must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fnObj = RT.get(__clojureFnMap, "keyDown");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyDown(event,
				key);
	}

	/**
	 * The what object is passed through as it is. gotFocus and lostFocus use separate keys, so
	 * handling both needs two entries.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fnObj = RT.get(__clojureFnMap, "gotFocus");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event, what))
				.booleanValue()
				: super.gotFocus(event, what);
	}

	/**
	 * With a function mapped, the inherited paintBorder is not called at all, so no border is
	 * drawn unless the function draws one. Whatever the function returns is discarded because the
	 * method is void; every void override below follows this pattern.
	 */
	public void paintBorder(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintBorder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Shares the getComponentAt key with the Point overload further down. This one calls the
	 * function with three arguments (this, Integer x, Integer y) and the other with two (this,
	 * Point), so one function must accept both arities.
	 */
	public Component getComponentAt(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}

	/**
	 * The add key is shared by nine overloads in this class, each calling the same function with
	 * different arguments and casting its result differently. Example: add("Open") calls it with
	 * (this, "Open") and casts to JMenuItem; add(comp, 0) calls it with (this, comp, Integer 0)
	 * and casts to Component; add(comp, constraints) discards the result. A function replacing add
	 * must therefore dispatch on both argument count and type.
	 */
	public Component add(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this, comp)
				: super.add(comp);
	}

	/**
	 * Being void, this method can deliver its result only by changing the Rectangle it is given,
	 * so a replacement function has to update visibleRect in place for callers to see anything.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fnObj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Java picks this overload over add(Component) when the argument's static type is JMenuItem.
	 * The function's result is then cast to JMenuItem, so for such calls returning a plain
	 * Component throws ClassCastException.
	 */
	public JMenuItem add(JMenuItem menuItem) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		return fnObj != null ? (JMenuItem) ((IFn) fnObj).invoke(this, menuItem)
				: super.add(menuItem);
	}

	public boolean isBorderPainted() {
		Object fnObj = RT.get(__clojureFnMap, "isBorderPainted");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isBorderPainted();
	}

	/**
	 * Coordinates reach the function as Integer objects, in the order (this, event, x, y).
	 * mouseUp, mouseDown, mouseMove, mouseDrag, mouseEnter and mouseExit each have their own key.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseUp");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * Five repaint overloads share the repaint key. This one passes six arguments, with tm boxed
	 * by Numbers.num as a long: repaint(50L, 0, 0, 20, 10) calls the function with (this, 50, 0,
	 * 0, 20, 10), where only the first number is a Long and the rest are Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Passes two arguments, as repaint(Rectangle) does, so a shared repaint function has to tell a
	 * Long delay from a Rectangle by type rather than by count.
	 */
	public void repaint(long tm) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Public here although inherited as protected. pressed is mapped to Boolean.TRUE or
	 * Boolean.FALSE and condition to an Integer, giving the function (this, keyStroke, event,
	 * Integer, Boolean); its Boolean result becomes this method's answer.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object fnObj = RT.get(__clojureFnMap, "processKeyBinding");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, keyStroke,
				event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition,
				pressed);
	}

	public boolean isVisible() {
		Object fnObj = RT.get(__clojureFnMap, "isVisible");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isVisible();
	}

	public boolean isFocusable() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusable");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	public void printChildren(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printChildren");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Shares its key with the String overload, which passes (this, propertyName). This one passes
	 * only this, so the function distinguishes them by argument count.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fnObj != null ? (PropertyChangeListener[]) ((IFn) fnObj)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public Color getForeground() {
		Object fnObj = RT.get(__clojureFnMap, "getForeground");
		return fnObj != null ? (Color) ((IFn) fnObj).invoke(this) : super
				.getForeground();
	}

	public DropTarget getDropTarget() {
		Object fnObj = RT.get(__clojureFnMap, "getDropTarget");
		return fnObj != null ? (DropTarget) ((IFn) fnObj).invoke(this) : super
				.getDropTarget();
	}

	public void setLabel(String label) {
		Object fnObj = RT.get(__clojureFnMap, "setLabel");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, label);
		else
			super.setLabel(label);
	}

	public void paintImmediately(Rectangle rect) {
		Object fnObj = RT.get(__clojureFnMap, "paintImmediately");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fnObj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fnObj != null ? (GraphicsConfiguration) ((IFn) fnObj)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public void addMouseListener(MouseListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMouseListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public SingleSelectionModel getSelectionModel() {
		Object fnObj = RT.get(__clojureFnMap, "getSelectionModel");
		return fnObj != null ? (SingleSelectionModel) ((IFn) fnObj)
				.invoke(this) : super.getSelectionModel();
	}

	/**
	 * Shares setSize with the Dimension overload: this one calls the function with (this, Integer
	 * width, Integer height), the other with (this, Dimension).
	 */
	public void setSize(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "setSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * hide has its own key, separate from show and setVisible, so mapping only show leaves hiding
	 * on the inherited path.
	 */
	public void hide() {
		Object fnObj = RT.get(__clojureFnMap, "hide");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.hide();
	}

	/**
	 * The show key is shared by three overloads: show() passes (this), this one passes (this,
	 * Boolean), and show(invoker, x, y) passes (this, invoker, Integer x, Integer y).
	 */
	public void show(boolean visible) {
		Object fnObj = RT.get(__clojureFnMap, "show");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public boolean isFontSet() {
		Object fnObj = RT.get(__clojureFnMap, "isFontSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	public void resize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "resize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, size);
		else
			super.resize(size);
	}

	public Point location() {
		Object fnObj = RT.get(__clojureFnMap, "location");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this) : super
				.location();
	}

	/**
	 * Arguments reach the function as (this, comp, Integer index). getComponentZOrder is a
	 * separate key whose function must return a Number.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fnObj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void print(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "print");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.print(g);
	}

	public void enable() {
		Object fnObj = RT.get(__clojureFnMap, "enable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.enable();
	}

	/**
	 * The function's result may be any Number and is narrowed with intValue. For example, 12.9
	 * becomes 12, and a Long of 3000000000 keeps only its low 32 bits, giving -1294967296.
	 */
	public int getWidth() {
		Object fnObj = RT.get(__clojureFnMap, "getWidth");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).intValue())
				: super.getWidth();
	}

	/**
	 * Public here although Container declares addImpl protected. Its arguments go to the function
	 * as (this, comp, constraints, Integer index). The addImpl key is separate from add, so
	 * replacing add does not replace this method.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fnObj = RT.get(__clojureFnMap, "addImpl");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public Point getLocationOnScreen() {
		Object fnObj = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseExit");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fnObj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeKeyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * addSeparator takes no arguments, so the function is called with this alone.
	 */
	public void addSeparator() {
		Object fnObj = RT.get(__clojureFnMap, "addSeparator");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.addSeparator();
	}

	public boolean isPreferredSizeSet() {
		Object fnObj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Public here although inherited as protected. When mapped, the inherited notification of
	 * popup menu listeners is skipped, so listeners hear that the popup is becoming visible only
	 * if the function notifies them. The same holds for the WillBecomeInvisible and Canceled
	 * variants.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fnObj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * This is the four-argument member of the add family, called as (this, comp, constraints,
	 * Integer index); because the method is void, the function's return value is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public boolean isBackgroundSet() {
		Object fnObj = RT.get(__clojureFnMap, "isBackgroundSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	public Toolkit getToolkit() {
		Object fnObj = RT.get(__clojureFnMap, "getToolkit");
		return fnObj != null ? (Toolkit) ((IFn) fnObj).invoke(this) : super
				.getToolkit();
	}

	/**
	 * enabled is boxed to Boolean.TRUE or Boolean.FALSE. isEnabled has its own key, so replacing
	 * only setEnabled leaves isEnabled reporting the inherited flag, which changes only if the
	 * function sets it itself.
	 */
	public void setEnabled(boolean enabled) {
		Object fnObj = RT.get(__clojureFnMap, "setEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public boolean isOpaque() {
		Object fnObj = RT.get(__clojureFnMap, "isOpaque");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object fnObj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares createVolatileImage with the two-argument overload. This one passes (this, Integer
	 * width, Integer height, caps) and the other omits caps, so the function tells them apart by
	 * count.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object fnObj = RT.get(__clojureFnMap, "createVolatileImage");
		return fnObj != null ? (VolatileImage) ((IFn) fnObj).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
	}

	/**
	 * Public here although inherited as protected. Shares processMouseEvent with the menu-path
	 * overload, which passes (this, event, path, manager); this one passes (this, event).
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void nextFocus() {
		Object fnObj = RT.get(__clojureFnMap, "nextFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.nextFocus();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fnObj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void printComponent(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printComponent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printComponent(g);
	}

	public boolean isAncestorOf(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "isAncestorOf");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, comp))
				.booleanValue() : super.isAncestorOf(comp);
	}

	/**
	 * The Number result is narrowed with intValue, so a function may return a Long such as 2 and
	 * the caller gets the int 2.
	 */
	public int getComponentZOrder(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentZOrder");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this, comp))
				.intValue()) : super.getComponentZOrder(comp);
	}

	public JToolTip createToolTip() {
		Object fnObj = RT.get(__clojureFnMap, "createToolTip");
		return fnObj != null ? (JToolTip) ((IFn) fnObj).invoke(this) : super
				.createToolTip();
	}

	/**
	 * Because Java arrays are covariant, the function may return a MouseListener[] or any array
	 * whose element type is an EventListener subtype, and the cast succeeds. An Object[] fails it
	 * even if every element is a listener.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fnObj = RT.get(__clojureFnMap, "getListeners");
		return fnObj != null ? (EventListener[]) ((IFn) fnObj).invoke(this,
				listenerType) : super.getListeners(listenerType);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public Point getMousePosition() {
		Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this) : super
				.getMousePosition();
	}

	public boolean isManagingFocus() {
		Object fnObj = RT.get(__clojureFnMap, "isManagingFocus");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	public Font getFont() {
		Object fnObj = RT.get(__clojureFnMap, "getFont");
		return fnObj != null ? (Font) ((IFn) fnObj).invoke(this) : super
				.getFont();
	}

	public void addKeyListener(KeyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addKeyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		Object fnObj = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(enabled);
	}

	/**
	 * The result must be a real Component[]; returning a Clojure vector throws ClassCastException.
	 * The same requirement applies to the other array-returning overrides, such as getKeyListeners
	 * and getRegisteredKeyStrokes.
	 */
	public Component[] getComponents() {
		Object fnObj = RT.get(__clojureFnMap, "getComponents");
		return fnObj != null ? (Component[]) ((IFn) fnObj).invoke(this) : super
				.getComponents();
	}

	public void setBackground(Color color) {
		Object fnObj = RT.get(__clojureFnMap, "setBackground");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void resetKeyboardActions() {
		Object fnObj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * This is the two-argument form of createVolatileImage, sharing its key with the
	 * ImageCapabilities overload above.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "createVolatileImage");
		return fnObj != null ? (VolatileImage) ((IFn) fnObj).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public ComponentPeer getPeer() {
		Object fnObj = RT.get(__clojureFnMap, "getPeer");
		return fnObj != null ? (ComponentPeer) ((IFn) fnObj).invoke(this)
				: super.getPeer();
	}

	public void disable() {
		Object fnObj = RT.get(__clojureFnMap, "disable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.disable();
	}

	/**
	 * insert(Action, int) and insert(Component, int) share the insert key and both pass three
	 * arguments, (this, x, Integer index). The function must dispatch on whether the second
	 * argument is an Action or a Component.
	 */
	public void insert(Action action, int index) {
		Object fnObj = RT.get(__clojureFnMap, "insert");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, action, Integer.valueOf(index));
		else
			super.insert(action, index);
	}

	public boolean isRequestFocusEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Shares getInsets with the overload that takes an Insets to reuse, which passes (this,
	 * insets); this one passes (this) alone.
	 */
	public Insets getInsets() {
		Object fnObj = RT.get(__clojureFnMap, "getInsets");
		return fnObj != null ? (Insets) ((IFn) fnObj).invoke(this) : super
				.getInsets();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fnObj = RT.get(__clojureFnMap, "lostFocus");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event, what))
				.booleanValue()
				: super.lostFocus(event, what);
	}

	/**
	 * getSize() and getSize(Dimension) share a key. The first calls the function with (this), the
	 * second with (this, size), and both cast the result to Dimension.
	 */
	public Dimension getSize() {
		Object fnObj = RT.get(__clojureFnMap, "getSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.getSize();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fnObj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseDown");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Shares processKeyEvent with the single-event overload near the end: this one passes (this,
	 * event, path, manager), that one (this, event). The path array is handed over as it is.
	 */
	public void processKeyEvent(KeyEvent event, MenuElement[] path,
			MenuSelectionManager manager) {
		Object fnObj = RT.get(__clojureFnMap, "processKeyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event, path, manager);
		else
			super.processKeyEvent(event, path, manager);
	}

	/**
	 * requestFocus() ignores the function's result, but requestFocus(boolean) below shares the key
	 * and unboxes the result. A single requestFocus function must therefore return a Boolean at
	 * least when called with two arguments.
	 */
	public void requestFocus() {
		Object fnObj = RT.get(__clojureFnMap, "requestFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * remove(MenuComponent), remove(int) and remove(Component) share the remove key and all pass
	 * two arguments. The function must check whether the second argument is an Integer, an AWT
	 * MenuComponent or a Component; remove(3) delivers the Integer 3.
	 */
	public void remove(MenuComponent popup) {
		Object fnObj = RT.get(__clojureFnMap, "remove");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, popup);
		else
			super.remove(popup);
	}

	public boolean requestFocus(boolean temporary) {
		Object fnObj = RT.get(__clojureFnMap, "requestFocus");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fnObj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fnObj != null ? (ActionListener) ((IFn) fnObj).invoke(this,
				keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * getBounds() passes (this) and getBounds(Rectangle) passes (this, rect); both cast the result
	 * to Rectangle.
	 */
	public Rectangle getBounds() {
		Object fnObj = RT.get(__clojureFnMap, "getBounds");
		return fnObj != null ? (Rectangle) ((IFn) fnObj).invoke(this) : super
				.getBounds();
	}

	/**
	 * enable() and enable(boolean) share a key: enable(false) calls the function with (this,
	 * Boolean.FALSE) and enable() with (this) only. disable has its own key.
	 */
	public void enable(boolean enabled) {
		Object fnObj = RT.get(__clojureFnMap, "enable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void revalidate() {
		Object fnObj = RT.get(__clojureFnMap, "revalidate");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.revalidate();
	}

	public void setLocation(Point point) {
		Object fnObj = RT.get(__clojureFnMap, "setLocation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, point);
		else
			super.setLocation(point);
	}

	public int getDebugGraphicsOptions() {
		Object fnObj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this))
				.intValue()) : super.getDebugGraphicsOptions();
	}

	public void setOpaque(boolean opaque) {
		Object fnObj = RT.get(__clojureFnMap, "setOpaque");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fnObj != null ? (HierarchyListener[]) ((IFn) fnObj).invoke(this)
				: super.getHierarchyListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Dimension getMinimumSize() {
		Object fnObj = RT.get(__clojureFnMap, "getMinimumSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Three-argument add, called as (this, comp, constraints). Because the method is void, the
	 * function's result is dropped. Its arity matches add(comp, index) and add(name, comp), so the
	 * function must check types as well as count.
	 */
	public void add(Component comp, Object constraints) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void paintComponents(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintComponents");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public KeyListener[] getKeyListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getKeyListeners");
		return fnObj != null ? (KeyListener[]) ((IFn) fnObj).invoke(this)
				: super.getKeyListeners();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fnObj = RT.get(__clojureFnMap, "getFontMetrics");
		return fnObj != null ? (FontMetrics) ((IFn) fnObj).invoke(this, font)
				: super.getFontMetrics(font);
	}

	/**
	 * Four-int repaint, called as (this, Integer x, Integer y, Integer width, Integer height).
	 * That is five arguments, one fewer than the delayed form, so count alone separates the two.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload, which passes (this, event); this one
	 * passes only this.
	 */
	public String getToolTipText() {
		Object fnObj = RT.get(__clojureFnMap, "getToolTipText");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * setPopupSize(int, int) passes (this, Integer, Integer) and setPopupSize(Dimension) passes
	 * (this, Dimension), both under one key.
	 */
	public void setPopupSize(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "setPopupSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setPopupSize(width, height);
	}

	public void printAll(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printAll");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printAll(g);
	}

	public boolean action(Event event, Object what) {
		Object fnObj = RT.get(__clojureFnMap, "action");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	public ComponentListener[] getComponentListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentListeners");
		return fnObj != null ? (ComponentListener[]) ((IFn) fnObj)
				.invoke(this) : super.getComponentListeners();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void layout() {
		Object fnObj = RT.get(__clojureFnMap, "layout");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		Object fnObj = RT.get(__clojureFnMap, "addNotify");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * add(Action) passes (this, action) and casts to JMenuItem, the same arity and cast as
	 * add(JMenuItem) and add(String), so the function tells these apart by the argument's class.
	 */
	public JMenuItem add(Action action) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		return fnObj != null ? (JMenuItem) ((IFn) fnObj).invoke(this, action)
				: super.add(action);
	}

	public Graphics getGraphics() {
		Object fnObj = RT.get(__clojureFnMap, "getGraphics");
		return fnObj != null ? (Graphics) ((IFn) fnObj).invoke(this) : super
				.getGraphics();
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass four arguments, (this, name,
	 * old, new), so the boxed type is the only way to tell them apart. Here char values arrive as
	 * Character, so firePropertyChange("k", 'a', 'b') gives the function Character a and Character
	 * b.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getLocation(Point point) {
		Object fnObj = RT.get(__clojureFnMap, "getLocation");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this, point) : super
				.getLocation(point);
	}

	/**
	 * long values are boxed by Numbers.num, so the function receives Long objects. A call with int
	 * values reaches the int overload instead and delivers Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * float values arrive as Float without widening, so 0.1f is seen as the Float 0.1f rather than
	 * a Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * checkImage with a size passes five arguments, (this, image, Integer width, Integer height,
	 * observer), against three for the overload without a size. The int result is narrowed from
	 * any Number.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fnObj = RT.get(__clojureFnMap, "checkImage");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue())
				: super.checkImage(image, width, height, observer);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fnObj != null ? (MouseWheelListener[]) ((IFn) fnObj)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fnObj = RT.get(__clojureFnMap, "checkImage");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this, image, observer))
				.intValue()) : super.checkImage(image, observer);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addAncestorListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Object values are passed through unboxed, so a caller that passes an Integer through this
	 * overload looks, inside the function, the same as one using the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * short values arrive as Short; in the byte overload below, byte values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fnObj = RT.get(__clojureFnMap, "setInputVerifier");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * boolean values arrive as Boolean.TRUE or Boolean.FALSE, which separates this overload from
	 * the others sharing the key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void repaint() {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.repaint();
	}

	/**
	 * contains(Point) passes (this, point) and contains(int, int) passes (this, Integer x, Integer
	 * y); both need a Boolean back.
	 */
	public boolean contains(Point point) {
		Object fnObj = RT.get(__clojureFnMap, "contains");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fnObj = RT.get(__clojureFnMap, "getBounds");
		return fnObj != null ? (Rectangle) ((IFn) fnObj).invoke(this, rect)
				: super.getBounds(rect);
	}

	public String getToolTipText(MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "getToolTipText");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * Five list overloads share one key. list() gives (this), list(PrintStream) and
	 * list(PrintWriter) give (this, out), and the indented forms give (this, out, Integer indent),
	 * so a stream and a writer must be told apart by type.
	 */
	public void list(PrintStream out, int indent) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public FocusListener[] getFocusListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusListeners");
		return fnObj != null ? (FocusListener[]) ((IFn) fnObj).invoke(this)
				: super.getFocusListeners();
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fnObj = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares getMousePosition with the no-argument form: this one passes (this, Boolean) and the
	 * other passes (this). A function may return nil, which becomes a null Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fnObj = RT.get(__clojureFnMap, "getMousePosition");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this, allowChildren
				? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fnObj != null ? (VetoableChangeListener[]) ((IFn) fnObj)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to the raw java.util.Set, so a Clojure persistent set, which implements
	 * java.util.Set, is accepted as it is. id is boxed to an Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fnObj != null ? (Set) ((IFn) fnObj).invoke(this,
				Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	public void grabFocus() {
		Object fnObj = RT.get(__clojureFnMap, "grabFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * createImage(width, height) passes three arguments and createImage(producer) passes two,
	 * under one key.
	 */
	public Image createImage(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "createImage");
		return fnObj != null ? (Image) ((IFn) fnObj).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}

	public void list(PrintWriter out, int indent) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Insets getInsets(Insets insets) {
		Object fnObj = RT.get(__clojureFnMap, "getInsets");
		return fnObj != null ? (Insets) ((IFn) fnObj).invoke(this, insets) : super
				.getInsets(insets);
	}

	public boolean isValid() {
		Object fnObj = RT.get(__clojureFnMap, "isValid");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * getInvoker and setInvoker use separate keys, so replacing only setInvoker leaves getInvoker
	 * returning the inherited value.
	 */
	public Component getInvoker() {
		Object fnObj = RT.get(__clojureFnMap, "getInvoker");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this) : super
				.getInvoker();
	}

	public boolean isDisplayable() {
		Object fnObj = RT.get(__clojureFnMap, "isDisplayable");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeComponentListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public Locale getLocale() {
		Object fnObj = RT.get(__clojureFnMap, "getLocale");
		return fnObj != null ? (Locale) ((IFn) fnObj).invoke(this) : super
				.getLocale();
	}

	/**
	 * alignmentX is boxed with Float.valueOf, so the function receives a Float such as 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fnObj = RT.get(__clojureFnMap, "setAlignmentX");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public void repaint(Rectangle rect) {
		Object fnObj = RT.get(__clojureFnMap, "repaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * reshape, setBounds, setSize and setLocation each look up only their own name, so a function
	 * mapped for one of them is not reached through the others by these overrides.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "reshape");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void removeNotify() {
		Object fnObj = RT.get(__clojureFnMap, "removeNotify");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.removeNotify();
	}

	public void menuSelectionChanged(boolean isIncluded) {
		Object fnObj = RT.get(__clojureFnMap, "menuSelectionChanged");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(isIncluded);
	}

	public void insert(Component comp, int index) {
		Object fnObj = RT.get(__clojureFnMap, "insert");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp, Integer.valueOf(index));
		else
			super.insert(comp, index);
	}

	/**
	 * setUI(PopupMenuUI) and setUI(ComponentUI) share setUI and both pass (this, ui). Because a
	 * PopupMenuUI is also a ComponentUI, the function cannot tell from the argument alone which
	 * overload was called.
	 */
	public void setUI(PopupMenuUI ui) {
		Object fnObj = RT.get(__clojureFnMap, "setUI");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Component getComponentAtIndex(int index) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentAtIndex");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this,
				Integer.valueOf(index)) : super.getComponentAtIndex(index);
	}

	/**
	 * Public here although inherited as protected. Replacing processEvent means the inherited
	 * dispatch to the specific process*Event methods does not happen unless the function calls
	 * them.
	 */
	public void processEvent(AWTEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processEvent(event);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentOrientation");
		return fnObj != null ? (ComponentOrientation) ((IFn) fnObj)
				.invoke(this) : super.getComponentOrientation();
	}

	public Color getBackground() {
		Object fnObj = RT.get(__clojureFnMap, "getBackground");
		return fnObj != null ? (Color) ((IFn) fnObj).invoke(this) : super
				.getBackground();
	}

	/**
	 * getBaseline passes (this, Integer width, Integer height) and narrows any Number result back
	 * to int.
	 */
	public int getBaseline(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "getBaseline");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue())
				: super.getBaseline(width, height);
	}

	public void transferFocus() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocus");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * getLabel and setLabel use separate keys, so a function replacing one does not change what
	 * the other sees.
	 */
	public String getLabel() {
		Object fnObj = RT.get(__clojureFnMap, "getLabel");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this) : super
				.getLabel();
	}

	/**
	 * Java's hashCode contract requires objects that are equal by equals to return the same int,
	 * so a mapped hashCode and a mapped equals have to agree. The Number result is narrowed with
	 * intValue.
	 */
	public int hashCode() {
		Object fnObj = RT.get(__clojureFnMap, "hashCode");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this))
				.intValue()) : super.hashCode();
	}

	public void firePopupMenuCanceled() {
		Object fnObj = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	public String paramString() {
		Object fnObj = RT.get(__clojureFnMap, "paramString");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this) : super
				.paramString();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fnObj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void setMaximumSize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "setMaximumSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void setAlignmentY(float alignmentY) {
		Object fnObj = RT.get(__clojureFnMap, "setAlignmentY");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void addComponentListener(ComponentListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addComponentListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public boolean isForegroundSet() {
		Object fnObj = RT.get(__clojureFnMap, "isForegroundSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public void setPreferredSize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "setPreferredSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fnObj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * getComponent() passes (this) and getComponent(int) passes (this, Integer index); both cast
	 * the result to Component.
	 */
	public Component getComponent() {
		Object fnObj = RT.get(__clojureFnMap, "getComponent");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this) : super
				.getComponent();
	}

	public void printBorder(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printBorder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public void setCursor(Cursor cursor) {
		Object fnObj = RT.get(__clojureFnMap, "setCursor");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fnObj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * add(String, Component) passes (this, name, comp). A function handling three-argument add
	 * calls must check for a String first argument to separate this one from add(comp, index) and
	 * add(comp, constraints).
	 */
	public Component add(String name, Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this, name,
				comp) : super.add(name, comp);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fnObj != null ? (JPopupMenu) ((IFn) fnObj).invoke(this) : super
				.getComponentPopupMenu();
	}

	public void move(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "move");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public int getHeight() {
		Object fnObj = RT.get(__clojureFnMap, "getHeight");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).intValue())
				: super.getHeight();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeContainerListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setInvoker(Component invoker) {
		Object fnObj = RT.get(__clojureFnMap, "setInvoker");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, invoker);
		else
			super.setInvoker(invoker);
	}

	public void setSelectionModel(SingleSelectionModel model) {
		Object fnObj = RT.get(__clojureFnMap, "setSelectionModel");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, model);
		else
			super.setSelectionModel(model);
	}

	public void transferFocusBackward() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeMenuKeyListener(MenuKeyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMenuKeyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMenuKeyListener(listener);
	}

	public void setFont(Font font) {
		Object fnObj = RT.get(__clojureFnMap, "setFont");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * findComponentAt(Point) passes (this, point) and findComponentAt(int, int) passes (this,
	 * Integer x, Integer y), both under one key.
	 */
	public Component findComponentAt(Point point) {
		Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this, point)
				: super.findComponentAt(point);
	}

	public Container getTopLevelAncestor() {
		Object fnObj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fnObj != null ? (Container) ((IFn) fnObj).invoke(this) : super
				.getTopLevelAncestor();
	}

	public String getName() {
		Object fnObj = RT.get(__clojureFnMap, "getName");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this) : super
				.getName();
	}

	public void remove(int index) {
		Object fnObj = RT.get(__clojureFnMap, "remove");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "getToolTipLocation");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys, so replacing one
	 * leaves the other on the inherited path.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fnObj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public boolean isPopupTrigger(MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "isPopupTrigger");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event)).booleanValue()
				: super.isPopupTrigger(event);
	}

	public void enableInputMethods(boolean enable) {
		Object fnObj = RT.get(__clojureFnMap, "enableInputMethods");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fnObj != null ? (FocusTraversalPolicy) ((IFn) fnObj).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public boolean isEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isEnabled");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getPopupMenuListeners");
		return fnObj != null ? (PopupMenuListener[]) ((IFn) fnObj)
				.invoke(this) : super.getPopupMenuListeners();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fnObj != null ? (InputMethodListener[]) ((IFn) fnObj)
				.invoke(this) : super.getInputMethodListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fnObj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fnObj != null ? (PropertyChangeListener[]) ((IFn) fnObj).invoke(
				this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Container getFocusCycleRootAncestor() {
		Object fnObj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fnObj != null ? (Container) ((IFn) fnObj).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setSize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "setSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The older-style names size, bounds, location, insets, preferredSize and minimumSize each
	 * have their own key, distinct from the matching get-prefixed method.
	 */
	public Dimension size() {
		Object fnObj = RT.get(__clojureFnMap, "size");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.size();
	}

	/**
	 * Public here although inherited as protected. The function receives (this, g) and must return
	 * a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentGraphics");
		return fnObj != null ? (Graphics) ((IFn) fnObj).invoke(this, g)
				: super.getComponentGraphics(g);
	}

	public Insets insets() {
		Object fnObj = RT.get(__clojureFnMap, "insets");
		return fnObj != null ? (Insets) ((IFn) fnObj).invoke(this) : super
				.insets();
	}

	/**
	 * resize(int, int) passes (this, Integer, Integer) and resize(Dimension) passes (this, size),
	 * under one key.
	 */
	public void resize(int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "resize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The function must return a PopupMenuUI; a plain ComponentUI fails the cast.
	 */
	public PopupMenuUI getUI() {
		Object fnObj = RT.get(__clojureFnMap, "getUI");
		return fnObj != null ? (PopupMenuUI) ((IFn) fnObj).invoke(this) : super
				.getUI();
	}

	public void paintChildren(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintChildren");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void setLayout(LayoutManager manager) {
		Object fnObj = RT.get(__clojureFnMap, "setLayout");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addContainerListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean handleEvent(Event event) {
		Object fnObj = RT.get(__clojureFnMap, "handleEvent");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * prepareImage with a size passes (this, image, Integer width, Integer height, observer);
	 * without a size it passes (this, image, observer).
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fnObj = RT.get(__clojureFnMap, "prepareImage");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public Dimension preferredSize() {
		Object fnObj = RT.get(__clojureFnMap, "preferredSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.preferredSize();
	}

	public boolean isLightWeightPopupEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isLightWeightPopupEnabled();
	}

	public TransferHandler getTransferHandler() {
		Object fnObj = RT.get(__clojureFnMap, "getTransferHandler");
		return fnObj != null ? (TransferHandler) ((IFn) fnObj).invoke(this)
				: super.getTransferHandler();
	}

	/**
	 * Named-property form, called as (this, propertyName, listener). It has one argument more than
	 * the unnamed form under the same addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fnObj = RT.get(__clojureFnMap, "setTransferHandler");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void setBorder(Border border) {
		Object fnObj = RT.get(__clojureFnMap, "setBorder");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public Rectangle bounds() {
		Object fnObj = RT.get(__clojureFnMap, "bounds");
		return fnObj != null ? (Rectangle) ((IFn) fnObj).invoke(this) : super
				.bounds();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fnObj = RT.get(__clojureFnMap, "prepareImage");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processComponentEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void processMouseEvent(MouseEvent event, MenuElement[] path,
			MenuSelectionManager manager) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event, path, manager);
		else
			super.processMouseEvent(event, path, manager);
	}

	public void addMenuKeyListener(MenuKeyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMenuKeyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMenuKeyListener(listener);
	}

	public boolean isFocusCycleRoot() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * When paint is mapped, the inherited paint is replaced, and with it the calls to
	 * paintComponent, paintBorder and paintChildren that it would make. Those three have their own
	 * keys for finer replacement.
	 */
	public void paint(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paint(g);
	}

	public Component getComponentAt(Point point) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentAt");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this, point)
				: super.getComponentAt(point);
	}

	public Image createImage(ImageProducer producer) {
		Object fnObj = RT.get(__clojureFnMap, "createImage");
		return fnObj != null ? (Image) ((IFn) fnObj).invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * add(PopupMenu) is void, so its call to the shared add function discards the result. The
	 * argument is an AWT PopupMenu, which the function must recognise among the two-argument add
	 * calls.
	 */
	public void add(PopupMenu popup) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseEnter");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public boolean isDoubleBuffered() {
		Object fnObj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	public void validateTree() {
		Object fnObj = RT.get(__clojureFnMap, "validateTree");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.validateTree();
	}

	public Cursor getCursor() {
		Object fnObj = RT.get(__clojureFnMap, "getCursor");
		return fnObj != null ? (Cursor) ((IFn) fnObj).invoke(this) : super
				.getCursor();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processContainerEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setSelected(Component selected) {
		Object fnObj = RT.get(__clojureFnMap, "setSelected");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, selected);
		else
			super.setSelected(selected);
	}

	public boolean inside(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "inside");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public void doLayout() {
		Object fnObj = RT.get(__clojureFnMap, "doLayout");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Unmapped, this shows the popup at (x, y) relative to invoker. When mapped, the function
	 * receives (this, invoker, Integer x, Integer y), and the inherited positioning and visibility
	 * change do not happen unless it performs them.
	 */
	public void show(Component invoker, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "show");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, invoker, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.show(invoker, x, y);
	}

	public void paintComponent(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintComponent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isShowing() {
		Object fnObj = RT.get(__clojureFnMap, "isShowing");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isShowing();
	}

	public void setBorderPainted(boolean painted) {
		Object fnObj = RT.get(__clojureFnMap, "setBorderPainted");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	/**
	 * getX, getY, getWidth and getHeight each narrow a Number result with intValue, so a Double of
	 * 3.99 is returned as 3.
	 */
	public int getX() {
		Object fnObj = RT.get(__clojureFnMap, "getX");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).intValue())
				: super.getX();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure ratio such as 1/2 becomes 0.5f and a
	 * Double 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		Object fnObj = RT.get(__clojureFnMap, "getAlignmentX");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).floatValue())
				: super.getAlignmentX();
	}

	/**
	 * Public here although inherited as protected. The function receives (this, action) and must
	 * return a JMenuItem.
	 */
	public JMenuItem createActionComponent(Action action) {
		Object fnObj = RT.get(__clojureFnMap, "createActionComponent");
		return fnObj != null ? (JMenuItem) ((IFn) fnObj).invoke(this, action)
				: super.createActionComponent(action);
	}

	public void setFocusable(boolean focusable) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusable");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getAncestorListeners");
		return fnObj != null ? (AncestorListener[]) ((IFn) fnObj).invoke(this)
				: super.getAncestorListeners();
	}

	public boolean isPaintingTile() {
		Object fnObj = RT.get(__clojureFnMap, "isPaintingTile");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	public void setLocation(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "setLocation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void setDropTarget(DropTarget target) {
		Object fnObj = RT.get(__clojureFnMap, "setDropTarget");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * setVisible has its own key, separate from show and hide; setVisible(true) passes
	 * Boolean.TRUE.
	 */
	public void setVisible(boolean visible) {
		Object fnObj = RT.get(__clojureFnMap, "setVisible");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	public void validate() {
		Object fnObj = RT.get(__clojureFnMap, "validate");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.validate();
	}

	/**
	 * setBounds(int, int, int, int) passes five arguments and setBounds(Rectangle) passes two,
	 * both under setBounds.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "setBounds");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public int getY() {
		Object fnObj = RT.get(__clojureFnMap, "getY");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).intValue())
				: super.getY();
	}

	public float getAlignmentY() {
		Object fnObj = RT.get(__clojureFnMap, "getAlignmentY");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).floatValue())
				: super.getAlignmentY();
	}

	public void processFocusEvent(FocusEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processFocusEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public int getComponentIndex(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "getComponentIndex");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this, comp))
				.intValue()) : super.getComponentIndex(comp);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public ContainerListener[] getContainerListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getContainerListeners");
		return fnObj != null ? (ContainerListener[]) ((IFn) fnObj).invoke(this)
				: super.getContainerListeners();
	}

	public Dimension getSize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "getSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this, size)
				: super.getSize(size);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void transferFocusDownCycle() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseMove");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public MouseListener[] getMouseListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMouseListeners");
		return fnObj != null ? (MouseListener[]) ((IFn) fnObj).invoke(this)
				: super.getMouseListeners();
	}

	public JRootPane getRootPane() {
		Object fnObj = RT.get(__clojureFnMap, "getRootPane");
		return fnObj != null ? (JRootPane) ((IFn) fnObj).invoke(this) : super
				.getRootPane();
	}

	public boolean getInheritsPopupMenu() {
		Object fnObj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public MenuKeyListener[] getMenuKeyListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMenuKeyListeners");
		return fnObj != null ? (MenuKeyListener[]) ((IFn) fnObj).invoke(this)
				: super.getMenuKeyListeners();
	}

	public boolean isMinimumSizeSet() {
		Object fnObj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fnObj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * countComponents and getComponentCount are separate keys, so mapping one leaves the other
	 * counting through the inherited method.
	 */
	public int countComponents() {
		Object fnObj = RT.get(__clojureFnMap, "countComponents");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).intValue())
				: super.countComponents();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fnObj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fnObj != null ? (HierarchyBoundsListener[]) ((IFn) fnObj)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public boolean hasFocus() {
		Object fnObj = RT.get(__clojureFnMap, "hasFocus");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public void setNextFocusableComponent(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public boolean contains(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "contains");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * This is the widest call in the class: (this, image, Integer infoflags, Integer x, Integer y,
	 * Integer width, Integer height), seven arguments in all, with a Boolean expected back.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "imageUpdate");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * requestFocusInWindow() passes (this) and the boolean overload passes (this, Boolean). Unlike
	 * requestFocus, both forms unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fnObj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	public Container getParent() {
		Object fnObj = RT.get(__clojureFnMap, "getParent");
		return fnObj != null ? (Container) ((IFn) fnObj).invoke(this) : super
				.getParent();
	}

	public void printComponents(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "printComponents");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.printComponents(g);
	}

	public String getUIClassID() {
		Object fnObj = RT.get(__clojureFnMap, "getUIClassID");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this) : super
				.getUIClassID();
	}

	public boolean isFocusTraversable() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusTraversable");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public void setBounds(Rectangle rect) {
		Object fnObj = RT.get(__clojureFnMap, "setBounds");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeFocusListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public boolean keyUp(Event event, int key) {
		Object fnObj = RT.get(__clojureFnMap, "keyUp");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyUp(event,
				key);
	}

	/**
	 * locate has its own key, apart from getComponentAt, though both are called as (this, Integer
	 * x, Integer y).
	 */
	public Component locate(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "locate");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super.locate(
				x, y);
	}

	public LayoutManager getLayout() {
		Object fnObj = RT.get(__clojureFnMap, "getLayout");
		return fnObj != null ? (LayoutManager) ((IFn) fnObj).invoke(this) : super
				.getLayout();
	}

	public Point getLocation() {
		Object fnObj = RT.get(__clojureFnMap, "getLocation");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this) : super
				.getLocation();
	}

	public void pack() {
		Object fnObj = RT.get(__clojureFnMap, "pack");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.pack();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fnObj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fnObj != null ? (MouseMotionListener[]) ((IFn) fnObj)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * When mapped, the listener is not added to the inherited listener list, so
	 * getPopupMenuListeners on the inherited path does not return it.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	public void paintAll(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "paintAll");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.paintAll(g);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fnObj = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fnObj != null ? (InputMethodRequests) ((IFn) fnObj).invoke(this)
				: super.getInputMethodRequests();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fnObj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public AccessibleContext getAccessibleContext() {
		Object fnObj = RT.get(__clojureFnMap, "getAccessibleContext");
		return fnObj != null ? (AccessibleContext) ((IFn) fnObj).invoke(this)
				: super.getAccessibleContext();
	}

	public InputContext getInputContext() {
		Object fnObj = RT.get(__clojureFnMap, "getInputContext");
		return fnObj != null ? (InputContext) ((IFn) fnObj).invoke(this) : super
				.getInputContext();
	}

	public void setPopupSize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "setPopupSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, size);
		else
			super.setPopupSize(size);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "mouseDrag");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "getPopupLocation");
		return fnObj != null ? (Point) ((IFn) fnObj).invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * The function is invoked as (this, propertyName, oldValue, newValue); with it mapped, the
	 * inherited vetoable listener notification is bypassed.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object fnObj = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fnObj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fnObj != null ? (KeyStroke[]) ((IFn) fnObj).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Mapping equals replaces object equality for every collection or lookup that compares this
	 * popup. The answer must be a Boolean, and a nil result is not read as false but throws on
	 * unboxing.
	 */
	public boolean equals(Object other) {
		Object fnObj = RT.get(__clojureFnMap, "equals");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public int getComponentCount() {
		Object fnObj = RT.get(__clojureFnMap, "getComponentCount");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this)).intValue())
				: super.getComponentCount();
	}

	public boolean postEvent(Event event) {
		Object fnObj = RT.get(__clojureFnMap, "postEvent");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	public void invalidate() {
		Object fnObj = RT.get(__clojureFnMap, "invalidate");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.invalidate();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fnObj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this,
				Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form: this one passes (this, container), the
	 * other passes (this).
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fnObj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean getAutoscrolls() {
		Object fnObj = RT.get(__clojureFnMap, "getAutoscrolls");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Single-event processKeyEvent, public here although inherited as protected, called as (this,
	 * event).
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fnObj = RT.get(__clojureFnMap, "processKeyEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The function's value is returned without any cast, so whatever object it produces becomes
	 * the result of clone, whatever its type.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fnObj = RT.get(__clojureFnMap, "clone");
		return fnObj != null ? ((IFn) fnObj).invoke(this) : super.clone();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fnObj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public Component getComponent(int index) {
		Object fnObj = RT.get(__clojureFnMap, "getComponent");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	public void list(PrintWriter out) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isCursorSet() {
		Object fnObj = RT.get(__clojureFnMap, "isCursorSet");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public Dimension getMaximumSize() {
		Object fnObj = RT.get(__clojureFnMap, "getMaximumSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.getMaximumSize();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fnObj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fnObj != null ? (((Number) ((IFn) fnObj).invoke(this, keyStroke))
				.intValue()) : super.getConditionForKeyStroke(keyStroke);
	}

	public void deliverEvent(Event event) {
		Object fnObj = RT.get(__clojureFnMap, "deliverEvent");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Mapping toString changes the text produced wherever this popup is concatenated into a string
	 * or printed; a nil result gives null.
	 */
	public String toString() {
		Object fnObj = RT.get(__clojureFnMap, "toString");
		return fnObj != null ? (String) ((IFn) fnObj).invoke(this) : super
				.toString();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fnObj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public Component getNextFocusableComponent() {
		Object fnObj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this) : super
				.getNextFocusableComponent();
	}

	public void remove(Component comp) {
		Object fnObj = RT.get(__clojureFnMap, "remove");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void setMinimumSize(Dimension size) {
		Object fnObj = RT.get(__clojureFnMap, "setMinimumSize");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	public boolean isValidateRoot() {
		Object fnObj = RT.get(__clojureFnMap, "isValidateRoot");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public void setUI(ComponentUI ui) {
		Object fnObj = RT.get(__clojureFnMap, "setUI");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void addFocusListener(FocusListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "addFocusListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void setForeground(Color color) {
		Object fnObj = RT.get(__clojureFnMap, "setForeground");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, color);
		else
			super.setForeground(color);
	}

	public Dimension getPreferredSize() {
		Object fnObj = RT.get(__clojureFnMap, "getPreferredSize");
		return fnObj != null ? (Dimension) ((IFn) fnObj).invoke(this) : super
				.getPreferredSize();
	}

	public void list(PrintStream out) {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, out);
		else
			super.list(out);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fnObj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void updateUI() {
		Object fnObj = RT.get(__clojureFnMap, "updateUI");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.updateUI();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fnObj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setName(String name) {
		Object fnObj = RT.get(__clojureFnMap, "setName");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean getIgnoreRepaint() {
		Object fnObj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public Border getBorder() {
		Object fnObj = RT.get(__clojureFnMap, "getBorder");
		return fnObj != null ? (Border) ((IFn) fnObj).invoke(this) : super
				.getBorder();
	}

	public InputVerifier getInputVerifier() {
		Object fnObj = RT.get(__clojureFnMap, "getInputVerifier");
		return fnObj != null ? (InputVerifier) ((IFn) fnObj).invoke(this)
				: super.getInputVerifier();
	}

	/**
	 * removeAll has its own key, separate from remove, so a function replacing remove does not by
	 * itself replace this method.
	 */
	public void removeAll() {
		Object fnObj = RT.get(__clojureFnMap, "removeAll");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.removeAll();
	}

	public ColorModel getColorModel() {
		Object fnObj = RT.get(__clojureFnMap, "getColorModel");
		return fnObj != null ? (ColorModel) ((IFn) fnObj).invoke(this) : super
				.getColorModel();
	}

	/**
	 * This is the no-argument member of the show key, called with (this) only.
	 */
	public void show() {
		Object fnObj = RT.get(__clojureFnMap, "show");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.show();
	}

	/**
	 * Public here although inherited as protected. The function receives both events, and its
	 * result, which may be nil, is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fnObj = RT.get(__clojureFnMap, "coalesceEvents");
		return fnObj != null ? (AWTEvent) ((IFn) fnObj).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * add(comp, index) passes (this, comp, Integer index) and casts the result to Component.
	 * add(comp, (Object) 2) reaches the same function with the same three values but drops the
	 * result, so argument values alone cannot separate those two overloads.
	 */
	public Component add(Component comp, int index) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fnObj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public void list() {
		Object fnObj = RT.get(__clojureFnMap, "list");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.list();
	}

	public boolean isLightweight() {
		Object fnObj = RT.get(__clojureFnMap, "isLightweight");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public void setToolTipText(String text) {
		Object fnObj = RT.get(__clojureFnMap, "setToolTipText");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * add(String) passes (this, text) and expects a JMenuItem back, as the inherited add returns
	 * when it wraps the text in a new menu item.
	 */
	public JMenuItem add(String text) {
		Object fnObj = RT.get(__clojureFnMap, "add");
		return fnObj != null ? (JMenuItem) ((IFn) fnObj).invoke(this, text)
				: super.add(text);
	}

	public void transferFocusUpCycle() {
		Object fnObj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Rectangle getVisibleRect() {
		Object fnObj = RT.get(__clojureFnMap, "getVisibleRect");
		return fnObj != null ? (Rectangle) ((IFn) fnObj).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The function must return a BaselineResizeBehavior enum constant; a keyword or string naming
	 * one fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fnObj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fnObj != null ? (BaselineResizeBehavior) ((IFn) fnObj)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Without a command, registerKeyboardAction passes (this, action, keyStroke, Integer
	 * condition); with one, it passes (this, action, command, keyStroke, Integer condition), so
	 * argument count tells them apart.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object fnObj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public Component findComponentAt(int x, int y) {
		Object fnObj = RT.get(__clojureFnMap, "findComponentAt");
		return fnObj != null ? (Component) ((IFn) fnObj).invoke(this,
				Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}

	/**
	 * Five-argument paintImmediately, sharing its key with the Rectangle form, which passes (this,
	 * rect).
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fnObj = RT.get(__clojureFnMap, "paintImmediately");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fnObj = RT.get(__clojureFnMap, "removeMouseListener");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Public here although inherited as protected. The function gets (this, menuItem) and must
	 * return a PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
		Object fnObj = RT.get(__clojureFnMap, "createActionChangeListener");
		return fnObj != null ? (PropertyChangeListener) ((IFn) fnObj).invoke(
				this, menuItem) : super.createActionChangeListener(menuItem);
	}

	public void firePopupMenuWillBecomeInvisible() {
		Object fnObj = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fnObj != null)
			((IFn) fnObj).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	public void setLocale(Locale locale) {
		Object fnObj = RT.get(__clojureFnMap, "setLocale");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isFocusOwner() {
		Object fnObj = RT.get(__clojureFnMap, "isFocusOwner");
		return fnObj != null ? ((Boolean) ((IFn) fnObj).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	public void update(Graphics g) {
		Object fnObj = RT.get(__clojureFnMap, "update");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, g);
		else
			super.update(g);
	}

	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object fnObj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * id is boxed to an Integer and keystrokes is handed over as the raw Set, so the function
	 * receives (this, Integer id, keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fnObj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fnObj != null)
			((IFn) fnObj).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Implements Tag's tag_name purely through the map. With no inherited method to fall back on,
	 * a missing or nil entry throws UnsupportedOperationException with the message tag_name. The
	 * function's value is returned without a cast, so any object, including nil, reaches the
	 * caller.
	 */
	public Object tag_name() {
		Object fnObj = RT.get(__clojureFnMap, "tag_name");
		if (fnObj != null) {
			return ((IFn) fnObj).invoke(this);
		} else
			throw new UnsupportedOperationException("tag_name");
	}
}
