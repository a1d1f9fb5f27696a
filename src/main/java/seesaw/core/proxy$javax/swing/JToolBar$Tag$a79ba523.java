/*
 * Extends JToolBar so that a large set of inherited methods can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Each override looks its name up in
 * fnMap. If a function is found, it is called with this object followed by the arguments boxed as
 * objects, and its result is converted back to the declared return type; otherwise the JToolBar
 * implementation runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and every call re-reads the field,
 * so a change applies from the next call on. tag_name is the only method with no inherited
 * fallback: it throws when unmapped.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name; every
 * other overriding method here follows the same look-up-then-fall-back pattern against fnMap.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {
    /**
     * Map from method-name strings to functions. It is null until __initClojureFnMappings runs,
     * and RT.get on a null map yields null, so in that state every override takes the super path.
     * Volatile, so a map stored on one thread is seen by calls made on another.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only forwards to JToolBar. Any overridden method the superclass constructor
     * invokes runs while fnMap is still null, so it takes the super path whatever mappings are
     * installed later.
     */
    public JToolBar$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    public JToolBar$Tag$a79ba523(String name) {
        super(name);
    }

    public JToolBar$Tag$a79ba523(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * Takes JToolBar's own defaults with no arguments passed on; fnMap stays null as with the
     * other constructors.
     */
    public JToolBar$Tag$a79ba523() {
    }

    /**
     * Replaces the whole map and discards earlier entries. It must run before
     * __updateClojureFnMappings, which dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Merges the given map into the current one with cons, so an entry in mappings overrides a
     * same-named entry and all others stay; for example, current {paint f, add g} plus {paint h}
     * yields {paint h, add g}. A new persistent map is stored back; a null current map raises
     * NullPointerException here.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings);
    }

    /**
     * Returns the live map itself. Persistent maps cannot be altered in place, so callers change
     * the routing only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Pattern for boolean results: the function's return is cast to Boolean and unboxed. A
     * function returning nil raises NullPointerException, and one returning a non-Boolean such as
     * 1 raises ClassCastException.
     */
    public boolean requestDefaultFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Pattern for object results: a checked cast to the declared type, so nil passes through as
     * null and any other type raises ClassCastException. This key is separate from getMinimumSize
     * at 802.
     */
    public Dimension minimumSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "minimumSize")) != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    /**
     * getMargin and setMargin at 1707 use separate keys. Mapping only one leaves the other on the
     * JToolBar path, so a mapped getter can report a value the superclass never stored.
     */
    public Insets getMargin() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMargin")) != null?(Insets)fn.invoke(this):super.getMargin();
    }

    /**
     * The int key code is boxed with Integer.valueOf, so the function receives (this, evt, key)
     * with key as an Integer; keyUp at 2137 is keyed separately.
     */
    public boolean keyDown(Event evt, int key) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "keyDown")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    public boolean gotFocus(Event evt, Object what) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "gotFocus")) != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * Pattern for void methods: the function's return value is ignored. When a function is mapped,
     * the superclass painting is skipped entirely unless the function itself causes it.
     */
    public void paintBorder(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintBorder")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * Shares the getComponentAt key with the Point overload at 1702. A function under that key is
     * called with two arguments after this here and one there, so it must accept both arities.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentAt")) != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * The key add is shared by seven overloads. This form, add(PopupMenu) and add(Action) each
     * pass one argument, so a shared function must check whether it got a Component, PopupMenu or
     * Action. The result is cast to Component.
     */
    public Component add(Component comp) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "add")) != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    /**
     * The function receives the caller's Rectangle itself, so any result must be written into
     * visibleRect; a returned value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "computeVisibleRect")) != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * setUI is mapped under one key for both this ToolBarUI overload and the ComponentUI overload
     * at 2427. Both pass one argument, so the function sees the same shape from each.
     */
    public void setUI(ToolBarUI ui) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setUI")) != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * isBorderPainted and setBorderPainted at 1802 are looked up separately. With only the getter
     * mapped, callers get the mapped value while the stored flag is unchanged.
     */
    public boolean isBorderPainted() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isBorderPainted")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isBorderPainted();
    }

    /**
     * x and y are boxed to Integer, giving the function four arguments: this, evt, x and y.
     * mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit each use their own key in the same
     * shape.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "mouseUp")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Five repaint overloads share one key and call the function with 5, 1, 4, 0 or 1 arguments
     * after this. The two single-argument forms, repaint(long) and repaint(Rectangle), differ only
     * in whether that argument is a number or a Rectangle.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "repaint")) != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * tm is boxed through Numbers.num, so it arrives as a number object. This is the
     * single-argument numeric case that the shared repaint function must tell apart from the
     * Rectangle case.
     */
    public void repaint(long tm) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "repaint")) != null) {
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * pressed is passed as the canonical Boolean.TRUE or Boolean.FALSE and condition as an
     * Integer, so the function gets five arguments counting this; the Boolean it returns becomes
     * the result.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "processKeyBinding")) != null?((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Overriding isVisible means any caller, including superclass code that calls it virtually,
     * gets the mapped answer; setVisible at 1882 is keyed separately.
     */
    public boolean isVisible() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isVisible")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * isFocusable and setFocusable at 1832 are separate keys. hasFocus, isFocusOwner and
     * isRequestFocusEnabled also each read their own entry.
     */
    public boolean isFocusable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFocusable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * printChildren, printComponent at 517, printBorder at 1357, print at 337 and printAll at 862
     * each have their own key; the Graphics is passed through unchanged.
     */
    public void printChildren(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "printChildren")) != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * The result is cast to an array of PropertyChangeListener. An Object[] or a Clojure vector
     * fails the cast, so the function must build a typed array; the one-argument overload at 1522
     * shares this key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * getForeground, setForeground at 2447 and isForegroundSet at 1332 are three independent keys,
     * so replacing one does not change what the others report.
     */
    public Color getForeground() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getForeground")) != null?(Color)fn.invoke(this):super.getForeground();
    }

    public DropTarget getDropTarget() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getDropTarget")) != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * Shares the paintImmediately key with the four-int overload at 2627: one Rectangle argument
     * here versus four Integers there.
     */
    public void paintImmediately(Rectangle r) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintImmediately")) != null) {
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration")) != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Listener registration can be intercepted. With a function mapped, super.addMouseListener is
     * not reached, so the listener is registered only if the function does so; removeMouseListener
     * at 2637 has its own key.
     */
    public void addMouseListener(MouseListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addMouseListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseListener(l);
        }

    }

    /**
     * Shares the setSize key with the Dimension overload at 1532. That overload passes one
     * Dimension; this one passes two Integers.
     */
    public void setSize(int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setSize")) != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * hide takes no arguments. show and setVisible are separate keys, so mapping hide leaves those
     * on the superclass path.
     */
    public void hide() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "hide")) != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * show(boolean) and show() at 2542 share the key show; this form passes one canonical Boolean,
     * that one passes nothing after this.
     */
    public void show(boolean b) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "show")) != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(b);
        }

    }

    public boolean isFontSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFontSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * resize(Dimension) and resize(int, int) at 1557 share the key resize, with one argument
     * versus two.
     */
    public void resize(Dimension d) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "resize")) != null) {
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    public Point location() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "location")) != null?(Point)fn.invoke(this):super.location();
    }

    /**
     * index is boxed to Integer, so the function is called with (this, comp, index);
     * getComponentZOrder at 532 reads its own key.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setComponentZOrder")) != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * print passes the Graphics as its single argument. A mapped print skips the superclass print
     * and anything it would call.
     */
    public void print(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "print")) != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * enable() and enable(boolean) at 742 share the key enable, with zero and one argument after
     * this; disable at 662 is separate.
     */
    public void enable() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "enable")) != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * Pattern for int results: the function may return any Number, and intValue narrows it. A Long
     * 42 gives 42, while a Long 4294967297 wraps to 1.
     */
    public int getWidth() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getWidth")) != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    /**
     * addImpl is widened to public here. It and the add overloads have separate keys, so mapping
     * only add leaves addImpl on the superclass path, and a mapped add skips super.add and
     * whatever it would call.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addImpl")) != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public Point getLocationOnScreen() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen")) != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "mouseExit")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * addPropertyChangeListener has this one-argument form and a two-argument form at 1627 under
     * one key, so the function sees either (this, listener) or (this, propertyName, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu")) != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * Each add/remove listener pair here uses two keys, for example addKeyListener at 577 and this
     * one. Mapping only one of the pair leaves the other on the superclass path.
     */
    public void removeKeyListener(KeyListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeKeyListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }

    }

    /**
     * addSeparator() and addSeparator(Dimension) at 1567 share one key, with zero and one argument
     * after this.
     */
    public void addSeparator() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addSeparator")) != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }

    }

    public boolean isPreferredSizeSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * index is boxed to Integer. This is the only add overload with three arguments after this, so
     * a shared add function can identify it by count alone; its result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "add")) != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }

    }

    public boolean isBackgroundSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isBackgroundSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * The function receives the Action and must return a JButton or nil. Any other component type
     * raises ClassCastException at this cast.
     */
    public JButton createActionComponent(Action a) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createActionComponent")) != null?(JButton)fn.invoke(this, a):super.createActionComponent(a);
    }

    public Toolkit getToolkit() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getToolkit")) != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    /**
     * enabled is passed as a canonical Boolean constant. isEnabled at 1512 is separate, so mapping
     * only the setter leaves the getter reporting the superclass state.
     */
    public void setEnabled(boolean enabled) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setEnabled")) != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * isOpaque and setOpaque at 777 are separate keys. A mapped isOpaque changes what callers see
     * without touching the stored opacity.
     */
    public boolean isOpaque() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isOpaque")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * The superclass path can throw the declared AWTException. The two-int overload at 642 shares
     * the key createVolatileImage and passes two arguments instead of three.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createVolatileImage")) != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    /**
     * With a function mapped, the superclass processMouseEvent does not run, so registered mouse
     * listeners are not notified from here unless the function arranges it.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processMouseEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }

    }

    /**
     * nextFocus, transferFocus at 1257 and the Backward, UpCycle and DownCycle variants each have
     * a separate key.
     */
    public void nextFocus() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "nextFocus")) != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget")) != null) {
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    public void printComponent(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "printComponent")) != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    /**
     * c is passed unchanged, null included, and the function's Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component c) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isAncestorOf")) != null?((Boolean)fn.invoke(this, c)).booleanValue():super.isAncestorOf(c);
    }

    /**
     * The function's Number result is narrowed with intValue. If the function returns nil, calling
     * intValue on it raises NullPointerException.
     */
    public int getComponentZOrder(Component comp) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentZOrder")) != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    public JToolTip createToolTip() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createToolTip")) != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    /**
     * listenerType is passed as the Class object itself. The result must already be an
     * EventListener array to pass the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getListeners")) != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    /**
     * isFloatable and setFloatable at 2222 are looked up under their own names, so a mapped getter
     * need not agree with what the setter stored.
     */
    public boolean isFloatable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFloatable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFloatable();
    }

    /**
     * getMousePosition() and getMousePosition(boolean) at 1112 share one key, with zero versus one
     * argument after this.
     */
    public Point getMousePosition() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMousePosition")) != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    public boolean isManagingFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isManagingFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * setFont at 1442 and isFontSet at 307 have their own keys; a mapped getFont returning nil
     * gives callers a null font.
     */
    public Font getFont() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFont")) != null?(Font)fn.invoke(this):super.getFont();
    }

    public void addKeyListener(KeyListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addKeyListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }

    }

    /**
     * The result must be a Component array. getComponentCount, getComponent and countComponents
     * have their own keys, so a mapped getComponents does not change what those report.
     */
    public Component[] getComponents() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponents")) != null?(Component[])fn.invoke(this):super.getComponents();
    }

    /**
     * setBackground, getBackground at 1247 and isBackgroundSet at 447 are independent keys.
     */
    public void setBackground(Color bg) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setBackground")) != null) {
            fn.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }

    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }

    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }

    }

    public void resetKeyboardActions() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions")) != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createVolatileImage")) != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * removePropertyChangeListener also has a two-argument form at 1872 under the same key,
     * passing propertyName before the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public ComponentPeer getPeer() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getPeer")) != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    public void disable() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "disable")) != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    public boolean isRequestFocusEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * getInsets() and getInsets(Insets) at 1152 share the key getInsets. A one-argument call
     * carries the Insets object passed in; a zero-argument call carries nothing; the older insets
     * at 1552 is separate.
     */
    public Insets getInsets() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInsets")) != null?(Insets)fn.invoke(this):super.getInsets();
    }

    public boolean lostFocus(Event evt, Object what) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "lostFocus")) != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * getSize() and getSize(Dimension) at 1962 share one key, and the function tells them apart by
     * argument count; size at 1542 is separate.
     */
    public Dimension getSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getSize")) != null?(Dimension)fn.invoke(this):super.getSize();
    }

    /**
     * aRect is passed as the same Rectangle object the caller supplied.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible")) != null) {
            fn.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }

    }

    public boolean mouseDown(Event evt, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "mouseDown")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * requestFocus() discards the function's result, but requestFocus(boolean) at 727 casts it to
     * Boolean. A shared function must therefore return a Boolean whenever it receives the extra
     * argument.
     */
    public void requestFocus() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "requestFocus")) != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Three remove overloads share one key and each passes one argument: a MenuComponent here, an
     * Integer from remove(int) at 1472 and a Component at 2402. The function must dispatch on
     * type; for example, remove(2) arrives as Integer 2.
     */
    public void remove(MenuComponent popup) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "remove")) != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * temporary is passed as Boolean.TRUE or Boolean.FALSE, which is how a shared requestFocus
     * function tells this overload from the no-argument one.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "requestFocus")) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke")) != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * getBounds() and getBounds(Rectangle) at 1062 share one key, with zero versus one argument
     * after this; the older bounds at 1667 is separate.
     */
    public Rectangle getBounds() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getBounds")) != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    public void enable(boolean b) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "enable")) != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(b);
        }

    }

    /**
     * revalidate, invalidate at 2272, validate at 1892 and validateTree at 1742 each have their
     * own key.
     */
    public void revalidate() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "revalidate")) != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * setLocation(Point) and setLocation(int, int) at 1852 share one key, with one and two
     * arguments after this.
     */
    public void setLocation(Point p) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setLocation")) != null) {
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    public int getDebugGraphicsOptions() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions")) != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public void setOpaque(boolean isOpaque) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setOpaque")) != null) {
            fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }

    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners")) != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * getMinimumSize and the older minimumSize at 122 have separate keys, so mapping one does not
     * affect the other.
     */
    public Dimension getMinimumSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMinimumSize")) != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * add(Component, Object) reaches the function with the same count as add(String, Component) at
     * 1397 and add(Component, int) at 2557, so a shared add function must inspect argument types.
     * The result is ignored here, while those two cast it to Component.
     */
    public void add(Component comp, Object constraints) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "add")) != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public void paintComponents(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintComponents")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public KeyListener[] getKeyListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getKeyListeners")) != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addInputMethodListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }

    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFontMetrics")) != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The four-int repaint boxes each coordinate, so the shared function receives four Integers
     * after this.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "repaint")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) at 1067 share one key; setToolTipText at
     * 2582 is separate.
     */
    public String getToolTipText() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getToolTipText")) != null?(String)fn.invoke(this):super.getToolTipText();
    }

    public void printAll(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "printAll")) != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    public boolean action(Event evt, Object what) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "action")) != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentListeners")) != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }

    }

    public void layout() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "layout")) != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * With a function mapped, the superclass addNotify is skipped unless the function causes it;
     * removeNotify at 1212 has its own key.
     */
    public void addNotify() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addNotify")) != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    public Graphics getGraphics() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getGraphics")) != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with
     * propertyName, the old value and the new value. Only the boxed type tells them apart; for
     * example, chars 'a' and 'b' arrive as Character values here.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * getLocation(Point) and getLocation() at 2152 share one key; in this form the Point passed in
     * is the single argument.
     */
    public Point getLocation(Point rv) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getLocation")) != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
    }

    /**
     * long values are boxed through Numbers.num, while the int overload at 1082 uses
     * Integer.valueOf. The same number 5 can therefore reach the function as two different box
     * types.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * float values are boxed with Float.valueOf, so 0.5f arrives as a Float, distinct from the
     * Double produced by the double overload at 1102.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * checkImage has this four-argument form and a two-argument form at 982 under one key. width
     * and height are boxed to Integer, and the result is narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "checkImage")) != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled")) != null) {
            fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }

    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners")) != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "checkImage")) != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addAncestorListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The Object overload passes its values unchanged, so a function under firePropertyChange
     * cannot tell an Integer passed here from one boxed by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * short values arrive as Short and the byte overload below passes Byte, so each primitive
     * overload gives the shared function its own box type.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setInputVerifier")) != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }

    }

    /**
     * Both flags become the canonical Boolean constants, so the function can compare them by
     * identity as well as by value.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The no-argument repaint is the only form that calls the shared repaint function with this
     * alone.
     */
    public void repaint() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "repaint")) != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * contains(Point) and contains(int, int) at 2067 share one key, with one versus two arguments
     * after this.
     */
    public boolean contains(Point p) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "contains")) != null?((Boolean)fn.invoke(this, p)).booleanValue():super.contains(p);
    }

    public Rectangle getBounds(Rectangle rv) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getBounds")) != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getToolTipText")) != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    /**
     * list has five overloads under one key. This PrintStream form and the PrintWriter form at
     * 1142 both pass two arguments, so the function must check the stream type; indent is boxed to
     * Integer.
     */
    public void list(PrintStream out, int indent) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "list")) != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFocusListeners")) != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "firePropertyChange")) != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * allowChildren becomes a canonical Boolean, marking this as the one-argument getMousePosition
     * call.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMousePosition")) != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners")) != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * id is boxed to Integer, and the result is cast to a raw Set whose element types are not
     * checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys")) != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public void grabFocus() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "grabFocus")) != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * createImage(int, int) and createImage(ImageProducer) at 1717 share one key: two Integers
     * versus one producer.
     */
    public Image createImage(int width, int height) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createImage")) != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public void list(PrintWriter out, int indent) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "list")) != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public Insets getInsets(Insets insets) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInsets")) != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * isValid reads its own key, independent of validate and invalidate, so a mapped isValid can
     * report a state the superclass does not hold.
     */
    public boolean isValid() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isValid")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public boolean isDisplayable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isDisplayable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public void removeComponentListener(ComponentListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeComponentListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }

    }

    /**
     * getLocale and setLocale at 2652 are separate keys.
     */
    public Locale getLocale() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getLocale")) != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * alignmentX is boxed as a Float. getAlignmentX at 1827 reads its own key, so a mapped setter
     * alone does not change what the getter returns.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setAlignmentX")) != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * repaint(Rectangle) passes one Rectangle. The repaint(long) form also passes a single
     * argument, so the shared function tells them apart by type.
     */
    public void repaint(Rectangle r) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "repaint")) != null) {
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }

    }

    public void reshape(int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "reshape")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void removeNotify() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeNotify")) != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * getOrientation narrows the function's Number with intValue; setOrientation at 2287 is keyed
     * separately.
     */
    public int getOrientation() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getOrientation")) != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
    }

    public Component getComponentAtIndex(int index) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentAtIndex")) != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index);
    }

    /**
     * With a function mapped, the superclass processEvent is not called, so the type-specific
     * process methods it would route to are not reached from this call.
     */
    public void processEvent(AWTEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentOrientation")) != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    public Color getBackground() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getBackground")) != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * width and height are boxed to Integer, and the Number result is narrowed to int.
     */
    public int getBaseline(int width, int height) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getBaseline")) != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void transferFocus() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "transferFocus")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * hashCode and equals at 2257 are mapped under separate keys. If either is replaced, the other
     * must agree with it for hash-based collections that hold this toolbar.
     */
    public int hashCode() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "hashCode")) != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    /**
     * paramString's result is cast to String; toString at 2382 has its own key.
     */
    public String paramString() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "paramString")) != null?(String)fn.invoke(this):super.paramString();
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeAncestorListener")) != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * setMaximumSize, getMaximumSize at 2362 and isMaximumSizeSet at 477 each use their own key.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setMaximumSize")) != null) {
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }

    }

    public void setAlignmentY(float alignmentY) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setAlignmentY")) != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public void addComponentListener(ComponentListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addComponentListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }

    }

    public boolean isForegroundSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isForegroundSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * setPreferredSize, getPreferredSize at 2457, preferredSize at 1617 and isPreferredSizeSet at
     * 422 each have their own key, so replacing one leaves the rest on their own paths.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setPreferredSize")) != null) {
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction")) != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public void printBorder(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "printBorder")) != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * processMouseMotionEvent is keyed apart from processMouseEvent at 487 and
     * processMouseWheelEvent at 2302.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }

    }

    public void setCursor(Cursor cursor) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setCursor")) != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions")) != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * Returns the function's result cast to Component. A function shared with the void
     * add(Component, Object) must return a Component or nil when its first argument is a String.
     */
    public Component add(String name, Component comp) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "add")) != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu")) != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    public void move(int x, int y) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "move")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * getHeight and getWidth at 357 are separate keys, and each result is narrowed with intValue.
     */
    public int getHeight() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getHeight")) != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public void removeContainerListener(ContainerListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeContainerListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }

    }

    public void transferFocusBackward() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "transferFocusBackward")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * setFont and getFont at 572 use separate keys, and isFontSet at 307 keeps its own.
     */
    public void setFont(Font font) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFont")) != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * The function receives the JButton and must return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JButton b) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createActionChangeListener")) != null?(PropertyChangeListener)fn.invoke(this, b):super.createActionChangeListener(b);
    }

    /**
     * findComponentAt(Point) and findComponentAt(int, int) at 2622 share one key.
     */
    public Component findComponentAt(Point p) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "findComponentAt")) != null?(Component)fn.invoke(this, p):super.findComponentAt(p);
    }

    /**
     * getTopLevelAncestor, getRootPane at 1997 and getParent at 2092 each have their own key, so a
     * mapped getParent does not change what the others return.
     */
    public Container getTopLevelAncestor() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor")) != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    public String getName() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getName")) != null?(String)fn.invoke(this):super.getName();
    }

    public void remove(int index) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "remove")) != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getToolTipLocation")) != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setComponentOrientation")) != null) {
            fn.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }

    }

    public void enableInputMethods(boolean enable) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "enableInputMethods")) != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * getFocusTraversalPolicy, setFocusTraversalPolicy at 1967 and isFocusTraversalPolicySet at
     * 2242 are independent keys.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy")) != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    public boolean isEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners")) != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    /**
     * This one-argument form passes propertyName. The zero-argument form at 237 passes nothing,
     * under the same key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor")) != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    public void setSize(Dimension d) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setSize")) != null) {
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    /**
     * size is looked up under its own key, separate from both getSize overloads.
     */
    public Dimension size() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "size")) != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * The function receives the Graphics and must return a Graphics or nil; the value is returned
     * to the caller as is.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentGraphics")) != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
    }

    public Insets insets() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "insets")) != null?(Insets)fn.invoke(this):super.insets();
    }

    public void resize(int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "resize")) != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void addSeparator(Dimension size) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addSeparator")) != null) {
            fn.invoke(this, size);
        } else {
            super.addSeparator(size);
        }

    }

    public void paintChildren(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintChildren")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * setLayout and getLayout at 2147 are separate keys, and doLayout at 1772 and layout at 892
     * also have their own.
     */
    public void setLayout(LayoutManager mgr) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setLayout")) != null) {
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }

    }

    public void addContainerListener(ContainerListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addContainerListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }

    }

    /**
     * handleEvent and postEvent at 2267 use separate keys, and each casts its result to Boolean.
     */
    public boolean handleEvent(Event evt) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "handleEvent")) != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    /**
     * prepareImage has this four-argument form and a two-argument form at 1672 under one key;
     * width and height are boxed to Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "prepareImage")) != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public Dimension preferredSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "preferredSize")) != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    public TransferHandler getTransferHandler() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getTransferHandler")) != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener")) != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setTransferHandler")) != null) {
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }

    }

    /**
     * setBorder and getBorder at 2517 use separate keys; paintBorder at 142 and printBorder at
     * 1357 are also independent.
     */
    public void setBorder(Border border) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setBorder")) != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }

    }

    public Rectangle bounds() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "bounds")) != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "prepareImage")) != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void processComponentEvent(ComponentEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processComponentEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }

    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) at 2297 share one key, and both cast the
     * result to Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * paint, paintComponent at 1787, paintChildren at 1577 and paintBorder at 142 each have their
     * own key. With paint mapped, the superclass paint, through which the others would be reached,
     * is not called.
     */
    public void paint(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paint")) != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    public Component getComponentAt(Point p) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentAt")) != null?(Component)fn.invoke(this, p):super.getComponentAt(p);
    }

    public void setMargin(Insets m) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setMargin")) != null) {
            fn.invoke(this, m);
        } else {
            super.setMargin(m);
        }

    }

    public Image createImage(ImageProducer producer) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "createImage")) != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * add(PopupMenu) is one of three single-argument add calls, with add(Component) and
     * add(Action); a shared function must check which of the three types it received. The result
     * is ignored here.
     */
    public void add(PopupMenu popup) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "add")) != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "mouseEnter")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    public boolean isDoubleBuffered() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public void validateTree() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "validateTree")) != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    public Cursor getCursor() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getCursor")) != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processContainerEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }

    }

    public boolean inside(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "inside")) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public void doLayout() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "doLayout")) != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    public boolean isRollover() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isRollover")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isRollover();
    }

    public void paintComponent(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintComponent")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * isShowing casts the function's result to Boolean, while isVisible and isDisplayable keep
     * their own keys.
     */
    public boolean isShowing() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isShowing")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    public void setBorderPainted(boolean b) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setBorderPainted")) != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBorderPainted(b);
        }

    }

    /**
     * getX and getY at 1912 have separate keys. getLocation and getBounds are also independent, so
     * mapping getX does not change what those report.
     */
    public int getX() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getX")) != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }

    }

    /**
     * Pattern for float results: the function may return any Number, and floatValue converts it. A
     * Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getAlignmentX")) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    public void setFocusable(boolean focusable) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFocusable")) != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getAncestorListeners")) != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    public boolean isPaintingTile() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isPaintingTile")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void setLocation(int x, int y) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setLocation")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public void setDropTarget(DropTarget dt) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setDropTarget")) != null) {
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener")) != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * visible is passed as a canonical Boolean. With a function mapped, the superclass visibility
     * changes only if the function causes it.
     */
    public void setVisible(boolean visible) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setVisible")) != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    public void validate() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "validate")) != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * setBounds with four ints and setBounds(Rectangle) at 2117 share one key, with four arguments
     * versus one.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setBounds")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public int getY() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getY")) != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    public float getAlignmentY() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getAlignmentY")) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * processFocusEvent receives the FocusEvent unchanged; gotFocus at 137 and lostFocus at 682
     * are separate keys.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processFocusEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }

    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }

    }

    public int getComponentIndex(Component c) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentIndex")) != null?((Number)fn.invoke(this, c)).intValue():super.getComponentIndex(c);
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addHierarchyListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }

    }

    public ContainerListener[] getContainerListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getContainerListeners")) != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    public Dimension getSize(Dimension rv) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getSize")) != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy")) != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void transferFocusDownCycle() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "mouseMove")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMouseListeners")) != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    public JRootPane getRootPane() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getRootPane")) != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    public boolean getInheritsPopupMenu() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * value becomes a canonical Boolean; getInheritsPopupMenu at 2002 and getComponentPopupMenu at
     * 1402 are separate keys.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu")) != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * countComponents and getComponentCount at 2262 have separate keys, so the two can report
     * different counts when only one is mapped.
     */
    public int countComponents() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "countComponents")) != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    public void setDoubleBuffered(boolean aFlag) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered")) != null) {
            fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }

    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners")) != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    public boolean hasFocus() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "hasFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    public void setNextFocusableComponent(Component aComponent) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent")) != null) {
            fn.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot")) != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Both coordinates are boxed to Integer; the Point form at 1057 shares this key.
     */
    public boolean contains(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "contains")) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * imageUpdate boxes infoflags and the four geometry ints, giving the function seven arguments
     * counting this and img.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "imageUpdate")) != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) at 2562 share one key. Both cast
     * the result to Boolean, so the function must return a Boolean for either arity.
     */
    public boolean requestFocusInWindow() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow")) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void setRollover(boolean rollover) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setRollover")) != null) {
            fn.invoke(this, rollover?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRollover(rollover);
        }

    }

    public Container getParent() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getParent")) != null?(Container)fn.invoke(this):super.getParent();
    }

    public void printComponents(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "printComponents")) != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * getUIClassID's result is cast to String; updateUI at 2482, getUI at 2647 and both setUI
     * overloads have their own keys.
     */
    public String getUIClassID() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getUIClassID")) != null?(String)fn.invoke(this):super.getUIClassID();
    }

    public boolean isFocusTraversable() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFocusTraversable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void setBounds(Rectangle r) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setBounds")) != null) {
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    public void removeFocusListener(FocusListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeFocusListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }

    }

    /**
     * keyUp, like keyDown at 132, boxes the key code to Integer and casts the result to Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "keyUp")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    public Component locate(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "locate")) != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public LayoutManager getLayout() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getLayout")) != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    public Point getLocation() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getLocation")) != null?(Point)fn.invoke(this):super.getLocation();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners")) != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public void paintAll(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintAll")) != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests")) != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getAccessibleContext")) != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    public InputContext getInputContext() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInputContext")) != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * processComponentKeyEvent is keyed separately from processKeyEvent at 2317 and
     * processKeyBinding at 212.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "mouseDrag")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getPopupLocation")) != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    public void setFloatable(boolean b) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFloatable")) != null) {
            fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFloatable(b);
        }

    }

    /**
     * Declared to throw PropertyVetoException. On the superclass path that exception propagates to
     * the caller; with a function mapped, whatever the function throws propagates instead.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "fireVetoableChange")) != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The function must return a KeyStroke array; a list or vector fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes")) != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * add(Action) returns the function's value cast to JButton, unlike the add overloads that
     * return Component or nothing; createActionComponent at 452 is a separate key.
     */
    public JButton add(Action a) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "add")) != null?(JButton)fn.invoke(this, a):super.add(a);
    }

    public boolean equals(Object obj) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "equals")) != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
    }

    public int getComponentCount() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponentCount")) != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public boolean postEvent(Event evt) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "postEvent")) != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public void invalidate() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "invalidate")) != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet")) != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * o is boxed to Integer and passed on as given, with no range check on this path.
     */
    public void setOrientation(int o) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setOrientation")) != null) {
            fn.invoke(this, Integer.valueOf(o));
        } else {
            super.setOrientation(o);
        }

    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot")) != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }

    }

    public boolean getAutoscrolls() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getAutoscrolls")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public void processKeyEvent(KeyEvent e) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "processKeyEvent")) != null) {
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }

    }

    /**
     * The function's result is returned as an Object with no cast. Without a function, the
     * superclass clone runs and may throw the declared CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "clone")) != null?fn.invoke(this):super.clone();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setAutoscrolls")) != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public Component getComponent(int n) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getComponent")) != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n);
    }

    /**
     * list(PrintWriter) and list(PrintStream) at 2462 both pass one stream under the shared list
     * key and differ only by type; list() at 2567 passes none.
     */
    public void list(PrintWriter out) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "list")) != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean isCursorSet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isCursorSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    public Dimension getMaximumSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getMaximumSize")) != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * keyStroke is passed unchanged, and the Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke")) != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void deliverEvent(Event evt) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "deliverEvent")) != null) {
            fn.invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    /**
     * The String cast means a function returning a keyword or a number raises ClassCastException,
     * while nil gives a null string.
     */
    public String toString() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "toString")) != null?(String)fn.invoke(this):super.toString();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled")) != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    public Component getNextFocusableComponent() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent")) != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    public void remove(Component comp) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "remove")) != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setMinimumSize")) != null) {
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    public boolean isValidateRoot() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isValidateRoot")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void setUI(ComponentUI ui) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setUI")) != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public void addFocusListener(FocusListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "addFocusListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }

    }

    public void setForeground(Color fg) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setForeground")) != null) {
            fn.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }

    }

    public Dimension getPreferredSize() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getPreferredSize")) != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public void list(PrintStream out) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "list")) != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void applyComponentOrientation(ComponentOrientation o) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation")) != null) {
            fn.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }

    }

    /**
     * With a function mapped, super.updateUI is skipped, so the look-and-feel delegate is not
     * refreshed unless the function does so.
     */
    public void updateUI() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "updateUI")) != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * ignoreRepaint is passed as a canonical Boolean; getIgnoreRepaint at 2512 reads its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint")) != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    /**
     * setName and getName at 1467 are separate keys, so a mapped getName can differ from the name
     * stored by the superclass.
     */
    public void setName(String name) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setName")) != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    public boolean getIgnoreRepaint() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public Border getBorder() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getBorder")) != null?(Border)fn.invoke(this):super.getBorder();
    }

    public InputVerifier getInputVerifier() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getInputVerifier")) != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    public void removeAll() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeAll")) != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    public ColorModel getColorModel() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getColorModel")) != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    public void show() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "show")) != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * Both events pass unchanged, and the result is cast to AWTEvent; nil becomes null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "coalesceEvents")) != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * add(Component, int) is a two-argument add call in which the index arrives as an Integer.
     * That separates it from add(Component, Object) only when the constraint there is not itself
     * an Integer.
     */
    public Component add(Component comp, int index) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "add")) != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow")) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * list() calls the shared list function with this alone.
     */
    public void list() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "list")) != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    public boolean isLightweight() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isLightweight")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    public void setToolTipText(String text) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setToolTipText")) != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public void transferFocusUpCycle() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle")) != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    public Rectangle getVisibleRect() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getVisibleRect")) != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    /**
     * BaselineResizeBehavior is the nested type inherited from Component; the function must return
     * one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior")) != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * registerKeyboardAction has this three-argument form and a four-argument form with a command
     * at 2677 under one key; condition is boxed to Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction")) != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    /**
     * x and y are boxed to Integer, giving the shared findComponentAt function two arguments after
     * this.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "findComponentAt")) != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "paintImmediately")) != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public void removeMouseListener(MouseListener l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "removeMouseListener")) != null) {
            fn.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }

    }

    /**
     * getUI casts to ToolBarUI, so a function returning another ComponentUI subtype raises
     * ClassCastException.
     */
    public ToolBarUI getUI() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "getUI")) != null?(ToolBarUI)fn.invoke(this):super.getUI();
    }

    public void setLocale(Locale l) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setLocale")) != null) {
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }

    }

    public boolean isFocusOwner() {
        IFn fn;
        return (fn = (IFn)RT.get(this.fnMap, "isFocusOwner")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * update passes the Graphics through; paint and update are separate keys, so mapping one does
     * not intercept the other.
     */
    public void update(Graphics g) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "update")) != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }

    }

    /**
     * The four-argument form adds the command string between action and keyStroke, and condition
     * is boxed to Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction")) != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * id is boxed to Integer and keystrokes passed as given; getFocusTraversalKeys at 1122 and
     * areFocusTraversalKeysSet at 2282 have their own keys.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys")) != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Unlike every other method here, tag_name has no superclass to fall back on. An unmapped call
     * throws UnsupportedOperationException with the message tag_name, and a mapped function's
     * result is returned as an Object without a cast.
     */
    public Object tag_name() {
        IFn fn;
        if((fn = (IFn)RT.get(this.fnMap, "tag_name")) != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
