/*
 * Subclasses JDialog so that each overriding method first looks up a Clojure function in a
 * persistent map, keyed by the method's name as a String. When a function is found, it is called
 * with the dialog as its first argument and the boxed parameters after it; when the key is absent,
 * the superclass implementation runs instead. The map is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read back by __getClojureFnMappings. Every forwarding
 * method reads the volatile field afresh on each call, so a replaced map changes behaviour for
 * later calls without rebuilding the dialog. Values a function returns are cast or unboxed to the
 * Java return type, and tag_name alone has no superclass body to fall back on.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping accessors and Tag for tag_name. Each constructor only
 * delegates to JDialog, so a new instance starts with a null map until __initClojureFnMappings is
 * called.
 */
public class JDialog$Tag$a79ba523 extends JDialog implements IProxy, Tag {

    /**
     * Maps method-name Strings to IFn values, and is null until initialised. In that state RT.get
     * yields null and each forwarding method falls back to super. It is volatile so that a map
     * installed on one thread is seen by forwarding calls made on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping and drops any earlier entries. Keys must be the plain method-name
     * Strings used by the lookups below, for example "paint"; keywords or symbols will not be
     * found by RT.get.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: entries of m overwrite keys already present, and
     * other keys are kept. For example, {"paint" f} followed by {"paint" g, "pack" h} leaves
     * paint→g and pack→h. The current map must already be non-null, because cons is called on it
     * directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the field's own reference. Persistent maps are immutable, so callers can read it,
     * but changing the mapping goes through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Constructors forward unchanged to the matching JDialog constructor and leave __clojureFnMap
     * null. JDialog's construction calls overridable methods such as dialogInit; these reach the
     * overrides below while the map is still null, so they run the superclass code.
     */
    public JDialog$Tag$a79ba523() {
        super();
    }

    public JDialog$Tag$a79ba523(Frame frame) {
        super(frame);
    }

    /**
     * The boolean is the modal flag, passed straight to JDialog before any mapping exists.
     */
    public JDialog$Tag$a79ba523(Frame frame, boolean b) {
        super(frame, b);
    }

    public JDialog$Tag$a79ba523(Frame frame, String s) {
        super(frame, s);
    }

    public JDialog$Tag$a79ba523(Frame frame, String s, boolean b) {
        super(frame, s, b);
    }

    public JDialog$Tag$a79ba523(Frame frame, String s, boolean b, GraphicsConfiguration graphicsconfiguration) {
        super(frame, s, b, graphicsconfiguration);
    }

    public JDialog$Tag$a79ba523(Dialog dialog) {
        super(dialog);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, boolean b) {
        super(dialog, b);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String s) {
        super(dialog, s);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String s, boolean b) {
        super(dialog, s, b);
    }

    public JDialog$Tag$a79ba523(Dialog dialog, String s, boolean b, GraphicsConfiguration graphicsconfiguration) {
        super(dialog, s, b, graphicsconfiguration);
    }

    public JDialog$Tag$a79ba523(Window window) {
        super(window);
    }

    /**
     * Window-owner constructors take the modality as a Dialog.ModalityType constant rather than a
     * boolean.
     */
    public JDialog$Tag$a79ba523(Window window, Dialog.ModalityType modalitytype) {
        super(window, modalitytype);
    }

    public JDialog$Tag$a79ba523(Window window, String s) {
        super(window, s);
    }

    public JDialog$Tag$a79ba523(Window window, String s, Dialog.ModalityType modalitytype) {
        super(window, s, modalitytype);
    }

    public JDialog$Tag$a79ba523(Window window, String s, Dialog.ModalityType modalitytype, GraphicsConfiguration graphicsconfiguration) {
        super(window, s, modalitytype, graphicsconfiguration);
    }

    /**
     * Deprecated alias looked up under its own key "minimumSize", not "getMinimumSize". A function
     * mapped only under "getMinimumSize" therefore does not intercept direct calls here.
     */
    public Dimension minimumSize() {
        Object object = RT.get(__clojureFnMap, "minimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.minimumSize();
    }

    /**
     * Declared public here, although Window declares it protected; the language permits this
     * widening when overriding. A mapped function takes over delivery completely, so window focus
     * listeners hear about the event only through whatever the function does.
     */
    public void processWindowFocusEvent(WindowEvent windowevent) {
        Object object = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (object != null)
            ((IFn) object).invoke(this, windowevent);
        else super.processWindowFocusEvent(windowevent);
    }

    /**
     * Deprecated AWT event hook; the key code is boxed as Integer. The result is cast to Boolean
     * before booleanValue, so a function returning nil throws NullPointerException, and one
     * returning a non-Boolean throws ClassCastException.
     */
    public boolean keyDown(Event event, int i) {
        Object object = RT.get(__clojureFnMap, "keyDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * The Object argument is passed through unchanged, and the Boolean result rule from keyDown
     * applies.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object object = RT.get(__clojureFnMap, "gotFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * Shares the "getComponentAt" key with the Point overload. One function must therefore accept
     * both (this, x, y) with Integers and (this, point).
     */
    public Component getComponentAt(int i, int j) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
    }

    /**
     * The "add" key serves six overloads: (this, c), (this, popup), (this, c, constraints), (this,
     * name, c), (this, c, index) and (this, c, constraints, index). Several of these share an
     * arity, so a single function must separate them by argument type. Its result is cast to
     * Component only where the Java overload returns one.
     */
    public Component add(Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component) : super.add(component);
    }

    /**
     * A mapped function replaces the superclass setter, so the stored modality changes only if the
     * function itself arranges it.
     */
    public void setModalityType(Dialog.ModalityType modalitytype) {
        Object object = RT.get(__clojureFnMap, "setModalityType");
        if (object != null)
            ((IFn) object).invoke(this, modalitytype);
        else super.setModalityType(modalitytype);
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather than new
     * wrappers, so identity comparisons inside the function hold.
     */
    public void setRootPaneCheckingEnabled(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setRootPaneCheckingEnabled(flag);
    }

    /**
     * After the Event come x and y, boxed as Integer in that order; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object object = RT.get(__clojureFnMap, "mouseUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
    }

    /**
     * The "repaint" key covers four overloads with distinct arities: (this), (this, tm), (this, x,
     * y, w, h) and (this, tm, x, y, w, h). The long delay is boxed through Numbers.num, while
     * coordinates become Integer.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else super.repaint(l, i, j, k, i1);
    }

    /**
     * Arity two, (this, tm); the delay arrives as the Number produced by Numbers.num.
     */
    public void repaint(long l) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, Numbers.num(l));
        else super.repaint(l);
    }

    /**
     * The flag is passed as a shared Boolean instance; isUndecorated has its own key and does not
     * see what a function does here.
     */
    public void setUndecorated(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setUndecorated");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setUndecorated(flag);
    }

    /**
     * Only calls through isVisible see a mapped answer; setVisible, show and hide are looked up
     * under keys of their own.
     */
    public boolean isVisible() {
        Object object = RT.get(__clojureFnMap, "isVisible");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable() {
        Object object = RT.get(__clojureFnMap, "isFocusable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Zero-argument hook: the function is called with the dialog alone, and its return value is
     * discarded.
     */
    public void toBack() {
        Object object = RT.get(__clojureFnMap, "toBack");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.toBack();
    }

    /**
     * Shares its key with the String overload, so the function receives (this) or (this,
     * propertyName). The result is cast to PropertyChangeListener[], so a Clojure vector fails the
     * cast; an array must be built, for example with into-array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Result cast to Color. A nil result passes a reference cast and comes back as null, unlike
     * the primitive-returning methods, where nil throws.
     */
    public Color getForeground() {
        Object object = RT.get(__clojureFnMap, "getForeground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getForeground();
    }

    public DropTarget getDropTarget() {
        Object object = RT.get(__clojureFnMap, "getDropTarget");
        return object != null ? (DropTarget) ((IFn) object).invoke(this) : super.getDropTarget();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * A mapped function bypasses the superclass listener list, so getMouseListeners and event
     * delivery see the listener only if the function adds it there.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if (object != null)
            ((IFn) object).invoke(this, mouselistener);
        else super.addMouseListener(mouselistener);
    }

    /**
     * The "setSize" key serves (this, w, h) here and (this, dimension) in the Dimension overload.
     */
    public void setSize(int i, int j) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.setSize(i, j);
    }

    /**
     * Deprecated, under its own "hide" key; mapping setVisible alone does not intercept direct
     * hide calls.
     */
    public void hide() {
        Object object = RT.get(__clojureFnMap, "hide");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.hide();
    }

    /**
     * Shares the "show" key with show(): the function sees (this, flag) here and (this) there.
     */
    public void show(boolean flag) {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.show(flag);
    }

    public boolean isFontSet() {
        Object object = RT.get(__clojureFnMap, "isFontSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Shares "resize" with resize(int, int), giving arities (this, d) and (this, w, h).
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else super.resize(dimension);
    }

    public boolean isLocationByPlatform() {
        Object object = RT.get(__clojureFnMap, "isLocationByPlatform");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * Deprecated alias under its own key "location", separate from both getLocation overloads.
     */
    public Point location() {
        Object object = RT.get(__clojureFnMap, "location");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.location();
    }

    /**
     * The z-order index is boxed as Integer after the component.
     */
    public void setComponentZOrder(Component component, int i) {
        Object object = RT.get(__clojureFnMap, "setComponentZOrder");
        if (object != null)
            ((IFn) object).invoke(this, component, Integer.valueOf(i));
        else super.setComponentZOrder(component, i);
    }

    /**
     * "print" is separate from the "printAll" and "printComponents" keys, so each must be mapped
     * on its own.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "print");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * Shares "enable" with enable(boolean): the function is called as (this) here and (this, flag)
     * there.
     */
    public void enable() {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.enable();
    }

    /**
     * The function may return any Number, and intValue narrows it. A Long 300 gives 300 and a
     * Double 299.9 gives 299, while nil throws NullPointerException.
     */
    public int getWidth() {
        Object object = RT.get(__clojureFnMap, "getWidth");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Container declares addImpl protected; it is public here. When the add overloads fall through
     * to the superclass they end up here, so a function mapped under "addImpl" also sees additions
     * made through those paths. Constraints pass unchanged, and the index is boxed, with -1
     * meaning append.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object object = RT.get(__clojureFnMap, "addImpl");
        if (object != null)
            ((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
        else super.addImpl(component, obj, i);
    }

    public Point getLocationOnScreen() {
        Object object = RT.get(__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Deprecated event hook called with (this, event, x, y); the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object object = RT.get(__clojureFnMap, "mouseExit");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
    }

    /**
     * Shares its key with the (String, listener) overload. The function sees (this, listener) or
     * (this, name, listener) and can tell them apart by arity.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, propertychangelistener);
        else super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Result cast to Container; nil comes back as null.
     */
    public Container getContentPane() {
        Object object = RT.get(__clojureFnMap, "getContentPane");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getContentPane();
    }

    /**
     * A function here bypasses the superclass key listener list, just as one mapped under
     * addKeyListener does.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object object = RT.get(__clojureFnMap, "removeKeyListener");
        if (object != null)
            ((IFn) object).invoke(this, keylistener);
        else super.removeKeyListener(keylistener);
    }

    public boolean isPreferredSizeSet() {
        Object object = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Arity four, (this, c, constraints, index), is unique among the add overloads, so the
     * function can match it by count alone.
     */
    public void add(Component component, Object obj, int i) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null)
            ((IFn) object).invoke(this, component, obj, Integer.valueOf(i));
        else super.add(component, obj, i);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (object != null)
            ((IFn) object).invoke(this, mousewheellistener);
        else super.addMouseWheelListener(mousewheellistener);
    }

    public boolean isBackgroundSet() {
        Object object = RT.get(__clojureFnMap, "isBackgroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public Toolkit getToolkit() {
        Object object = RT.get(__clojureFnMap, "getToolkit");
        return object != null ? (Toolkit) ((IFn) object).invoke(this) : super.getToolkit();
    }

    /**
     * Separate from the "enable" and "disable" keys, so a function mapped here does not intercept
     * those deprecated calls.
     */
    public void setEnabled(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setEnabled");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(flag);
    }

    public boolean isOpaque() {
        Object object = RT.get(__clojureFnMap, "isOpaque");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The throws clause covers the superclass call. The key is shared with the two-argument
     * overload, giving arities (this, w, h, caps) and (this, w, h).
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
    }

    /**
     * Public here though protected in Component. When processEvent falls through to super, mouse
     * events are routed here, and a mapped function takes them over, so mouse listeners are
     * notified only if the function does it.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object object = RT.get(__clojureFnMap, "processMouseEvent");
        if (object != null)
            ((IFn) object).invoke(this, mouseevent);
        else super.processMouseEvent(mouseevent);
    }

    /**
     * Deprecated focus hook under its own key, separate from "transferFocus".
     */
    public void nextFocus() {
        Object object = RT.get(__clojureFnMap, "nextFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.nextFocus();
    }

    /**
     * The title String, possibly null, is passed through unchanged.
     */
    public void setTitle(String s) {
        Object object = RT.get(__clojureFnMap, "setTitle");
        if (object != null)
            ((IFn) object).invoke(this, s);
        else super.setTitle(s);
    }

    /**
     * The Component argument is passed as-is, and the function's result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(__clojureFnMap, "isAncestorOf");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * The result is narrowed with intValue, so a Long index returned by Clojure code is accepted.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(__clojureFnMap, "getComponentZOrder");
        return object != null ? ((Number) ((IFn) object).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Result cast to Dialog.ModalExclusionType; any other value throws ClassCastException.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object object = RT.get(__clojureFnMap, "getModalExclusionType");
        return object != null ? (Dialog.ModalExclusionType) ((IFn) object).invoke(this) : super.getModalExclusionType();
    }

    /**
     * Raw List cast: Clojure vectors implement java.util.List, so a vector of images passes the
     * cast unchanged.
     */
    public List getIconImages() {
        Object object = RT.get(__clojureFnMap, "getIconImages");
        return object != null ? (List) ((IFn) object).invoke(this) : super.getIconImages();
    }

    /**
     * Receives the listener Class object. Because Java arrays are covariant, the result may be an
     * array of a listener subtype, such as a MouseListener[] for MouseListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object object = RT.get(__clojureFnMap, "getListeners");
        return object != null ? (EventListener[]) ((IFn) object).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying input method
     * listeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object object = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (object != null)
            ((IFn) object).invoke(this, inputmethodevent);
        else super.processInputMethodEvent(inputmethodevent);
    }

    public void setLayeredPane(JLayeredPane jlayeredpane) {
        Object object = RT.get(__clojureFnMap, "setLayeredPane");
        if (object != null)
            ((IFn) object).invoke(this, jlayeredpane);
        else super.setLayeredPane(jlayeredpane);
    }

    /**
     * The Container is passed unchanged to the function or to super.
     */
    public void setContentPane(Container container) {
        Object object = RT.get(__clojureFnMap, "setContentPane");
        if (object != null)
            ((IFn) object).invoke(this, container);
        else super.setContentPane(container);
    }

    /**
     * Shares its key with getMousePosition(boolean): the function sees (this) here and (this,
     * allowChildren) there.
     */
    public Point getMousePosition() {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getMousePosition();
    }

    public Font getFont() {
        Object object = RT.get(__clojureFnMap, "getFont");
        return object != null ? (Font) ((IFn) object).invoke(this) : super.getFont();
    }

    public void addKeyListener(KeyListener keylistener) {
        Object object = RT.get(__clojureFnMap, "addKeyListener");
        if (object != null)
            ((IFn) object).invoke(this, keylistener);
        else super.addKeyListener(keylistener);
    }

    /**
     * The result must be a Component[]; a Clojure sequence, even an empty one, is not an array and
     * fails the cast.
     */
    public Component[] getComponents() {
        Object object = RT.get(__clojureFnMap, "getComponents");
        return object != null ? (Component[]) ((IFn) object).invoke(this) : super.getComponents();
    }

    public void setBackground(Color color) {
        Object object = RT.get(__clojureFnMap, "setBackground");
        if (object != null)
            ((IFn) object).invoke(this, color);
        else super.setBackground(color);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (object != null)
            ((IFn) object).invoke(this, inputmethodlistener);
        else super.removeInputMethodListener(inputmethodlistener);
    }

    public boolean isFocused() {
        Object object = RT.get(__clojureFnMap, "isFocused");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocused();
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (object != null)
            ((IFn) object).invoke(this, mousewheellistener);
        else super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * No throws clause here, matching the superclass overload; same key as the three-argument
     * form.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object object = RT.get(__clojureFnMap, "createVolatileImage");
        return object != null ? (VolatileImage) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
    }

    /**
     * Shares its key with the (String, listener) overload, distinguishable by arity.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, propertychangelistener);
        else super.removePropertyChangeListener(propertychangelistener);
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(__clojureFnMap, "getPeer");
        return object != null ? (ComponentPeer) ((IFn) object).invoke(this) : super.getPeer();
    }

    public void setLocationByPlatform(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setLocationByPlatform(flag);
    }

    /**
     * Public here though protected in Window; the function receives each window state event routed
     * here.
     */
    public void processWindowStateEvent(WindowEvent windowevent) {
        Object object = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (object != null)
            ((IFn) object).invoke(this, windowevent);
        else super.processWindowStateEvent(windowevent);
    }

    public Window getOwner() {
        Object object = RT.get(__clojureFnMap, "getOwner");
        return object != null ? (Window) ((IFn) object).invoke(this) : super.getOwner();
    }

    /**
     * Deprecated, with its own key "disable", distinct from "enable" and "setEnabled".
     */
    public void disable() {
        Object object = RT.get(__clojureFnMap, "disable");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.disable();
    }

    /**
     * Distinct from the deprecated insets(), which is looked up under "insets".
     */
    public Insets getInsets() {
        Object object = RT.get(__clojureFnMap, "getInsets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.getInsets();
    }

    /**
     * Deprecated focus hook called with (this, event, what); the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object object = RT.get(__clojureFnMap, "lostFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    /**
     * Shares "getSize" with getSize(Dimension): the function sees (this) or (this, rv).
     */
    public Dimension getSize() {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getSize();
    }

    /**
     * Deprecated mouse hook, (this, event, x, y); the coordinates are Integers.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object object = RT.get(__clojureFnMap, "mouseDown");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype) {
        Object object = RT.get(__clojureFnMap, "setModalExclusionType");
        if (object != null)
            ((IFn) object).invoke(this, modalexclusiontype);
        else super.setModalExclusionType(modalexclusiontype);
    }

    /**
     * The "requestFocus" key serves this void overload, called with (this), and the boolean one,
     * called with (this, temporary). Only the latter uses the return value, which must then be a
     * Boolean; here it is discarded.
     */
    public void requestFocus() {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.requestFocus();
    }

    /**
     * The "remove" key serves three overloads, all of arity two: (this, menuComponent), (this,
     * index) and (this, component). The function must distinguish a MenuComponent, an Integer and
     * a Component by type.
     */
    public void remove(MenuComponent menucomponent) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null)
            ((IFn) object).invoke(this, menucomponent);
        else super.remove(menucomponent);
    }

    /**
     * Here the function's result is unboxed, so it must be a Boolean; nil throws
     * NullPointerException.
     */
    public boolean requestFocus(boolean flag) {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): arities (this) and (this, rv).
     */
    public Rectangle getBounds() {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.getBounds();
    }

    /**
     * Arity two, (this, flag), with a shared Boolean instance.
     */
    public void enable(boolean flag) {
        Object object = RT.get(__clojureFnMap, "enable");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(flag);
    }

    /**
     * Shares "setLocation" with setLocation(int, int), giving (this, point) versus (this, x, y).
     */
    public void setLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null)
            ((IFn) object).invoke(this, point);
        else super.setLocation(point);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyListeners");
        return object != null ? (HierarchyListener[]) ((IFn) object).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Key "getMinimumSize"; direct calls to the deprecated minimumSize use their own key.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMinimumSize();
    }

    /**
     * Arity three, as are add(String, Component) and add(Component, int). A constraints object
     * that is an Integer, say 5, arrives as (this, c, 5), exactly as add(c, 5) through the int
     * overload does, so the function cannot tell those two calls apart.
     */
    public void add(Component component, Object obj) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null)
            ((IFn) object).invoke(this, component, obj);
        else super.add(component, obj);
    }

    public void paintComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintComponents");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    public KeyListener[] getKeyListeners() {
        Object object = RT.get(__clojureFnMap, "getKeyListeners");
        return object != null ? (KeyListener[]) ((IFn) object).invoke(this) : super.getKeyListeners();
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(__clojureFnMap, "addInputMethodListener");
        if (object != null)
            ((IFn) object).invoke(this, inputmethodlistener);
        else super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The Font argument passes unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics) ((IFn) object).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Arity five, (this, x, y, w, h), all Integers, unlike the six-argument form, whose first
     * value is the long delay.
     */
    public void repaint(int i, int j, int k, int i1) {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else super.repaint(i, j, k, i1);
    }

    public void printAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printAll");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.printAll(graphics);
    }

    /**
     * Deprecated event hook, (this, event, what), with the Boolean result rule.
     */
    public boolean action(Event event, Object obj) {
        Object object = RT.get(__clojureFnMap, "action");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    public boolean isActive() {
        Object object = RT.get(__clojureFnMap, "isActive");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isActive();
    }

    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(__clojureFnMap, "getComponentListeners");
        return object != null ? (ComponentListener[]) ((IFn) object).invoke(this) : super.getComponentListeners();
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying hierarchy
     * listeners.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyevent);
        else super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Deprecated alias under "layout", distinct from the "doLayout" key.
     */
    public void layout() {
        Object object = RT.get(__clojureFnMap, "layout");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.layout();
    }

    /**
     * A mapped function runs instead of super.addNotify, so the superclass native peer setup
     * happens only if the function arranges it.
     */
    public void addNotify() {
        Object object = RT.get(__clojureFnMap, "addNotify");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.addNotify();
    }

    public Graphics getGraphics() {
        Object object = RT.get(__clojureFnMap, "getGraphics");
        return object != null ? (Graphics) ((IFn) object).invoke(this) : super.getGraphics();
    }

    /**
     * The "firePropertyChange" key serves nine overloads, all called as (this, name, old, new).
     * They differ only in boxing: Character, Numbers.num for long, Float, unchanged Object, Short,
     * Byte, shared Boolean, Integer and Double. For example, 'a' arrives as a Character and 5 from
     * the int overload as an Integer.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else super.firePropertyChange(s, c, c1);
    }

    /**
     * Shares "getLocation" with getLocation(): the function sees (this, rv) or (this).
     */
    public Point getLocation(Point point) {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Both values are boxed through Numbers.num, so a function comparing them by class can
     * separate this overload from the int one.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else super.firePropertyChange(s, l, l1);
    }

    /**
     * The values are boxed as Float, so 0.1f arrives with single precision rather than as a
     * Double.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else super.firePropertyChange(s, f, f1);
    }

    public boolean isAlwaysOnTopSupported() {
        Object object = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * Shares its key with the two-argument checkImage, giving arities (this, img, w, h, observer)
     * and (this, img, observer). The status flags are read back with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
    }

    /**
     * The flag is passed as a shared Boolean; getFocusTraversalKeysEnabled has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(flag);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyboundslistener);
        else super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return object != null ? (MouseWheelListener[]) ((IFn) object).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Arity three, (this, img, observer); the same Number narrowing applies.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "checkImage");
        return object != null ? ((Number) ((IFn) object).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    /**
     * The old and new values pass without conversion, so Java nulls arrive as nil.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, obj, obj1);
        else super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Short and byte values keep their own wrapper classes rather than being widened to Integer.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(s, oldValue, newValue);
    }

    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Both flags become the shared Boolean.TRUE or Boolean.FALSE instances.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Arity one, (this), the shortest of the four repaint forms.
     */
    public void repaint() {
        Object object = RT.get(__clojureFnMap, "repaint");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.repaint();
    }

    /**
     * Shares "contains" with contains(int, int): (this, point) versus (this, x, y).
     */
    public boolean contains(Point point) {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The rv Rectangle passes unchanged; the function decides whether to fill it or return
     * another.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * The "list" key serves five overloads: (this), (this, stream), (this, writer), (this, stream,
     * indent) and (this, writer, indent). The pairs of equal arity differ only by PrintStream
     * versus PrintWriter.
     */
    public void list(PrintStream printstream, int i) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printstream, Integer.valueOf(i));
        else super.list(printstream, i);
    }

    /**
     * Both values are boxed as Integer.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else super.firePropertyChange(s, i, j);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public FocusListener[] getFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getFocusListeners");
        return object != null ? (FocusListener[]) ((IFn) object).invoke(this) : super.getFocusListeners();
    }

    /**
     * Both values are boxed as Double.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object object = RT.get(__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn) object).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else super.firePropertyChange(s, d, d1);
    }

    /**
     * The allowChildren flag arrives as a shared Boolean; the result is cast to Point.
     */
    public Point getMousePosition(boolean flag) {
        Object object = RT.get(__clojureFnMap, "getMousePosition");
        return object != null ? (Point) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
    }

    /**
     * Receives the traversal kind boxed as Integer. The result is cast to a raw Set, which Clojure
     * sets implement.
     */
    public Set getFocusTraversalKeys(int i) {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return object != null ? (Set) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * Shares "createImage" with the ImageProducer overload: (this, w, h) versus (this, producer).
     */
    public Image createImage(int i, int j) {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
    }

    /**
     * Arity three with a PrintWriter, matching the PrintStream form in count.
     */
    public void list(PrintWriter printwriter, int i) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printwriter, Integer.valueOf(i));
        else super.list(printwriter, i);
    }

    public boolean isValid() {
        Object object = RT.get(__clojureFnMap, "isValid");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isValid();
    }

    public boolean isDisplayable() {
        Object object = RT.get(__clojureFnMap, "isDisplayable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(__clojureFnMap, "removeComponentListener");
        if (object != null)
            ((IFn) object).invoke(this, componentlistener);
        else super.removeComponentListener(componentlistener);
    }

    public Locale getLocale() {
        Object object = RT.get(__clojureFnMap, "getLocale");
        return object != null ? (Locale) ((IFn) object).invoke(this) : super.getLocale();
    }

    /**
     * Boolean result rule applies; the setter has its own key.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object object = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * Deprecated, under its own "reshape" key, separate from both setBounds overloads.
     */
    public void reshape(int i, int j, int k, int i1) {
        Object object = RT.get(__clojureFnMap, "reshape");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else super.reshape(i, j, k, i1);
    }

    /**
     * A mapped function runs instead of super.removeNotify, which releases the native peer.
     */
    public void removeNotify() {
        Object object = RT.get(__clojureFnMap, "removeNotify");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.removeNotify();
    }

    /**
     * Result cast to Dialog.ModalityType.
     */
    public Dialog.ModalityType getModalityType() {
        Object object = RT.get(__clojureFnMap, "getModalityType");
        return object != null ? (Dialog.ModalityType) ((IFn) object).invoke(this) : super.getModalityType();
    }

    /**
     * Public here though protected in Component. When this falls through, super dispatches to the
     * process*Event methods, which consult their own keys, so one event can pass through two
     * mapped functions.
     */
    public void processEvent(AWTEvent awtevent) {
        Object object = RT.get(__clojureFnMap, "processEvent");
        if (object != null)
            ((IFn) object).invoke(this, awtevent);
        else super.processEvent(awtevent);
    }

    /**
     * The result is narrowed with intValue, so the function may return a Long close-operation
     * code.
     */
    public int getDefaultCloseOperation() {
        Object object = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get(__clojureFnMap, "getComponentOrientation");
        return object != null ? (ComponentOrientation) ((IFn) object).invoke(this) : super.getComponentOrientation();
    }

    public Color getBackground() {
        Object object = RT.get(__clojureFnMap, "getBackground");
        return object != null ? (Color) ((IFn) object).invoke(this) : super.getBackground();
    }

    /**
     * Arity three, (this, width, height), with the result narrowed by intValue.
     */
    public int getBaseline(int i, int j) {
        Object object = RT.get(__clojureFnMap, "getBaseline");
        return object != null ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
    }

    public void transferFocus() {
        Object object = RT.get(__clojureFnMap, "transferFocus");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.transferFocus();
    }

    /**
     * The result must be an actual Window[] array.
     */
    public Window[] getOwnedWindows() {
        Object object = RT.get(__clojureFnMap, "getOwnedWindows");
        return object != null ? (Window[]) ((IFn) object).invoke(this) : super.getOwnedWindows();
    }

    public void toFront() {
        Object object = RT.get(__clojureFnMap, "toFront");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.toFront();
    }

    /**
     * Shares its key with the ResourceBundle overload; both have arity two, so the function tells
     * a String from a ResourceBundle by type.
     */
    public void applyResourceBundle(String s) {
        Object object = RT.get(__clojureFnMap, "applyResourceBundle");
        if (object != null)
            ((IFn) object).invoke(this, s);
        else super.applyResourceBundle(s);
    }

    /**
     * Looked up independently of "equals". If only one of the two is mapped, the other keeps the
     * superclass identity behaviour, so both should be mapped together to stay consistent.
     */
    public int hashCode() {
        Object object = RT.get(__clojureFnMap, "hashCode");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Public here though protected in the superclass; the result is cast to String.
     */
    public String paramString() {
        Object object = RT.get(__clojureFnMap, "paramString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.paramString();
    }

    public boolean isUndecorated() {
        Object object = RT.get(__clojureFnMap, "isUndecorated");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isUndecorated();
    }

    /**
     * The Dimension passes unchanged; getMaximumSize and isMaximumSizeSet have keys of their own.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMaximumSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyboundslistener);
        else super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    public void addComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(__clojureFnMap, "addComponentListener");
        if (object != null)
            ((IFn) object).invoke(this, componentlistener);
        else super.addComponentListener(componentlistener);
    }

    public boolean isForegroundSet() {
        Object object = RT.get(__clojureFnMap, "isForegroundSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void removeWindowStateListener(WindowStateListener windowstatelistener) {
        Object object = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (object != null)
            ((IFn) object).invoke(this, windowstatelistener);
        else super.removeWindowStateListener(windowstatelistener);
    }

    /**
     * The Dimension passes unchanged; getPreferredSize and isPreferredSizeSet have keys of their
     * own.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setPreferredSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void setResizable(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setResizable");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setResizable(flag);
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying motion
     * listeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object object = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (object != null)
            ((IFn) object).invoke(this, mouseevent);
        else super.processMouseMotionEvent(mouseevent);
    }

    public void setCursor(Cursor cursor) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null)
            ((IFn) object).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * Arity three, (this, name, c). It differs from add(Component, Object) only in which argument
     * is the String and which the Component.
     */
    public Component add(String s, Component component) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, s, component) : super.add(s, component);
    }

    /**
     * Deprecated, with its own "move" key, separate from both setLocation overloads.
     */
    public void move(int i, int j) {
        Object object = RT.get(__clojureFnMap, "move");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.move(i, j);
    }

    /**
     * Same Number narrowing as getWidth.
     */
    public int getHeight() {
        Object object = RT.get(__clojureFnMap, "getHeight");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getHeight();
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(__clojureFnMap, "removeContainerListener");
        if (object != null)
            ((IFn) object).invoke(this, containerlistener);
        else super.removeContainerListener(containerlistener);
    }

    public void transferFocusBackward() {
        Object object = RT.get(__clojureFnMap, "transferFocusBackward");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.transferFocusBackward();
    }

    public void setFont(Font font) {
        Object object = RT.get(__clojureFnMap, "setFont");
        if (object != null)
            ((IFn) object).invoke(this, font);
        else super.setFont(font);
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Separate key from "setModalityType", so mapping one does not intercept calls to the other.
     */
    public void setModal(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setModal");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setModal(flag);
    }

    public String getName() {
        Object object = RT.get(__clojureFnMap, "getName");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getName();
    }

    /**
     * The index arrives as an Integer, which separates it from the Component and MenuComponent
     * overloads of "remove".
     */
    public void remove(int i) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i));
        else super.remove(i);
    }

    /**
     * Separate from "applyComponentOrientation", which has its own key.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(__clojureFnMap, "setComponentOrientation");
        if (object != null)
            ((IFn) object).invoke(this, componentorientation);
        else super.setComponentOrientation(componentorientation);
    }

    /**
     * The flag is passed as a shared Boolean instance.
     */
    public void enableInputMethods(boolean flag) {
        Object object = RT.get(__clojureFnMap, "enableInputMethods");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(flag);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy) ((IFn) object).invoke(this) : super.getFocusTraversalPolicy();
    }

    public boolean isEnabled() {
        Object object = RT.get(__clojureFnMap, "isEnabled");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isEnabled();
    }

    public BufferStrategy getBufferStrategy() {
        Object object = RT.get(__clojureFnMap, "getBufferStrategy");
        return object != null ? (BufferStrategy) ((IFn) object).invoke(this) : super.getBufferStrategy();
    }

    /**
     * Result cast to JLayeredPane.
     */
    public JLayeredPane getLayeredPane() {
        Object object = RT.get(__clojureFnMap, "getLayeredPane");
        return object != null ? (JLayeredPane) ((IFn) object).invoke(this) : super.getLayeredPane();
    }

    public void addWindowStateListener(WindowStateListener windowstatelistener) {
        Object object = RT.get(__clojureFnMap, "addWindowStateListener");
        if (object != null)
            ((IFn) object).invoke(this, windowstatelistener);
        else super.addWindowStateListener(windowstatelistener);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get(__clojureFnMap, "getInputMethodListeners");
        return object != null ? (InputMethodListener[]) ((IFn) object).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Arity two, (this, propertyName), of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object object = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[]) ((IFn) object).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * "setIconImage" and "setIconImages" are separate keys.
     */
    public void setIconImage(Image image) {
        Object object = RT.get(__clojureFnMap, "setIconImage");
        if (object != null)
            ((IFn) object).invoke(this, image);
        else super.setIconImage(image);
    }

    /**
     * Arity two, (this, dimension), of the shared "setSize" key.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else super.setSize(dimension);
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowStateListeners");
        return object != null ? (WindowStateListener[]) ((IFn) object).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * Deprecated alias under "size", separate from "getSize".
     */
    public Dimension size() {
        Object object = RT.get(__clojureFnMap, "size");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.size();
    }

    public String getTitle() {
        Object object = RT.get(__clojureFnMap, "getTitle");
        return object != null ? (String) ((IFn) object).invoke(this) : super.getTitle();
    }

    /**
     * Deprecated alias under "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object object = RT.get(__clojureFnMap, "insets");
        return object != null ? (Insets) ((IFn) object).invoke(this) : super.insets();
    }

    /**
     * Arity three, (this, w, h), of the shared "resize" key.
     */
    public void resize(int i, int j) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.resize(i, j);
    }

    /**
     * The LayoutManager passes unchanged, possibly null.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object object = RT.get(__clojureFnMap, "setLayout");
        if (object != null)
            ((IFn) object).invoke(this, layoutmanager);
        else super.setLayout(layoutmanager);
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(__clojureFnMap, "addContainerListener");
        if (object != null)
            ((IFn) object).invoke(this, containerlistener);
        else super.addContainerListener(containerlistener);
    }

    /**
     * Deprecated event hook; the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "handleEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares its key with the two-argument prepareImage, giving arities (this, img, w, h,
     * observer) and (this, img, observer).
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Deprecated alias under "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object object = RT.get(__clojureFnMap, "preferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
    }

    /**
     * The menu bar, possibly null, passes unchanged.
     */
    public void setJMenuBar(JMenuBar jmenubar) {
        Object object = RT.get(__clojureFnMap, "setJMenuBar");
        if (object != null)
            ((IFn) object).invoke(this, jmenubar);
        else super.setJMenuBar(jmenubar);
    }

    public TransferHandler getTransferHandler() {
        Object object = RT.get(__clojureFnMap, "getTransferHandler");
        return object != null ? (TransferHandler) ((IFn) object).invoke(this) : super.getTransferHandler();
    }

    /**
     * Arity three, (this, name, listener), of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, s, propertychangelistener);
        else super.addPropertyChangeListener(s, propertychangelistener);
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        Object object = RT.get(__clojureFnMap, "setTransferHandler");
        if (object != null)
            ((IFn) object).invoke(this, transferhandler);
        else super.setTransferHandler(transferhandler);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchylistener);
        else super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Deprecated alias under "bounds", separate from both getBounds overloads.
     */
    public Rectangle bounds() {
        Object object = RT.get(__clojureFnMap, "bounds");
        return object != null ? (Rectangle) ((IFn) object).invoke(this) : super.bounds();
    }

    /**
     * Arity three, (this, img, observer), of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object object = RT.get(__clojureFnMap, "prepareImage");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
    }

    /**
     * The throws clause covers the superclass call. The key is shared with
     * createBufferStrategy(int), giving arities (this, n, caps) and (this, n).
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities) throws AWTException {
        Object object = RT.get(__clojureFnMap, "createBufferStrategy");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), buffercapabilities);
        else super.createBufferStrategy(i, buffercapabilities);
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying component
     * listeners.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object object = RT.get(__clojureFnMap, "processComponentEvent");
        if (object != null)
            ((IFn) object).invoke(this, componentevent);
        else super.processComponentEvent(componentevent);
    }

    /**
     * A mapped function runs instead of super.paint, so child components are drawn only if the
     * function draws them.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paint");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.paint(graphics);
    }

    /**
     * The raw List passes unchanged, so a Clojure vector of images can be supplied directly.
     */
    public void setIconImages(List list) {
        Object object = RT.get(__clojureFnMap, "setIconImages");
        if (object != null)
            ((IFn) object).invoke(this, list);
        else super.setIconImages(list);
    }

    /**
     * Arity two, (this, point), of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(__clojureFnMap, "getComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Arity two, (this, producer), of the shared "createImage" key.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object object = RT.get(__clojureFnMap, "createImage");
        return object != null ? (Image) ((IFn) object).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    /**
     * Arity two like add(Component); a PopupMenu is not a Component, so the function separates
     * them by type. This overload discards the function's result.
     */
    public void add(PopupMenu popupmenu) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null)
            ((IFn) object).invoke(this, popupmenu);
        else super.add(popupmenu);
    }

    /**
     * Deprecated mouse hook, (this, event, x, y), with the Boolean result rule.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object object = RT.get(__clojureFnMap, "mouseEnter");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
    }

    public boolean isDoubleBuffered() {
        Object object = RT.get(__clojureFnMap, "isDoubleBuffered");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Arity two, (this, bundle); it shares the "applyResourceBundle" key with the String overload.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle) {
        Object object = RT.get(__clojureFnMap, "applyResourceBundle");
        if (object != null)
            ((IFn) object).invoke(this, resourcebundle);
        else super.applyResourceBundle(resourcebundle);
    }

    /**
     * Public here though protected in Container.
     */
    public void validateTree() {
        Object object = RT.get(__clojureFnMap, "validateTree");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.validateTree();
    }

    public Cursor getCursor() {
        Object object = RT.get(__clojureFnMap, "getCursor");
        return object != null ? (Cursor) ((IFn) object).invoke(this) : super.getCursor();
    }

    /**
     * Public here though protected in Container; a mapped function replaces notifying container
     * listeners.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object object = RT.get(__clojureFnMap, "processContainerEvent");
        if (object != null)
            ((IFn) object).invoke(this, containerevent);
        else super.processContainerEvent(containerevent);
    }

    /**
     * Deprecated alias under "inside", separate from both contains overloads.
     */
    public boolean inside(int i, int j) {
        Object object = RT.get(__clojureFnMap, "inside");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
    }

    /**
     * Separate from the deprecated "layout" key.
     */
    public void doLayout() {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.doLayout();
    }

    public boolean isShowing() {
        Object object = RT.get(__clojureFnMap, "isShowing");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Same Number narrowing as getWidth; nil throws NullPointerException.
     */
    public int getX() {
        Object object = RT.get(__clojureFnMap, "getX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getX();
    }

    /**
     * Public here though protected in Component.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null)
            ((IFn) object).invoke(this, hierarchyevent);
        else super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Public here though protected in JDialog. During construction the map is still null, so calls
     * made there reach the superclass setter.
     */
    public void setRootPane(JRootPane jrootpane) {
        Object object = RT.get(__clojureFnMap, "setRootPane");
        if (object != null)
            ((IFn) object).invoke(this, jrootpane);
        else super.setRootPane(jrootpane);
    }

    /**
     * The result is converted with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        Object object = RT.get(__clojureFnMap, "getAlignmentX");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public Component getGlassPane() {
        Object object = RT.get(__clojureFnMap, "getGlassPane");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getGlassPane();
    }

    public void setFocusable(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setFocusable");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(flag);
    }

    /**
     * Arity three, (this, x, y), of the shared "setLocation" key.
     */
    public void setLocation(int i, int j) {
        Object object = RT.get(__clojureFnMap, "setLocation");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else super.setLocation(i, j);
    }

    public void setDropTarget(DropTarget droptarget) {
        Object object = RT.get(__clojureFnMap, "setDropTarget");
        if (object != null)
            ((IFn) object).invoke(this, droptarget);
        else super.setDropTarget(droptarget);
    }

    /**
     * Arity three, (this, name, listener), of the shared "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object object = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (object != null)
            ((IFn) object).invoke(this, s, propertychangelistener);
        else super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Key "setVisible"; the deprecated show and hide have keys of their own. On the superclass
     * path, setVisible may call them, and they then consult their own keys.
     */
    public void setVisible(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setVisible");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(flag);
    }

    public void validate() {
        Object object = RT.get(__clojureFnMap, "validate");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.validate();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), giving arities (this, x, y, w, h) and (this,
     * rect).
     */
    public void setBounds(int i, int j, int k, int i1) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else super.setBounds(i, j, k, i1);
    }

    public int getY() {
        Object object = RT.get(__clojureFnMap, "getY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getY();
    }

    /**
     * Converted with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object object = RT.get(__clojureFnMap, "getAlignmentY");
        return object != null ? ((Number) ((IFn) object).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying focus
     * listeners.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object object = RT.get(__clojureFnMap, "processFocusEvent");
        if (object != null)
            ((IFn) object).invoke(this, focusevent);
        else super.processFocusEvent(focusevent);
    }

    /**
     * A null component arrives as nil.
     */
    public void setLocationRelativeTo(Component component) {
        Object object = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (object != null)
            ((IFn) object).invoke(this, component);
        else super.setLocationRelativeTo(component);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (object != null)
            ((IFn) object).invoke(this, mousemotionlistener);
        else super.removeMouseMotionListener(mousemotionlistener);
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(__clojureFnMap, "addHierarchyListener");
        if (object != null)
            ((IFn) object).invoke(this, hierarchylistener);
        else super.addHierarchyListener(hierarchylistener);
    }

    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(__clojureFnMap, "getContainerListeners");
        return object != null ? (ContainerListener[]) ((IFn) object).invoke(this) : super.getContainerListeners();
    }

    public void setFocusableWindowState(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusableWindowState(flag);
    }

    /**
     * The rv Dimension passes unchanged; the function decides whether to fill it or return a new
     * one.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "getSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this, dimension) : super.getSize(dimension);
    }

    public Component getMostRecentFocusOwner() {
        Object object = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getMostRecentFocusOwner();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null)
            ((IFn) object).invoke(this, focustraversalpolicy);
        else super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    public void transferFocusDownCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.transferFocusDownCycle();
    }

    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener) {
        Object object = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (object != null)
            ((IFn) object).invoke(this, windowfocuslistener);
        else super.removeWindowFocusListener(windowfocuslistener);
    }

    public boolean mouseMove(Event event, int i, int j) {
        Object object = RT.get(__clojureFnMap, "mouseMove");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
    }

    public MouseListener[] getMouseListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseListeners");
        return object != null ? (MouseListener[]) ((IFn) object).invoke(this) : super.getMouseListeners();
    }

    public JRootPane getRootPane() {
        Object object = RT.get(__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.getRootPane();
    }

    public boolean isMinimumSizeSet() {
        Object object = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Deprecated alias under "countComponents", separate from "getComponentCount".
     */
    public int countComponents() {
        Object object = RT.get(__clojureFnMap, "countComponents");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.countComponents();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[]) ((IFn) object).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean hasFocus() {
        Object object = RT.get(__clojureFnMap, "hasFocus");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Arity three, (this, x, y), with Integer coordinates.
     */
    public boolean contains(int i, int j) {
        Object object = RT.get(__clojureFnMap, "contains");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
    }

    /**
     * Called with (this, img, infoflags, x, y, w, h), all ints boxed as Integer. A false Boolean
     * result tells the image source that no further updates are wanted, as with the superclass.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1) {
        Object object = RT.get(__clojureFnMap, "imageUpdate");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue() : super.imageUpdate(image, i, j, k, i1, j1);
    }

    /**
     * Shares its key with the boolean overload: (this) versus (this, temporary).
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public WindowListener[] getWindowListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowListeners");
        return object != null ? (WindowListener[]) ((IFn) object).invoke(this) : super.getWindowListeners();
    }

    /**
     * Public here though protected in JDialog. JDialog's constructors call it before any mapping
     * can be installed, so during construction it runs the superclass version. A function mapped
     * later applies only to later explicit calls.
     */
    public void dialogInit() {
        Object object = RT.get(__clojureFnMap, "dialogInit");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.dialogInit();
    }

    public Container getParent() {
        Object object = RT.get(__clojureFnMap, "getParent");
        return object != null ? (Container) ((IFn) object).invoke(this) : super.getParent();
    }

    public void printComponents(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printComponents");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.printComponents(graphics);
    }

    public boolean isFocusTraversable() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Arity two, (this, rect), of the shared "setBounds" key.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null)
            ((IFn) object).invoke(this, rectangle);
        else super.setBounds(rectangle);
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object object = RT.get(__clojureFnMap, "removeFocusListener");
        if (object != null)
            ((IFn) object).invoke(this, focuslistener);
        else super.removeFocusListener(focuslistener);
    }

    public JMenuBar getJMenuBar() {
        Object object = RT.get(__clojureFnMap, "getJMenuBar");
        return object != null ? (JMenuBar) ((IFn) object).invoke(this) : super.getJMenuBar();
    }

    public Component getFocusOwner() {
        Object object = RT.get(__clojureFnMap, "getFocusOwner");
        return object != null ? (Component) ((IFn) object).invoke(this) : super.getFocusOwner();
    }

    /**
     * Deprecated key hook, (this, event, key), with the Boolean result rule.
     */
    public boolean keyUp(Event event, int i) {
        Object object = RT.get(__clojureFnMap, "keyUp");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * Deprecated alias under "locate", separate from "getComponentAt".
     */
    public Component locate(int i, int j) {
        Object object = RT.get(__clojureFnMap, "locate");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
    }

    public LayoutManager getLayout() {
        Object object = RT.get(__clojureFnMap, "getLayout");
        return object != null ? (LayoutManager) ((IFn) object).invoke(this) : super.getLayout();
    }

    /**
     * Arity one, (this), of the shared "getLocation" key.
     */
    public Point getLocation() {
        Object object = RT.get(__clojureFnMap, "getLocation");
        return object != null ? (Point) ((IFn) object).invoke(this) : super.getLocation();
    }

    /**
     * A mapped function runs instead of super.pack, which sizes the dialog to its preferred size.
     */
    public void pack() {
        Object object = RT.get(__clojureFnMap, "pack");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.pack();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return object != null ? (MouseMotionListener[]) ((IFn) object).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Separate from the "paint" and "paintComponents" keys.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "paintAll");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.paintAll(graphics);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (object != null)
            ((IFn) object).invoke(this, mousemotionlistener);
        else super.addMouseMotionListener(mousemotionlistener);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        return object != null ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(__clojureFnMap, "getAccessibleContext");
        return object != null ? (AccessibleContext) ((IFn) object).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Public here though protected in JDialog. The superclass version applies the default close
     * operation on a closing event, which a mapped function bypasses unless it performs that step
     * itself.
     */
    public void processWindowEvent(WindowEvent windowevent) {
        Object object = RT.get(__clojureFnMap, "processWindowEvent");
        if (object != null)
            ((IFn) object).invoke(this, windowevent);
        else super.processWindowEvent(windowevent);
    }

    public InputContext getInputContext() {
        Object object = RT.get(__clojureFnMap, "getInputContext");
        return object != null ? (InputContext) ((IFn) object).invoke(this) : super.getInputContext();
    }

    public void setGlassPane(Component component) {
        Object object = RT.get(__clojureFnMap, "setGlassPane");
        if (object != null)
            ((IFn) object).invoke(this, component);
        else super.setGlassPane(component);
    }

    public void addWindowFocusListener(WindowFocusListener windowfocuslistener) {
        Object object = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (object != null)
            ((IFn) object).invoke(this, windowfocuslistener);
        else super.addWindowFocusListener(windowfocuslistener);
    }

    /**
     * Deprecated mouse hook, (this, event, x, y), with the Boolean result rule.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object object = RT.get(__clojureFnMap, "mouseDrag");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object object = RT.get(__clojureFnMap, "getWindowFocusListeners");
        return object != null ? (WindowFocusListener[]) ((IFn) object).invoke(this) : super.getWindowFocusListeners();
    }

    public void addWindowListener(WindowListener windowlistener) {
        Object object = RT.get(__clojureFnMap, "addWindowListener");
        if (object != null)
            ((IFn) object).invoke(this, windowlistener);
        else super.addWindowListener(windowlistener);
    }

    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Receives the other object, which may be null; the Boolean result rule applies.
     */
    public boolean equals(Object obj) {
        Object object = RT.get(__clojureFnMap, "equals");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public int getComponentCount() {
        Object object = RT.get(__clojureFnMap, "getComponentCount");
        return object != null ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Deprecated event hook; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "postEvent");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void invalidate() {
        Object object = RT.get(__clojureFnMap, "invalidate");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.invalidate();
    }

    /**
     * The operation code arrives as an Integer.
     */
    public void setDefaultCloseOperation(int i) {
        Object object = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i));
        else super.setDefaultCloseOperation(i);
    }

    /**
     * The traversal kind arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object object = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public boolean isResizable() {
        Object object = RT.get(__clojureFnMap, "isResizable");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isResizable();
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying wheel
     * listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object object = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (object != null)
            ((IFn) object).invoke(this, mousewheelevent);
        else super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Public here though protected in Component; a mapped function replaces notifying key
     * listeners.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(__clojureFnMap, "processKeyEvent");
        if (object != null)
            ((IFn) object).invoke(this, keyevent);
        else super.processKeyEvent(keyevent);
    }

    /**
     * Like tag_name, returns the function's result as a plain Object without a cast. The throws
     * clause covers super.clone, which throws CloneNotSupportedException because this hierarchy
     * does not implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(__clojureFnMap, "clone");
        return object != null ? ((IFn) object).invoke(this) : super.clone();
    }

    /**
     * The index arrives as an Integer; the result is cast to Component.
     */
    public Component getComponent(int i) {
        Object object = RT.get(__clojureFnMap, "getComponent");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Arity two, (this, writer), of the shared "list" key.
     */
    public void list(PrintWriter printwriter) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printwriter);
        else super.list(printwriter);
    }

    public boolean isCursorSet() {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public Dimension getMaximumSize() {
        Object object = RT.get(__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getMaximumSize();
    }

    /**
     * Deprecated event hook; its return value is discarded.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "deliverEvent");
        if (object != null)
            ((IFn) object).invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * The result is cast to String, so a non-String such as a keyword throws ClassCastException,
     * while nil comes back as null.
     */
    public String toString() {
        Object object = RT.get(__clojureFnMap, "toString");
        return object != null ? (String) ((IFn) object).invoke(this) : super.toString();
    }

    /**
     * Arity two, (this, n), of the shared "createBufferStrategy" key; no throws clause here.
     */
    public void createBufferStrategy(int i) {
        Object object = RT.get(__clojureFnMap, "createBufferStrategy");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i));
        else super.createBufferStrategy(i);
    }

    /**
     * Arity two, (this, component), of the shared "remove" key.
     */
    public void remove(Component component) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null)
            ((IFn) object).invoke(this, component);
        else super.remove(component);
    }

    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setMinimumSize");
        if (object != null)
            ((IFn) object).invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object object = RT.get(__clojureFnMap, "addFocusListener");
        if (object != null)
            ((IFn) object).invoke(this, focuslistener);
        else super.addFocusListener(focuslistener);
    }

    public void setForeground(Color color) {
        Object object = RT.get(__clojureFnMap, "setForeground");
        if (object != null)
            ((IFn) object).invoke(this, color);
        else super.setForeground(color);
    }

    /**
     * Distinct key from the deprecated preferredSize(). On the superclass path, sizing such as
     * pack asks getPreferredSize, so mapping this key is the one that affects it.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
    }

    /**
     * Arity two, (this, stream), of the shared "list" key.
     */
    public void list(PrintStream printstream) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this, printstream);
        else super.list(printstream);
    }

    /**
     * Public here though protected in JDialog. The superclass calls it while building the dialog,
     * before the map is set, so that call uses super.
     */
    public JRootPane createRootPane() {
        Object object = RT.get(__clojureFnMap, "createRootPane");
        return object != null ? (JRootPane) ((IFn) object).invoke(this) : super.createRootPane();
    }

    /**
     * Separate from "setComponentOrientation", which has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (object != null)
            ((IFn) object).invoke(this, componentorientation);
        else super.applyComponentOrientation(componentorientation);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object object = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (object != null)
            ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(flag);
    }

    public void removeWindowListener(WindowListener windowlistener) {
        Object object = RT.get(__clojureFnMap, "removeWindowListener");
        if (object != null)
            ((IFn) object).invoke(this, windowlistener);
        else super.removeWindowListener(windowlistener);
    }

    /**
     * The Boolean result rule applies; setModal and setModalityType have their own keys.
     */
    public boolean isModal() {
        Object object = RT.get(__clojureFnMap, "isModal");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isModal();
    }

    public void setName(String s) {
        Object object = RT.get(__clojureFnMap, "setName");
        if (object != null)
            ((IFn) object).invoke(this, s);
        else super.setName(s);
    }

    public boolean getIgnoreRepaint() {
        Object object = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * A mapped function replaces removing every child through the superclass.
     */
    public void removeAll() {
        Object object = RT.get(__clojureFnMap, "removeAll");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.removeAll();
    }

    public ColorModel getColorModel() {
        Object object = RT.get(__clojureFnMap, "getColorModel");
        return object != null ? (ColorModel) ((IFn) object).invoke(this) : super.getColorModel();
    }

    /**
     * Deprecated, under the "show" key it shares with show(boolean), here with arity one.
     */
    public void show() {
        Object object = RT.get(__clojureFnMap, "show");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.show();
    }

    /**
     * Public here though protected in Component. The function receives the queued event and the
     * new one, and returns the merged event, or nil to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        return object != null ? (AWTEvent) ((IFn) object).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * Arity three, (this, c, index), with the index boxed as Integer. This is the same shape as
     * add(Component, Object) with an Integer constraint.
     */
    public Component add(Component component, int i) {
        Object object = RT.get(__clojureFnMap, "add");
        return object != null ? (Component) ((IFn) object).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * The temporary flag arrives as a shared Boolean, and the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object object = RT.get(__clojureFnMap, "requestFocusInWindow");
        return object != null ? ((Boolean) ((IFn) object).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
    }

    /**
     * Arity one, (this), of the shared "list" key.
     */
    public void list() {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.list();
    }

    public boolean isLightweight() {
        Object object = RT.get(__clojureFnMap, "isLightweight");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void transferFocusUpCycle() {
        Object object = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.transferFocusUpCycle();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior) ((IFn) object).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Arity three, (this, x, y), of the shared "findComponentAt" key.
     */
    public Component findComponentAt(int i, int j) {
        Object object = RT.get(__clojureFnMap, "findComponentAt");
        return object != null ? (Component) ((IFn) object).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object object = RT.get(__clojureFnMap, "removeMouseListener");
        if (object != null)
            ((IFn) object).invoke(this, mouselistener);
        else super.removeMouseListener(mouselistener);
    }

    /**
     * A mapped function runs instead of super.dispose, which releases native resources.
     */
    public void dispose() {
        Object object = RT.get(__clojureFnMap, "dispose");
        if (object != null)
            ((IFn) object).invoke(this);
        else super.dispose();
    }

    public boolean getFocusableWindowState() {
        Object object = RT.get(__clojureFnMap, "getFocusableWindowState");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public void setLocale(Locale locale) {
        Object object = RT.get(__clojureFnMap, "setLocale");
        if (object != null)
            ((IFn) object).invoke(this, locale);
        else super.setLocale(locale);
    }

    public boolean isFocusOwner() {
        Object object = RT.get(__clojureFnMap, "isFocusOwner");
        return object != null ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Distinct from the "paint" key; on the superclass path, update may call paint, which then
     * consults its own key.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "update");
        if (object != null)
            ((IFn) object).invoke(this, graphics);
        else super.update(graphics);
    }

    /**
     * The traversal kind is boxed as Integer, and the raw Set passes unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object object = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (object != null)
            ((IFn) object).invoke(this, Integer.valueOf(i), set);
        else super.setFocusTraversalKeys(i, set);
    }

    /**
     * Implements Tag. Unlike every other forwarding method it has no superclass body, so with no
     * "tag_name" function, including before __initClojureFnMappings, it throws
     * UnsupportedOperationException naming the key. The result is returned uncast, so whatever the
     * function produces, nil included, reaches the caller.
     */
    public Object tag_name() {
        Object object = RT.get(__clojureFnMap, "tag_name");
        if (object != null) {
            return ((IFn) object).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
