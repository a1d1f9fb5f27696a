/*
 * Subclasses JTextPane so that any of its overridable methods can be swapped at run time for a
 * Clojure function held in a persistent map keyed by method name. Every override reads the
 * volatile map once, looks up its own name with RT.get, and, if a function is found, invokes it
 * with this followed by the arguments boxed as objects, then casts or unboxes the result to the
 * Java return type; otherwise it calls the JTextPane implementation. The three IProxy methods
 * install, merge and read the map, and install has to come before any merge. Until a map is
 * installed, including while the superclass constructors run, the field is null and every override
 * behaves as plain JTextPane.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

public class JTextPane$0 extends JTextPane implements IProxy {
    /**
     * Method-name-to-function map shared by every override below. It is volatile so that a map
     * installed or merged on one thread is seen by overrides running on another, such as the Swing
     * event thread. Keys are bare method names without parameter types, so all overloads of a name
     * share one entry. A null field, a missing key and a key mapped to nil all make RT.get return
     * null and select the superclass behaviour.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the styled document straight to the JTextPane constructor. The map is still null at
     * this point, so any override reached during superclass construction takes the superclass
     * path.
     */
    public JTextPane$0(StyledDocument doc) {
        super(doc);
    }

    /**
     * Uses the implicit JTextPane no-argument constructor. The instance stays inert, running only
     * superclass code, until __initClojureFnMappings installs a map.
     */
    public JTextPane$0() {
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null returns the instance to
     * full superclass behaviour, and a following __updateClojureFnMappings would then throw
     * NullPointerException, because that method calls cons on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = fnMap;
    }

    /**
     * Merges the argument into the current map with cons. For a persistent map, cons of another
     * map adds each of its entries, so a name already present gets the new function. For example,
     * a current map holding paint and getText merged with a map holding only paint yields the new
     * paint plus the old getText. The current map must be non-null, so __initClojureFnMappings has
     * to run first. The result is a new map assigned back to the field; the old map is left as it
     * was.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
    }

    /**
     * Returns the current map object itself, or null before initialisation. Because persistent
     * maps are immutable, a caller holding it cannot change what the overrides see; changes go
     * through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Boolean results must come back as java.lang.Boolean. Any other type fails the cast with
     * ClassCastException, and a nil result throws NullPointerException when booleanValue is
     * called. Clojure true and false satisfy the cast.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * The function's value is cast to Dimension with no null check, so a nil result reaches the
     * caller as a null Dimension; it does not fall back to the superclass.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * While a getMargin function is present, its Insets are returned and the margin stored by the
     * superclass is bypassed, even if setMargin itself is not replaced. Getter and setter entries
     * are independent.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
    }

    /**
     * The int key code is boxed with Integer.valueOf before the call. For example, a key of 65
     * reaches the function as Integer 65, after the Event argument.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    /**
     * The what argument is already an Object, so it passes through to the function with no boxing
     * or conversion.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * In void overrides such as this one, the function's return value is discarded. The function
     * has effect only through what it does to this or to the Graphics it receives.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    /**
     * The function's value is cast to StyledDocument. A function that returns a plain Document
     * without that interface throws ClassCastException here.
     */
    public StyledDocument getStyledDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getStyledDocument");
        return fn != null?(StyledDocument)((IFn)fn).invoke(this):super.getStyledDocument();
    }

    /**
     * Shares the setPage entry with setPage(URL). Both call the function with two arguments, so
     * one function has to tell a String from a URL by testing the type of its second argument.
     */
    public void setPage(String url) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "setPage");
        if(fn != null) {
            ((IFn)fn).invoke(this, url);
        } else {
            // This branch runs only when no setPage function is stored. In that case any
            // IOException from loading the page propagates as declared.
            super.setPage(url);
        }

    }

    /**
     * Shares getComponentAt with the Point overload. This form calls the function as (this, x, y)
     * and the other as (this, p), so a multi-arity function can separate them by argument count
     * alone.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Six add overloads reach this one entry. Two of them pass two arguments: add(Component) and
     * add(PopupMenu). Three pass three: add(Component, Object), add(String, Component) and
     * add(Component, int). add(Component, Object, int) passes four. Within one arity the function
     * must dispatch on argument types, and only the three Component-returning overloads use its
     * result.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * The Rectangle is passed by reference, and the superclass fills it in place. A replacement
     * function has to write into that same object, because its return value is ignored.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Both coordinates are boxed as Integer after the Event, giving the four-argument call (this,
     * evt, x, y). A Boolean must come back.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Five repaint overloads share one entry: (this), (this, tm), (this, r), (this, x, y, w, h)
     * and (this, tm, x, y, w, h). The two two-argument forms differ only in type, a Long delay
     * against a Rectangle, so the function has to check the type to tell them apart.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }

    }

    /**
     * Numbers.num boxes the long delay as a java.lang.Long, so 250 reaches the function as Long
     * 250. That type is what separates this call from repaint(Rectangle).
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }

    }

    /**
     * JComponent declares processKeyBinding protected; this override is public. The pressed flag
     * is passed as the shared Boolean.TRUE or Boolean.FALSE instance, and condition arrives as an
     * Integer.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    /**
     * A function stored under cut replaces the clipboard operation entirely. The superclass cut
     * runs only when no function is found, never alongside it.
     */
    public void cut() {
        Object fn = RT.get(this.__clojureFnMap, "cut");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.cut();
        }

    }

    /**
     * Shares its entry with getPropertyChangeListeners(String), at arity 1 against arity 2. The
     * result is cast to PropertyChangeListener[], so the function must return an array of that
     * component type; an Object[] or a Clojure vector fails the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    /**
     * Shares paintImmediately with the four-int overload. The Rectangle form calls the function
     * with two arguments and the int form with five, so arity alone separates them.
     */
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * When a function handles addMouseListener, the listener is not registered with the superclass
     * unless the function does so. The superclass getMouseListeners then does not report it.
     */
    public void addMouseListener(MouseListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }

    }

    /**
     * Shares setSize with setSize(Dimension). The function sees three arguments (this, width,
     * height) here and two there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Shares the show entry with the no-argument show(). This overload adds one Boolean argument,
     * so the function sees arity 2 here and arity 1 there.
     */
    public void show(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(b);
        }

    }

    public void setCaret(Caret c) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setCaret(c);
        }

    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
    }

    /**
     * Shares resize with resize(int, int), which gives the function arities 2 and 3 respectively.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.resize(d);
        }

    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    /**
     * The index is boxed as Integer after the component, so the function receives (this, comp,
     * index).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    /**
     * Any Number is accepted as the result. It is cast to Number and narrowed with intValue, so a
     * Long 16 becomes 16 and a Double 12.7 becomes 12, with the fraction dropped.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Four print overloads share one entry with distinct arities: (this, g) here, (this) for
     * print(), (this, header, footer) and a seven-argument form. This void overload ignores the
     * function's result, while the other three require a Boolean.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    /**
     * Shares enable with enable(boolean). The function is called with arity 1 here and arity 2
     * there.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * The result is narrowed with intValue, so only the low 32 bits survive. For example, a Long
     * 4294967396, which is 2^32 plus 100, comes back as 100.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    /**
     * Container declares addImpl protected; this override is public, so code outside the class
     * hierarchy can call it. The function receives (this, comp, constraints, index), with index
     * boxed as Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    public AttributeSet getParagraphAttributes() {
        Object fn = RT.get(this.__clojureFnMap, "getParagraphAttributes");
        return fn != null?(AttributeSet)((IFn)fn).invoke(this):super.getParagraphAttributes();
    }

    /**
     * Shares its entry with the named overload. The function gets (this, listener) here and (this,
     * propertyName, listener) there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * The result is cast straight to Action[], so the function must build a Java array of that
     * type rather than return a list.
     */
    public Action[] getActions() {
        Object fn = RT.get(this.__clojureFnMap, "getActions");
        return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
    }

    public void removeKeyListener(KeyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }

    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * This is the only four-argument add. Its index is boxed as Integer, and because this overload
     * returns void, the function's result is dropped.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }

    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.selectAll();
        }

    }

    /**
     * The flag reaches the function as a canonical Boolean. If the function does not call the
     * superclass setter, the superclass enabled state is left unchanged.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Shares createVolatileImage with the two-argument overload. This one calls the function with
     * four arguments, including the ImageCapabilities. The declared AWTException comes from the
     * superclass path, or from the function if it throws one.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    /**
     * The new start offset is boxed as Integer. Without a function, the superclass adjusts the
     * selection.
     */
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }

    }

    /**
     * Component declares processMouseEvent protected; this override is public. A function here
     * takes over from the superclass, which otherwise forwards the event to registered mouse
     * listeners, so those listeners go quiet unless the function forwards it.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }

    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * JComponent declares printComponent protected; here it is public. The Graphics reaches the
     * function unchanged, and the function's return value is ignored.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, c)).booleanValue():super.isAncestorOf(c);
    }

    /**
     * The z-order index comes back through Number.intValue, so a Clojure Long such as 0 or 3 is
     * accepted as is.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Whatever the function returns is cast to JToolTip. A nil result reaches the caller as a null
     * tooltip.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * With two MessageFormat arguments the function is called at arity 3 and must return a
     * Boolean. PrinterException is declared for the superclass path.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
    }

    /**
     * The listener Class is passed through untouched. Java arrays are covariant, so a
     * MouseListener[] or any other EventListener subtype array also passes the EventListener[]
     * cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The input method event goes to the function in place of the superclass handler, which
     * otherwise notifies input method listeners.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }

    }

    /**
     * Shares getMousePosition with the boolean overload. The function sees (this) here and (this,
     * allowChildren) there, and a nil result is returned as a null Point.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    public void addKeyListener(KeyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }

    }

    /**
     * The result is cast to Component[], so an Object[] of components fails even if every element
     * is a Component.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * The Color is passed unchanged. If the function skips the superclass setter, a superclass
     * getBackground does not reflect the new colour.
     */
    public void setBackground(Color bg) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }

    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }

    }

    /**
     * The zero-argument print reaches the function with only this, an arity no other print
     * overload uses, and expects a Boolean back.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }

    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * Calls the function as (this, width, height), with both sizes boxed as Integer. That is one
     * argument fewer than the ImageCapabilities overload, which is how the two are told apart.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * The peer is cast from the function's result; a nil result reaches the caller as a null peer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }

    }

    /**
     * A function here changes only what isEditable reports. setEditable has its own entry, so the
     * two can disagree if only one is replaced.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
    }

    /**
     * The position reaches the function as an Integer. Without a function, the superclass moves
     * the caret's dot and leaves the mark, extending the selection.
     */
    public void moveCaretPosition(int pos) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(pos));
        } else {
            super.moveCaretPosition(pos);
        }

    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Shares getInsets with getInsets(Insets). The function sees (this) here and (this, insets)
     * there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * Shares getSize with getSize(Dimension), at arities 1 and 2. The Dimension result is returned
     * as given, with no defensive copy.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    /**
     * The target Rectangle is passed by reference. The function's return value is ignored, so any
     * scrolling has to happen as a side effect.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * IOException is declared. Writing through the superclass happens only when no write function
     * is stored.
     */
    public void write(Writer out) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "write");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.write(out);
        }

    }

    /**
     * The replacement text, possibly null, reaches the function unchanged as a String.
     */
    public void replaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
        if(fn != null) {
            ((IFn)fn).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }

    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * The function's value is cast to TextUI, so a ComponentUI that is not a TextUI fails with
     * ClassCastException.
     */
    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
        return fn != null?(HyperlinkListener[])((IFn)fn).invoke(this):super.getHyperlinkListeners();
    }

    /**
     * The caret offset comes back through Number.intValue. A Clojure Long in int range keeps its
     * value, for example Long 5 gives 5.
     */
    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
    }

    /**
     * Shares requestFocus with requestFocus(boolean). This void form ignores the function's
     * result, while the boolean form casts it to Boolean, so only the two-argument branch has to
     * return a Boolean.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * The temporary flag is passed as a canonical Boolean. The function's result is unboxed with
     * booleanValue, so nil here throws NullPointerException.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares getBounds with getBounds(Rectangle). The function sees arity 1 here and arity 2
     * there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    public void enable(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(b);
        }

    }

    /**
     * A revalidate function fully replaces the superclass request to invalidate and queue
     * validation; nothing of the superclass runs unless the function calls it.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Shares setLocation with setLocation(int, int). Here the function gets (this, p), and there
     * (this, x, y).
     */
    public void setLocation(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }

    }

    /**
     * The option flags come back through Number.intValue, so any integral Clojure number is
     * accepted.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The Style reaches the function unchanged. With no function, the superclass applies it as the
     * logical style of the paragraph at the caret.
     */
    public void setLogicalStyle(Style s) {
        Object fn = RT.get(this.__clojureFnMap, "setLogicalStyle");
        if(fn != null) {
            ((IFn)fn).invoke(this, s);
        } else {
            super.setLogicalStyle(s);
        }

    }

    /**
     * Second half of the shared setPage entry. Here the function's second argument is a URL rather
     * than a String, so the function must branch on type.
     */
    public void setPage(URL page) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "setPage");
        if(fn != null) {
            ((IFn)fn).invoke(this, page);
        } else {
            super.setPage(page);
        }

    }

    /**
     * The flag is boxed to a canonical Boolean. isOpaque is looked up separately, so replacing
     * only the setter leaves the superclass getter reading its own stored value.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * JTextPane declares createDefaultEditorKit protected; here it is public. The function's
     * result is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
        return fn != null?(EditorKit)((IFn)fn).invoke(this):super.createDefaultEditorKit();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * A nil result is returned as a null Dimension, which layout managers calling this then
     * receive as is.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * Shares arity 3 with add(String, Component) and add(Component, int). For this overload the
     * first argument is a Component and the second is the constraints Object, so the function has
     * to test both types to choose. Its result is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * The function receives the Graphics and its result is dropped. With no function, the
     * superclass paints the child components.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    /**
     * The viewport size is cast from the function's result, with no fallback when it is nil.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }

    }

    /**
     * The Font is passed through unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Four-int repaint, called as (this, x, y, w, h). This is the only five-argument repaint call
     * whose first value after this is an Integer rather than a Long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Shares getToolTipText with the MouseEvent overload, at arities 1 and 2. The result is cast
     * to String, so a keyword or symbol fails the cast.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    /**
     * The Event and the Object reach the function unconverted, and a Boolean is required back.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * The char is boxed with Character.valueOf, so the function sees a Character, not its numeric
     * code.
     */
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if(fn != null) {
            ((IFn)fn).invoke(this, Character.valueOf(key));
        } else {
            super.setFocusAccelerator(key);
        }

    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * Component declares processHierarchyEvent protected; this override is public. A function here
     * replaces delivery of hierarchy events to hierarchy listeners.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }

    }

    /**
     * The function's result is dropped. With no function, the superclass runs its layout.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * A function taking over addNotify keeps the superclass setup from running when the component
     * is added to a displayable container, unless the function calls it.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    /**
     * The Graphics is cast from the function's result. A nil result is handed back as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * Nine firePropertyChange overloads share one entry, and each calls the function with four
     * arguments (this, propertyName, old, new). Only the boxed type of old and new differs:
     * Character, Long, Float, Object, Short, Byte, Boolean, Integer or Double. The function
     * therefore dispatches on value types; here it receives two Character values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The caller's Point rv is passed as the second argument. The function's result is returned in
     * place of rv, so the function decides whether to fill and return rv or to return a new Point.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
    }

    /**
     * Numbers.num boxes both longs as Long. A change from 1 to 2 arrives as Long 1 and Long 2,
     * which the function can tell apart from the int overload's Integer 1 and Integer 2.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both floats are boxed with Float.valueOf, so 0.5f arrives as a Float and not as a Clojure
     * Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Four-argument checkImage, called with five arguments (this, image, width, height, observer).
     * The status flags come back through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * The flag is passed as a canonical Boolean. getFocusTraversalKeysEnabled has its own entry
     * and is not updated by this function unless it calls the superclass setter.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }

    }

    /**
     * The Caret is cast from the function's result; nil is returned as a null caret.
     */
    public Caret getCaret() {
        Object fn = RT.get(this.__clojureFnMap, "getCaret");
        return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Shares checkImage with the four-argument overload, at arity 3 here (this, image, observer)
     * against arity 5 there. Both need a Number back.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The Object overload passes old and new unconverted. A caller that passes already boxed
     * values, such as two Integers, ends up here, so value types alone cannot always tell the
     * function which overload ran.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both shorts are boxed with Short.valueOf, so a change from 3 to 4 arrives as two Short
     * values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Both bytes are boxed with Byte.valueOf before the four-argument call.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }

    }

    /**
     * Both flags are mapped to the shared Boolean instances, so the function sees ordinary Clojure
     * booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Zero-argument repaint, the arity-1 case of the shared repaint function.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Shares contains with contains(int, int): arity 2 with a Point here, arity 3 with two
     * Integers there.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
    }

    /**
     * The superclass stores the bounds into rv and returns it. The function instead receives rv as
     * its second argument and its result is returned, so reusing rv is up to the function.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
    }

    /**
     * The MouseEvent is passed through, letting the function choose text by pointer position. The
     * result is cast to String.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Five list overloads share one entry: (this), (this, out) with a PrintStream or a
     * PrintWriter, and (this, out, indent) with either stream type. The function separates the
     * stream kinds by type and the indent form by arity.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Both ints are boxed with Integer.valueOf. For example, a change from 7 to 8 arrives as
     * Integer 7 and Integer 8.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    /**
     * Both doubles are boxed with Double.valueOf, which matches the type Clojure uses for its own
     * decimal literals.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The allowChildren flag arrives as a canonical Boolean, making this the arity-2 case of
     * getMousePosition.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * The style name goes through as a String, and the result is cast to Style; nil gives a null
     * Style.
     */
    public Style getStyle(String name) {
        Object fn = RT.get(this.__clojureFnMap, "getStyle");
        return fn != null?(Style)((IFn)fn).invoke(this, name):super.getStyle(name);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Any java.util.Set passes the cast, including a Clojure persistent set, since those implement
     * java.util.Set. The id is boxed as Integer.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * The function's result is ignored. With no function, the superclass requests focus.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Shares createImage with createImage(ImageProducer): arity 3 with two boxed Integers here,
     * arity 2 with the producer there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * The caller's Insets object is forwarded as the second argument, and the function's result is
     * returned in its place.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * The largest print overload calls the function with seven arguments: both MessageFormats, the
     * two flags as Boolean, the PrintService and the attribute set. A Boolean must be returned.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The result must be a Boolean. A function here changes how a surrounding scroll pane sizes
     * this component vertically.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    public void removeComponentListener(ComponentListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }

    }

    /**
     * The editable flag reaches the function as a canonical Boolean. With no function, the
     * superclass stores it.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if(fn != null) {
            ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }

    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    /**
     * The Rectangle form of repaint shares arity 2 with repaint(long). The function distinguishes
     * it by seeing a Rectangle instead of a Long.
     */
    public void repaint(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.repaint(r);
        }

    }

    /**
     * Four ints are boxed and passed as (this, x, y, width, height). With no function, the
     * superclass stores the new bounds.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * A function here keeps the superclass teardown from running unless the function calls it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public URL getPage() {
        Object fn = RT.get(this.__clojureFnMap, "getPage");
        return fn != null?(URL)((IFn)fn).invoke(this):super.getPage();
    }

    /**
     * Component declares processEvent protected; here it is public. When the superclass version
     * runs, it calls the per-type methods such as processMouseEvent on this, and each of those
     * consults the map again, so both levels can be replaced independently.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * The baseline comes back through Number.intValue, so integral Clojure numbers such as Long 12
     * give 12.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if(fn != null) {
            ((IFn)fn).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }

    }

    /**
     * Shares read with read(InputStream, Object). Both call the function with three arguments, so
     * the stream's type is what the function must check.
     */
    public void read(Reader in, Object desc) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "read");
        if(fn != null) {
            ((IFn)fn).invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }

    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
    }

    /**
     * hashCode and equals use separate map entries. Replacing only one can make equal instances
     * hash differently in a HashMap or HashSet. The result is narrowed with intValue, so a Long
     * hash keeps only its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Component declares paramString protected; this override is public. The result is cast to
     * String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    /**
     * Both MessageFormats are passed unchanged, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
    }

    public Color getSelectedTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
    }

    /**
     * The Point is passed unchanged. The model offset comes back through Number.intValue.
     */
    public int viewToModel(Point pt) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        return fn != null?((Number)((IFn)fn).invoke(this, pt)).intValue():super.viewToModel(pt);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Dimension reaches the function as is. isMaximumSizeSet is looked up separately, so
     * replacing only this setter does not change what that method reports.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }

    }

    /**
     * The selected text is cast to String, so a function returning nil yields null, the same value
     * the superclass uses for an empty selection.
     */
    public String getSelectedText() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
    }

    /**
     * The alignment float is boxed with Float.valueOf, giving the function a Float such as 0.0 or
     * 1.0.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public void addComponentListener(ComponentListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }

    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The preferred Dimension goes to the function unchanged. getPreferredSize has its own entry.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }

    }

    /**
     * The KeyStroke passes through unchanged, and the function's result is discarded.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public void setDisabledTextColor(Color c) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setDisabledTextColor(c);
        }

    }

    /**
     * The Graphics reaches the function, whose result is discarded. With no function, the
     * superclass prints the border.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * Component declares processMouseMotionEvent protected; this override is public. A function
     * here stands in for delivery to mouse motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }

    }

    /**
     * The Cursor is passed through. getCursor and isCursorSet are separate entries.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * The debug option flags are boxed as Integer before the call.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * The result is cast to Component. This overload shares arity 3 with add(Component, Object)
     * and add(Component, int); its String first argument is what marks it.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * The coordinates are boxed as Integer, and the function receives (this, x, y).
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * The height is narrowed through Number.intValue, so a Double 20.9 from the function becomes
     * 20.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public void removeContainerListener(ContainerListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }

    }

    public void setSelectedTextColor(Color c) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setSelectedTextColor(c);
        }

    }

    /**
     * The function's result is dropped. With no function, the superclass moves focus to the
     * previous component.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void setSelectionColor(Color c) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setSelectionColor(c);
        }

    }

    /**
     * The Font reaches the function unchanged. getFont and isFontSet read their own entries.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Shares findComponentAt with the (int, int) overload, at arity 2 with a Point here against
     * arity 3 there.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The name is cast to String from the function's result; a nil result gives null.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * Three remove overloads share one entry, and all call the function with two arguments: an
     * Integer index here, a Component in remove(Component) and a MenuComponent in
     * remove(MenuComponent). The function must dispatch on the argument type.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * The orientation passes through unchanged. applyComponentOrientation is a separate entry.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }

    }

    /**
     * The drag flag is returned as a Boolean from the function; nil raises NullPointerException
     * when unboxed.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The flag is boxed to a canonical Boolean. The function's result is ignored.
     */
    public void setDragEnabled(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    /**
     * The property name narrows the listener query. This is the arity-2 case of the shared
     * getPropertyChangeListeners entry.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Shares getText with the no-argument getText(). This overload calls the function as (this,
     * offs, len) and declares BadLocationException for offsets outside the document on the
     * superclass path.
     */
    public String getText(int offs, int len) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len)):super.getText(offs, len);
    }

    /**
     * The Dimension form of setSize calls the function at arity 2.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.setSize(d);
        }

    }

    /**
     * The Dimension is cast from the function's result, with no null check.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * JComponent declares getComponentGraphics protected; this override is public. The incoming
     * Graphics is passed through, and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    /**
     * The content type string is forwarded, and the result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String type) {
        Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
        return fn != null?(EditorKit)((IFn)fn).invoke(this, type):super.getEditorKitForContentType(type);
    }

    /**
     * The reference string passes through unchanged, and any scrolling has to be done by the
     * function.
     */
    public void scrollToReference(String reference) {
        Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
        if(fn != null) {
            ((IFn)fn).invoke(this, reference);
        } else {
            super.scrollToReference(reference);
        }

    }

    /**
     * The integer form of resize, at arity 3 with both sizes boxed as Integer.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * With a paste function stored, the superclass clipboard insertion does not run.
     */
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.paste();
        }

    }

    /**
     * JComponent declares paintChildren protected; this override is public. The Graphics goes to
     * the function, whose result is dropped.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    /**
     * The LayoutManager is passed unchanged. getLayout is a separate entry.
     */
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }

    }

    public void addContainerListener(ContainerListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }

    }

    /**
     * The Event passes through, and a Boolean result is required.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    /**
     * Four-argument prepareImage, with width and height boxed as Integer. It shares its entry with
     * the two-argument form.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * The Keymap reaches the function unchanged. getKeymap is looked up separately.
     */
    public void setKeymap(Keymap map) {
        Object fn = RT.get(this.__clojureFnMap, "setKeymap");
        if(fn != null) {
            ((IFn)fn).invoke(this, map);
        } else {
            super.setKeymap(map);
        }

    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    /**
     * The property name and listener are passed as (this, propertyName, listener), the arity-3
     * case of this entry.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }

    }

    /**
     * The Border goes to the function unchanged. getBorder has its own entry.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }

    }

    /**
     * The Rectangle is cast from the function's result.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    /**
     * Zero-argument getText, the arity-1 case of the shared getText function. The result is cast
     * to String.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getText();
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * Component declares processComponentEvent protected; this override is public. A function here
     * replaces delivery to component listeners.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }

    }

    /**
     * The result is cast to MutableAttributeSet, so an immutable AttributeSet fails the cast.
     */
    public MutableAttributeSet getInputAttributes() {
        Object fn = RT.get(this.__clojureFnMap, "getInputAttributes");
        return fn != null?(MutableAttributeSet)((IFn)fn).invoke(this):super.getInputAttributes();
    }

    /**
     * The Document is cast from the function's result. getStyledDocument has a separate entry, so
     * the two can return different objects if only one is replaced.
     */
    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * JComponent's paint is what drives paintComponent, paintBorder and paintChildren. With a
     * paint function present, those three are reached only if the function calls them, and each of
     * them then goes through its own map entry.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * The Point form of getComponentAt, arity 2.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
    }

    /**
     * The Insets are forwarded unchanged. getMargin is a separate entry.
     */
    public void setMargin(Insets m) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if(fn != null) {
            ((IFn)fn).invoke(this, m);
        } else {
            super.setMargin(m);
        }

    }

    /**
     * The ImageProducer form of createImage, arity 2.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    /**
     * This two-argument add shares arity 2 with add(Component). A PopupMenu first argument marks
     * this void overload.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    /**
     * The StyledDocument goes to the function. setDocument is a separate entry, so the two setters
     * can diverge.
     */
    public void setStyledDocument(StyledDocument doc) {
        Object fn = RT.get(this.__clojureFnMap, "setStyledDocument");
        if(fn != null) {
            ((IFn)fn).invoke(this, doc);
        } else {
            super.setStyledDocument(doc);
        }

    }

    /**
     * The position is boxed as Integer, and the resulting Rectangle is cast. BadLocationException
     * is declared for the superclass path.
     */
    public Rectangle modelToView(int pos) throws BadLocationException {
        Object fn = RT.get(this.__clojureFnMap, "modelToView");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
    }

    /**
     * The result must be a java.lang.Character, since it is cast and then unboxed with charValue.
     * A number or a one-letter string fails the cast.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
    }

    /**
     * The block increment comes back through Number.intValue. The visible Rectangle and both
     * orientation values are passed to the function.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Container declares validateTree protected; this override is public. The function's result is
     * dropped.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * The Highlighter is passed as is. getHighlighter has its own entry.
     */
    public void setHighlighter(Highlighter h) {
        Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
        if(fn != null) {
            ((IFn)fn).invoke(this, h);
        } else {
            super.setHighlighter(h);
        }

    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    /**
     * Container declares processContainerEvent protected; this override is public. A function here
     * replaces delivery to container listeners.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }

    }

    /**
     * The coordinates are boxed as Integer, and a Boolean result is required.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public void copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.copy();
        }

    }

    /**
     * The function's result is ignored. With no function, the superclass lays out any children.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * JComponent declares paintComponent protected; this override is public. With no function, the
     * superclass asks the UI delegate to paint the text.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The x coordinate goes through Number.intValue, so a Long 10 gives 10.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * The HyperlinkEvent goes to the function. With no function, the superclass notifies
     * registered hyperlink listeners.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.fireHyperlinkUpdate(e);
        }

    }

    /**
     * Component declares processHierarchyBoundsEvent protected; this override is public. A
     * function here replaces delivery to hierarchy bounds listeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }

    }

    /**
     * Any Number works: it is narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    public Highlighter getHighlighter() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
        return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
    }

    /**
     * The page URL is forwarded, and the result is cast to InputStream. IOException is declared.
     */
    public InputStream getStream(URL page) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "getStream");
        return fn != null?(InputStream)((IFn)fn).invoke(this, page):super.getStream(page);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * A Boolean is required from the function; nil raises NullPointerException.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    public Color getSelectionColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
    }

    /**
     * The integer form of setLocation, called as (this, x, y).
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The flag is boxed to a canonical Boolean. isVisible is looked up separately.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * The function's result is dropped. With no function, the superclass validates the component
     * and its children.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }

    }

    /**
     * Four ints are boxed as Integer, so the function receives (this, x, y, width, height). It
     * shares setBounds with the Rectangle form.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    /**
     * Narrowed with floatValue, the same way as the X alignment.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Component declares processFocusEvent protected; this override is public. A function here
     * stands in for delivery to focus listeners.
     */
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }

    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }

    }

    public void addHierarchyListener(HierarchyListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }

    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * The caller's Dimension rv is passed as the second argument. The function's result is
     * returned instead of rv.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * The function's result is ignored. With no function, the superclass moves focus down a cycle.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * The new position is boxed as Integer. With no function, the superclass moves both the dot
     * and the mark.
     */
    public void setCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setCaretPosition(position);
        }

    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    /**
     * The count goes through Number.intValue, so any integral Clojure number is accepted.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    /**
     * The selection end comes back through Number.intValue.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
    }

    public EditorKit getEditorKit() {
        Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
        return fn != null?(EditorKit)((IFn)fn).invoke(this):super.getEditorKit();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    public void setNextFocusableComponent(Component next) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, next);
        } else {
            super.setNextFocusableComponent(next);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * The (int, int) form of contains, at arity 3 with both coordinates boxed.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * The attributes pass through, and the replace flag becomes a canonical Boolean.
     */
    public void setCharacterAttributes(AttributeSet attr, boolean replace) {
        Object fn = RT.get(this.__clojureFnMap, "setCharacterAttributes");
        if(fn != null) {
            ((IFn)fn).invoke(this, attr, replace?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setCharacterAttributes(attr, replace);
        }

    }

    /**
     * This is the widest Boolean call, with seven arguments: this, the image, then infoflags, x,
     * y, width and height, each boxed as Integer.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * Shares requestFocusInWindow with the boolean overload, at arity 1 against arity 2. Both
     * require a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) share one entry and both call the function with two
     * arguments. The function can only tell them apart by testing whether the UI is a TextUI.
     */
    public void setUI(TextUI textUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, textUI);
        } else {
            super.setUI(textUI);
        }

    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    /**
     * The UI class ID is cast to String from the function's result.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The Rectangle form of setBounds, at arity 2.
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }

    }

    public void setCaretColor(Color c) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setCaretColor(c);
        }

    }

    /**
     * The Icon passes through unchanged. With no function, the superclass inserts it into the
     * document.
     */
    public void insertIcon(Icon g) {
        Object fn = RT.get(this.__clojureFnMap, "insertIcon");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.insertIcon(g);
        }

    }

    public void removeFocusListener(FocusListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }

    }

    /**
     * The key code is boxed as Integer after the Event, and a Boolean is required.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * The coordinates are boxed as Integer, and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }

    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }

    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The AccessibleContext is cast from the function's result; nil is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }

    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * The KeyEvent goes to the function. processKeyEvent is a separate entry, so both can be
     * replaced independently.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }

    }

    /**
     * The Document passes through. setStyledDocument has its own entry.
     */
    public void setDocument(Document doc) {
        Object fn = RT.get(this.__clojureFnMap, "setDocument");
        if(fn != null) {
            ((IFn)fn).invoke(this, doc);
        } else {
            super.setDocument(doc);
        }

    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * A veto can surface only as a PropertyVetoException, either from the superclass path or
     * thrown by the function. The function's return value is ignored.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * equals is routed through the map like every other method, so it can report equality that
     * hashCode does not match.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    public boolean postEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * The traversal id is boxed as Integer, and a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * The Container form of isFocusCycleRoot, at arity 2. The no-argument form is arity 1.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The content type and EditorKit are passed as (this, type, k), and the result is ignored.
     */
    public void setEditorKitForContentType(String type, EditorKit k) {
        Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
        if(fn != null) {
            ((IFn)fn).invoke(this, type, k);
        } else {
            super.setEditorKitForContentType(type, k);
        }

    }

    /**
     * Both offsets are boxed as Integer, giving the function (this, selectionStart, selectionEnd).
     */
    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }

    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }

    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * A function here receives every key event that reaches this method, in place of the
     * superclass, which otherwise runs key listeners and key bindings.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }

    }

    /**
     * Object declares clone protected; this override is public. The function's result is returned
     * uncast, so it need not be a JTextPane. Without a function, super.clone is Object.clone,
     * which throws CloneNotSupportedException unless the class is Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * The Component goes to the function. With no function, the superclass inserts it into the
     * document.
     */
    public void insertComponent(Component c) {
        Object fn = RT.get(this.__clojureFnMap, "insertComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.insertComponent(c);
        }

    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * The condition value comes back through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The Event goes to the function, whose result is dropped.
     */
    public void deliverEvent(Event evt) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }

    }

    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }

    }

    /**
     * toString also dispatches through the map, so printing the instance, for example in a REPL or
     * a log, runs the stored function if there is one.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * The Component form of remove, the arity-2 case of the shared remove entry, where the
     * argument is a Component.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }

    }

    /**
     * A Boolean is required back from the function.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The ComponentUI half of the shared setUI entry, also at arity 2.
     */
    public void setUI(ComponentUI newUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }

    }

    public void addFocusListener(FocusListener l) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }

    }

    public void setForeground(Color fg) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }

    }

    /**
     * A nil result becomes a null preferred size for the caller.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }

    }

    /**
     * Calls made before a map is installed, such as during construction, use the superclass
     * updateUI.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public void addHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }

    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * The attributes pass through unchanged, and the replace flag becomes a canonical Boolean.
     */
    public void setParagraphAttributes(AttributeSet attr, boolean replace) {
        Object fn = RT.get(this.__clojureFnMap, "setParagraphAttributes");
        if(fn != null) {
            ((IFn)fn).invoke(this, attr, replace?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setParagraphAttributes(attr, replace);
        }

    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * The function's result is ignored. With no function, the superclass removes all child
     * components.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }

    }

    /**
     * The style name is passed as a String to the function.
     */
    public void removeStyle(String name) {
        Object fn = RT.get(this.__clojureFnMap, "removeStyle");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.removeStyle(name);
        }

    }

    /**
     * Component declares coalesceEvents protected; this override is public. The two events are
     * passed unchanged, and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component. This form shares arity 3
     * with the other two three-argument add overloads.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * The no-argument list is the arity-1 case of the shared list function.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }

    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * JTextComponent declares fireCaretUpdate protected; this override is public. A function here
     * takes over from the superclass notification of caret listeners.
     */
    public void fireCaretUpdate(CaretEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.fireCaretUpdate(e);
        }

    }

    /**
     * The tooltip text is passed unchanged. getToolTipText reads its own entry.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    /**
     * The function's result is ignored. With no function, the superclass moves focus up a cycle.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * The visible Rectangle is cast from the function's result.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    /**
     * The selection end offset is boxed as Integer before the call.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }

    }

    /**
     * BaselineResizeBehavior here is Component's nested enum, resolved through inheritance. The
     * function has to return one of its constants to pass the cast.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Shares registerKeyboardAction with the four-parameter overload that takes a command string.
     * Here the function is called with four arguments and there with five.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * The four-int form of paintImmediately, at arity 5.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }

    }

    /**
     * The name and parent Style are passed as (this, name, parent). The new Style is cast from the
     * function's result.
     */
    public Style addStyle(String name, Style parent) {
        Object fn = RT.get(this.__clojureFnMap, "addStyle");
        return fn != null?(Style)((IFn)fn).invoke(this, name, parent):super.addStyle(name, parent);
    }

    public void removeMouseListener(MouseListener l) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }

    }

    public Keymap getKeymap() {
        Object fn = RT.get(this.__clojureFnMap, "getKeymap");
        return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
    }

    /**
     * The InputStream half of the shared read entry. IOException is declared for either path.
     */
    public void read(InputStream in, Object desc) throws IOException {
        Object fn = RT.get(this.__clojureFnMap, "read");
        if(fn != null) {
            ((IFn)fn).invoke(this, in, desc);
        } else {
            super.read(in, desc);
        }

    }

    public AttributeSet getCharacterAttributes() {
        Object fn = RT.get(this.__clojureFnMap, "getCharacterAttributes");
        return fn != null?(AttributeSet)((IFn)fn).invoke(this):super.getCharacterAttributes();
    }

    public Style getLogicalStyle() {
        Object fn = RT.get(this.__clojureFnMap, "getLogicalStyle");
        return fn != null?(Style)((IFn)fn).invoke(this):super.getLogicalStyle();
    }

    public void setLocale(Locale l) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }

    }

    public Color getCaretColor() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * The Graphics goes to the function. With no function, the superclass update paints the
     * component.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * The new text, possibly null, is passed unchanged. getText reads its own entry.
     */
    public void setText(String t) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if(fn != null) {
            ((IFn)fn).invoke(this, t);
        } else {
            super.setText(t);
        }

    }

    /**
     * The selection start comes back through Number.intValue.
     */
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
    }

    /**
     * The id is boxed as Integer, and the Set of keystrokes passes through, so the function
     * receives (this, id, keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }
}
