/*
 * Extends JTextField so that nearly every overridable method can be replaced at run time. Each
 * method looks up a function under its own method name in a persistent map. When one is found, it
 * calls that function with this component followed by the boxed arguments; otherwise it runs the
 * inherited code. The map sits in one volatile field that starts null, is installed by
 * __initClojureFnMappings and is merged into by __updateClojureFnMappings. Overloads share one
 * key, so a single function sees every arity and argument type for its name. Results are unboxed
 * or cast to the declared type, and tag_name has no inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through __initClojureFnMappings, __updateClojureFnMappings and
 * __getClojureFnMappings, and Tag through tag_name. The remaining methods override inherited
 * Swing, AWT or Object methods with one repeated lookup-then-fallback shape, so any change to how
 * dispatch works has to be made in each of them separately.
 */
public class JTextField$Tag$a79ba523 extends JTextField implements IProxy, Tag
{

    /**
     * Constructors only forward to the matching JTextField constructor and install no map, so
     * __clojureFnMap is still null for the whole of superclass construction. If the superclass
     * calls back into any overridden method while constructing, that call finds no function and
     * runs the inherited code.
     */
    public JTextField$Tag$a79ba523(String text)
    {
        super(text);
    }

    public JTextField$Tag$a79ba523(int columns)
    {
        super(columns);
    }

    public JTextField$Tag$a79ba523(String text, int columns)
    {
        super(text, columns);
    }

    /**
     * doc, text and columns reach the superclass untouched; nothing here checks them, so a null
     * doc or an unusual column count is handled, or rejected, entirely by JTextField.
     */
    public JTextField$Tag$a79ba523(Document doc, String text, int columns)
    {
        super(doc, text, columns);
    }

    /**
     * Leaves text, columns and document to JTextField defaults; like the other constructors, it
     * gives no way to customise behaviour until a map is installed afterwards.
     */
    public JTextField$Tag$a79ba523()
    {
        super();
    }

    /**
     * Stores m as the whole map, discarding any functions installed earlier rather than merging
     * with them. Storing null makes every lookup miss, so each method falls back to its inherited
     * version, except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }

    /**
     * Merges by consing m onto the current map, which adds each entry of m and replaces same-named
     * keys: {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}.
     * The field is dereferenced without a null check, so __initClojureFnMappings must have stored
     * a map first, or this throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the stored map itself, which is null before initialization. Persistent maps can't be
     * changed in place, so altering behaviour always means passing a new map to one of the two
     * methods above.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    public boolean requestDefaultFocus()
    {
        // Every dispatching method follows the shape shown here. It reads the field once and looks
        // up the Java method name as a String key. RT.get yields null for a null map, a missing
        // key or a key mapped to nil, and null selects the super call. A found function gets this
        // as its first argument, so a zero-argument Java method needs a one-argument function.
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        // The result is cast to Boolean and then unboxed, so a hook for a boolean method must
        // return true or false. Returning nil leads to a NullPointerException, and returning a
        // number or string leads to a ClassCastException; neither falls back to super.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public Dimension minimumSize()
    {
        // minimumSize and getMinimumSize are looked up under different keys, so a function
        // registered for one leaves the other running its inherited code.
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        // Object results are cast but not checked for null, so a function that returns nil makes
        // this method return null. The inherited value is used only when the lookup itself finds
        // nothing.
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    public Object tag_name()
    {
        // No inherited tag_name exists. When the map lacks this key, including before any map is
        // installed, the call throws UnsupportedOperationException with the key as its message. A
        // found function's result is returned uncast, so any object, keyword or string may come
        // back.
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if(fn != null)
            return ((IFn)fn).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    public Insets getMargin()
    {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
    }

    public boolean keyDown(Event evt, int key)
    {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        // The int key code is boxed with Integer.valueOf, so the function receives (this, evt,
        // Integer). A key code of 10 arrives as Integer 10, not a Long: Java equals against a Long
        // 10 is false, while Clojure's = still treats the two as equal.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    public boolean gotFocus(Event evt, Object what)
    {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    public void paintBorder(Graphics g)
    {
        // Void methods discard whatever the function returns, so nil is fine here. The function
        // alone paints the border, because when it is present super.paintBorder is not called at
        // all.
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintBorder(g);
    }

    public Component getComponentAt(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        // Shares the "getComponentAt" key with getComponentAt(Point). This overload calls the
        // function with three arguments (this, Integer x, Integer y) and the Point overload calls
        // it with two, so one function must accept both arities or the call with the unsupported
        // arity fails.
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public Component add(Component comp)
    {
        // The "add" key serves six overloads. This one and add(PopupMenu) both call the function
        // with two arguments, while add(Component, Object), add(String, Component) and
        // add(Component, int) all pass three. The function therefore has to branch on argument
        // types, not just on their count, to know which form was called.
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
    }

    public void computeVisibleRect(Rectangle rect)
    {
        // For the inherited version, rect is an output parameter that receives the visible area. A
        // replacing function gets the same Rectangle object and must write into it, since the
        // method returns nothing and callers read rect afterwards.
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null)
            ((IFn)fn).invoke(this, rect);
        else
            super.computeVisibleRect(rect);
    }

    public boolean mouseUp(Event evt, int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // tm is a long, boxed with Numbers.num rather than Integer.valueOf. "repaint" serves five
        // overloads: this one passes six arguments, repaint(int, int, int, int) passes five,
        // repaint(long) and repaint(Rectangle) pass two each, and repaint() passes one.
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    public void repaint(long tm)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // Has the same argument count as repaint(Rectangle), so a shared "repaint" function tells
        // them apart by whether its second argument is a Long or a Rectangle.
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        // pressed is passed as the shared Boolean.TRUE or Boolean.FALSE constant. Clojure treats
        // only nil and that canonical FALSE as logical false, so a freshly allocated false Boolean
        // would test as true inside the function. Every boolean parameter in this class is
        // converted the same way.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    public boolean isVisible()
    {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        // Each getter and setter has its own key. A function under "isVisible" changes only what
        // this reports; setVisible and the inherited state it maintains stay as they are unless
        // "setVisible" is replaced as well.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void printChildren(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printChildren(g);
    }

    public void cut()
    {
        // A found function replaces the inherited cut entirely rather than running before or after
        // it. Clipboard transfer and removal of the selection happen only if the function does
        // them, and copy and paste are looked up under their own keys.
        Object fn = RT.get(__clojureFnMap, "cut");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.cut();
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // The result is cast to PropertyChangeListener[], so the function must return a Java array
        // of that type, for example one built with into-array. A Clojure vector or list fails the
        // cast with ClassCastException.
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public Color getForeground()
    {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    public DropTarget getDropTarget()
    {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    public void paintImmediately(Rectangle r)
    {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        // paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share one key and
        // pass two and five arguments respectively, so the count tells them apart.
        if(fn != null)
            ((IFn)fn).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void addMouseListener(MouseListener listener)
    {
        // With a function installed, the listener is stored only if the function stores it.
        // getMouseListeners and removeMouseListener use their own keys, so they keep working on
        // the inherited list unless they are replaced consistently with this one.
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    public void setSize(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "setSize");
        // setSize(int, int) calls the function with three arguments and setSize(Dimension) calls
        // it with two. Width and height arrive as Integers: setSize(200, 30) passes (this, 200,
        // 30).
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    public void hide()
    {
        Object fn = RT.get(__clojureFnMap, "hide");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    public void show(boolean b)
    {
        Object fn = RT.get(__clojureFnMap, "show");
        // show(boolean) passes two arguments and show() passes one, both under "show". The flag
        // uses the canonical Boolean constants, so a false argument tests false in Clojure.
        if(fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(b);
    }

    public void setCaret(Caret caret)
    {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if(fn != null)
            ((IFn)fn).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    public void setActionCommand(String command)
    {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if(fn != null)
            ((IFn)fn).invoke(this, command);
        else
            super.setActionCommand(command);
    }

    public boolean isFontSet()
    {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public NavigationFilter getNavigationFilter()
    {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
    }

    public void resize(Dimension d)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        // resize(Dimension) and resize(int, int) share "resize" with two and three arguments. This
        // key is separate from "setSize", so a function registered under one name is not called
        // for the other.
        if(fn != null)
            ((IFn)fn).invoke(this, d);
        else
            super.resize(d);
    }

    public Point location()
    {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    public void setComponentZOrder(Component comp, int index)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        // Integer results go through Number.intValue, so any Clojure number works: returning 16, a
        // Long, gives 16, and returning 12.9, a Double, truncates to 12. A nil result still throws
        // NullPointerException here.
        return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void print(Graphics g)
    {
        // The "print" key is shared with print(), print(MessageFormat, MessageFormat) and the
        // six-parameter print, all of which return boolean. This void overload passes two
        // arguments and ignores the result. The function must still return a Boolean when called
        // with one, three or seven arguments.
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.print(g);
    }

    public void enable()
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        // enable() and enable(boolean) share "enable" with one and two arguments. setEnabled and
        // isEnabled are looked up under keys of their own.
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    public int getWidth()
    {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        // getWidth, getHeight, getX and getY each have their own key. Replacing one changes only
        // that getter, so getBounds and getSize, which are also separate keys, can report numbers
        // that don't match it.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    public void addImpl(Component comp, Object constraints, int index)
    {
        // Declared public although Container's addImpl is protected, so code outside the class
        // hierarchy can call it. It dispatches under "addImpl" with four arguments, separately
        // from the "add" key.
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    public Point getLocationOnScreen()
    {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    public boolean mouseExit(Event evt, int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // addPropertyChangeListener(listener) passes two arguments and
        // addPropertyChangeListener(String, listener) passes three, both under one key. The same
        // split applies to the two removePropertyChangeListener overloads.
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    public Action[] getActions()
    {
        Object fn = RT.get(__clojureFnMap, "getActions");
        return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
    }

    public void removeKeyListener(KeyListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public boolean isPreferredSizeSet()
    {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void add(Component comp, Object constraints, int index)
    {
        // The only "add" overload that passes four arguments, (this, comp, constraints, Integer
        // index), so a shared function can recognise it by count alone.
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    public void addMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    public boolean isBackgroundSet()
    {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void postActionEvent()
    {
        Object fn = RT.get(__clojureFnMap, "postActionEvent");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.postActionEvent();
    }

    public Toolkit getToolkit()
    {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    public void selectAll()
    {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.selectAll();
    }

    public void setEnabled(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        // The flag arrives as a canonical Boolean. With a function installed, the inherited
        // enabled state is not updated, so isEnabled, which has its own key, keeps reporting the
        // old value through super.
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public boolean isOpaque()
    {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public boolean isMaximumSizeSet()
    {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
        throws AWTException
    {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        // Shares "createVolatileImage" with the two-size overload: this one passes four arguments
        // and that one passes three. AWTException from the inherited version propagates as
        // declared, and exceptions thrown by a function propagate too, whatever their type.
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    public void setSelectionStart(int selectionStart)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
        else
            super.setSelectionStart(selectionStart);
    }

    public void processMouseEvent(MouseEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        // Replacing processMouseEvent intercepts mouse events before the inherited dispatch to
        // registered MouseListeners. Those listeners stop hearing clicks unless the function hands
        // the event on.
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    public void nextFocus()
    {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    public void printComponent(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printComponent(g);
    }

    public boolean isAncestorOf(Component comp)
    {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    public int getComponentZOrder(Component comp)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        // The function's number is narrowed with intValue, so a Long z-order such as 2 becomes 2.
        // A value outside the int range wraps silently instead of failing.
        return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public JToolTip createToolTip()
    {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
        throws PrinterException
    {
        Object fn = RT.get(__clojureFnMap, "print");
        // Three-argument call: (this, headerFormat, footerFormat). Both formats pass through
        // unchanged, null included, and PrinterException from the super path propagates as
        // declared.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    }

    public EventListener[] getListeners(Class listenerType)
    {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        // The cast to EventListener[] accepts any listener array type because Java arrays are
        // covariant, so a function may return a MouseListener[] when listenerType is
        // MouseListener.class. listenerType itself arrives as the Class object.
        return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void processInputMethodEvent(InputMethodEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processInputMethodEvent(e);
    }

    public Point getMousePosition()
    {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        // getMousePosition() passes one argument and getMousePosition(boolean) passes two under
        // the same key. A nil result is handed to the caller as null.
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    public boolean isManagingFocus()
    {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public Font getFont()
    {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    public void addKeyListener(KeyListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    public Component[] getComponents()
    {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    public void setBackground(Color bg)
    {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
            ((IFn)fn).invoke(this, bg);
        else
            super.setBackground(bg);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    public Document createDefaultModel()
    {
        Object fn = RT.get(__clojureFnMap, "createDefaultModel");
        // A "createDefaultModel" function only affects models created after the map holds that
        // key. Any model the superclass builds during construction, while the field is still null,
        // comes from the inherited method. The returned Document is cast, so nil yields a null
        // model.
        return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
    }

    public void removeInputMethodListener(InputMethodListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public boolean print()
        throws PrinterException
    {
        Object fn = RT.get(__clojureFnMap, "print");
        // print() calls the function with this alone. A function that also serves print(Graphics)
        // must therefore accept one and two arguments, and must return a Boolean in the
        // one-argument case.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    }

    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    public void resetKeyboardActions()
    {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public VolatileImage createVolatileImage(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public ComponentPeer getPeer()
    {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    public void disable()
    {
        Object fn = RT.get(__clojureFnMap, "disable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    public void setColumns(int columns)
    {
        Object fn = RT.get(__clojureFnMap, "setColumns");
        // columns arrives as an Integer. When a function is installed, the inherited setter does
        // not run, so getColumns, a separate key, keeps reporting the old value through super
        // unless it is replaced too.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(columns));
        else
            super.setColumns(columns);
    }

    public boolean isEditable()
    {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
    }

    public void moveCaretPosition(int pos)
    {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(pos));
        else
            super.moveCaretPosition(pos);
    }

    public boolean isRequestFocusEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public Insets getInsets()
    {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        // getInsets() passes one argument and getInsets(Insets) passes two. In the second form the
        // Insets belongs to the caller, and the cast result becomes the return value, so a
        // function should hand back an Insets rather than nil.
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    public boolean lostFocus(Event evt, Object what)
    {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    public Dimension getSize()
    {
        Object fn = RT.get(__clojureFnMap, "getSize");
        // getSize() and getSize(Dimension) share "getSize" with one and two arguments. size() is a
        // separate key and is not affected by a function registered here.
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    public void scrollRectToVisible(Rectangle rect)
    {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    public void write(Writer out)
        throws IOException
    {
        // The function receives the Writer as its second argument. The inherited document output
        // happens only when no function is found, and IOException from that path propagates as
        // declared.
        Object fn = RT.get(__clojureFnMap, "write");
        if(fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.write(out);
    }

    public void replaceSelection(String content)
    {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if(fn != null)
            ((IFn)fn).invoke(this, content);
        else
            super.replaceSelection(content);
    }

    public boolean mouseDown(Event evt, int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    public TextUI getUI()
    {
        Object fn = RT.get(__clojureFnMap, "getUI");
        // getUI has its own key, while the two setUI overloads share "setUI". Replacing only the
        // setter leaves getUI returning whatever the inherited code last stored.
        return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
    }

    public int getCaretPosition()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
    }

    public void requestFocus()
    {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        // requestFocus() is void and ignores the result. requestFocus(boolean) shares the key and
        // casts its result to Boolean, so a shared function must return true or false when called
        // with two arguments.
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    public void remove(MenuComponent popup)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        // The three remove overloads, taking a MenuComponent, an int index or a Component, all
        // pass two arguments. The index arrives as an Integer, so a shared function tells them
        // apart by testing for Integer, Component and MenuComponent.
        if(fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    public boolean requestFocus(boolean temporary)
    {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public Rectangle getBounds()
    {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        // getBounds() and getBounds(Rectangle) share a key with one and two arguments. bounds() is
        // looked up separately under "bounds".
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    public void enable(boolean b)
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(b);
    }

    public void revalidate()
    {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    public void setLocation(Point p)
    {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        // setLocation(Point) passes two arguments and setLocation(int, int) passes three. move,
        // setBounds and reshape are separate keys and do not reach a function registered here.
        if(fn != null)
            ((IFn)fn).invoke(this, p);
        else
            super.setLocation(p);
    }

    public int getDebugGraphicsOptions()
    {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public int getScrollOffset()
    {
        Object fn = RT.get(__clojureFnMap, "getScrollOffset");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getScrollOffset();
    }

    public void setOpaque(boolean opaque)
    {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if(fn != null)
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public Dimension getMinimumSize()
    {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    public void add(Component comp, Object constraints)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        // Passes three arguments, like add(String, Component) and add(Component, int). Here the
        // argument after this is the component and the last one is the constraints object,
        // possibly null.
        if(fn != null)
            ((IFn)fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public void setHorizontalAlignment(int alignment)
    {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    public void paintComponents(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    public Dimension getPreferredScrollableViewportSize()
    {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    public void addInputMethodListener(InputMethodListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public void repaint(int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // Five arguments, all Integers. Among the "repaint" forms only this one has five, so the
        // count alone identifies it.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public String getToolTipText()
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    public void printAll(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printAll(g);
    }

    public boolean action(Event evt, Object what)
    {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    public void setFocusAccelerator(char key)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        // The char is boxed with Character.valueOf, so the function receives a Character such as
        // \a for 'a', the same type getFocusAccelerator must get back.
        if(fn != null)
            ((IFn)fn).invoke(this, Character.valueOf(key));
        else
            super.setFocusAccelerator(key);
    }

    public ComponentListener[] getComponentListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    public void processHierarchyEvent(HierarchyEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processHierarchyEvent(e);
    }

    public void layout()
    {
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    public void addNotify()
    {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        // addNotify and removeNotify have separate keys. A function under either one replaces the
        // inherited work for that notification only, leaving the other inherited.
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    public Graphics getGraphics()
    {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Nine firePropertyChange overloads all call the function with four arguments (this, name,
        // old, new). Only the boxed type of old and new differs: Character here, then Long, Float,
        // Object, Short, Byte, Boolean, Integer and Double below. A shared function therefore
        // dispatches on those types, not on argument count.
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point getLocation(Point rv)
    {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // long values are boxed with Numbers.num, so old 5 and new 7 arrive as the Longs 5 and 7.
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        // checkImage(Image, int, int, ImageObserver) passes five arguments and checkImage(Image,
        // ImageObserver) passes three. The returned status flags are narrowed with intValue, which
        // keeps only the low 32 bits of a Long.
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    public Caret getCaret()
    {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    public int checkImage(Image image, ImageObserver observer)
    {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public void addAncestorListener(AncestorListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Object values pass through as they are. A call made with already boxed values, such as
        // two Integers, therefore looks inside the function exactly like a call through the int
        // overload below.
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setInputVerifier(InputVerifier inputVerifier)
    {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
            ((IFn)fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Both values are canonical Boolean constants, so a false old value is identical to
        // Boolean/FALSE inside the function.
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void repaint()
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // The only one-argument "repaint" form; a shared function sees just this.
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    public boolean contains(Point p)
    {
        Object fn = RT.get(__clojureFnMap, "contains");
        // contains(Point) and contains(int, int) share "contains" with two and three arguments.
        // inside has its own key and does not reach a function registered here.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
    }

    public Rectangle getBounds(Rectangle rv)
    {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
    }

    public String getToolTipText(MouseEvent event)
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        // getToolTipText() passes one argument and getToolTipText(MouseEvent) passes two. The
        // result is cast to String, so a function returning a keyword fails with
        // ClassCastException.
        return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
    }

    public void list(PrintStream out, int indent)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        // Five list overloads share "list". (PrintStream, int) and (PrintWriter, int) both pass
        // three arguments, (PrintWriter) and (PrintStream) pass two, and list() passes one. The
        // stream class separates forms with the same count, and indent arrives as an Integer.
        if(fn != null)
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public FocusListener[] getFocusListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point getMousePosition(boolean allowChildren)
    {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public Set getFocusTraversalKeys(int id)
    {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The raw Set cast accepts any java.util.Set, including Clojure persistent sets, which
        // implement that interface. id arrives as an Integer.
        return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public void grabFocus()
    {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    public Image createImage(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "createImage");
        // createImage(int, int) passes three arguments and createImage(ImageProducer) passes two,
        // so a shared function can branch on count.
        return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public void list(PrintWriter out, int indent)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public Insets getInsets(Insets insets)
    {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
        throws PrinterException
    {
        Object fn = RT.get(__clojureFnMap, "print");
        // The widest "print" call passes seven arguments: (this, headerFormat, footerFormat,
        // showPrintDialog, service, attributes, interactive). Both flags are canonical Booleans,
        // and service and attributes pass through unchanged.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    public boolean isValid()
    {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
    }

    public boolean getScrollableTracksViewportHeight()
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public boolean isDisplayable()
    {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void removeComponentListener(ComponentListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    public void setEditable(boolean editable)
    {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        // setEditable and isEditable are separate keys. With a function installed here, the
        // inherited editable flag that isEditable reads by default is left as it was.
        if(fn != null)
            ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(editable);
    }

    public Locale getLocale()
    {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    public int getColumnWidth()
    {
        Object fn = RT.get(__clojureFnMap, "getColumnWidth");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
    }

    public void setAlignmentX(float alignmentX)
    {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        // alignmentX is boxed as a Float. getAlignmentX reads its own result back with floatValue,
        // so a Clojure double such as 0.5 returned there becomes 0.5f.
        if(fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    public void repaint(Rectangle r)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, r);
        else
            super.repaint(r);
    }

    public void reshape(int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    public void removeNotify()
    {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    public void processEvent(AWTEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        // Each AWT event for this component passes through processEvent. A function here replaces
        // the inherited routing to processMouseEvent, processKeyEvent and the other process
        // methods, so their map entries are reached only if the function calls those methods.
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processEvent(e);
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    public Color getBackground()
    {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    public int getBaseline(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void setNavigationFilter(NavigationFilter filter)
    {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if(fn != null)
            ((IFn)fn).invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    public void read(Reader in, Object desc)
        throws IOException
    {
        // desc may be any object, null included, and reaches the function unchanged after the
        // Reader. IOException from the inherited path propagates as declared.
        Object fn = RT.get(__clojureFnMap, "read");
        if(fn != null)
            ((IFn)fn).invoke(this, in, desc);
        else
            super.read(in, desc);
    }

    public void transferFocus()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    public Color getDisabledTextColor()
    {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
    }

    public int hashCode()
    {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // A hashCode function's number is narrowed with intValue, which keeps the low 32 bits of a
        // Long: 4294967297 becomes 1. equals has its own key, so the two functions must be kept
        // consistent by hand for equal objects to share a hash code.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public String paramString()
    {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
    {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
    }

    public Color getSelectedTextColor()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
    }

    public int viewToModel(Point pt)
    {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        // The model offset comes back through intValue, so returning -1, a Long, gives -1, and any
        // Clojure number is accepted.
        return fn != null ? ((Number)((IFn)fn).invoke(this, pt)).intValue() : super.viewToModel(pt);
    }

    public void removeAncestorListener(AncestorListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void setMaximumSize(Dimension size)
    {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    public String getSelectedText()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
    }

    public void setAlignmentY(float alignmentY)
    {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    public void addComponentListener(ComponentListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    public boolean isForegroundSet()
    {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setScrollOffset(int scrollOffset)
    {
        Object fn = RT.get(__clojureFnMap, "setScrollOffset");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
        else
            super.setScrollOffset(scrollOffset);
    }

    public Action getAction()
    {
        Object fn = RT.get(__clojureFnMap, "getAction");
        return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
    }

    public void setPreferredSize(Dimension size)
    {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null)
            ((IFn)fn).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void setDisabledTextColor(Color c)
    {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(fn != null)
            ((IFn)fn).invoke(this, c);
        else
            super.setDisabledTextColor(c);
    }

    public void printBorder(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printBorder(g);
    }

    public void processMouseMotionEvent(MouseEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processMouseMotionEvent(e);
    }

    public void setCursor(Cursor cursor)
    {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if(fn != null)
            ((IFn)fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public void setDebugGraphicsOptions(int debugOptions)
    {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    public Component add(String name, Component comp)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        // Passes three arguments with the String first after this. A shared "add" function can
        // separate it from add(Component, Object) and add(Component, int) by checking whether that
        // argument is a String.
        return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    public void move(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "move");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public int getHeight()
    {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    public void removeContainerListener(ContainerListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    public void setSelectedTextColor(Color c)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(fn != null)
            ((IFn)fn).invoke(this, c);
        else
            super.setSelectedTextColor(c);
    }

    public void transferFocusBackward()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void setSelectionColor(Color c)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if(fn != null)
            ((IFn)fn).invoke(this, c);
        else
            super.setSelectionColor(c);
    }

    public void setFont(Font font)
    {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null)
            ((IFn)fn).invoke(this, font);
        else
            super.setFont(font);
    }

    public Component findComponentAt(Point p)
    {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p);
    }

    public Container getTopLevelAncestor()
    {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    public String getName()
    {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    public void remove(int index)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        // The index is boxed as an Integer, so remove(0) sends (this, 0) to the function shared
        // with the two other remove overloads.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    public Point getToolTipLocation(MouseEvent event)
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void setComponentOrientation(ComponentOrientation orientation)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public boolean getDragEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public void enableInputMethods(boolean enable)
    {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null)
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public void setDragEnabled(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(enabled);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public boolean isEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Passes (this, propertyName); the no-argument overload passes only this, and both expect
        // a PropertyChangeListener[] back.
        return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public Container getFocusCycleRootAncestor()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public String getText(int offset, int length)
        throws BadLocationException
    {
        Object fn = RT.get(__clojureFnMap, "getText");
        // Shares "getText" with getText(): this form passes three arguments (this, Integer offset,
        // Integer length) and that one passes one. A function may throw BadLocationException just
        // as the inherited version does for a span outside the document.
        return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
    }

    public void setSize(Dimension d)
    {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, d);
        else
            super.setSize(d);
    }

    public Dimension size()
    {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    public void addActionListener(ActionListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    public Graphics getComponentGraphics(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    public Insets insets()
    {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    public void resize(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public void paste()
    {
        Object fn = RT.get(__clojureFnMap, "paste");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.paste();
    }

    public void paintChildren(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintChildren(g);
    }

    public void setLayout(LayoutManager mgr)
    {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if(fn != null)
            ((IFn)fn).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    public void addContainerListener(ContainerListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    public boolean handleEvent(Event evt)
    {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public Dimension preferredSize()
    {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    public void setKeymap(Keymap map)
    {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if(fn != null)
            ((IFn)fn).invoke(this, map);
        else
            super.setKeymap(map);
    }

    public TransferHandler getTransferHandler()
    {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    public BoundedRangeModel getHorizontalVisibility()
    {
        Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
        return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getHorizontalVisibility();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Three-argument form of "addPropertyChangeListener": (this, propertyName, listener).
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public void setTransferHandler(TransferHandler handler)
    {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null)
            ((IFn)fn).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    public void setBorder(Border border)
    {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    public Rectangle bounds()
    {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    public String getText()
    {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
    }

    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public void processComponentEvent(ComponentEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processComponentEvent(e);
    }

    public Document getDocument()
    {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
    }

    public boolean isFocusCycleRoot()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void paint(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paint");
        // A "paint" function takes over painting entirely. paintComponent, paintBorder and
        // paintChildren, each with its own key, are then reached only if the function calls them.
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paint(g);
    }

    public Component getComponentAt(Point p)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.getComponentAt(p);
    }

    public void setMargin(Insets margin)
    {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if(fn != null)
            ((IFn)fn).invoke(this, margin);
        else
            super.setMargin(margin);
    }

    public Image createImage(ImageProducer producer)
    {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
    }

    public void add(PopupMenu popup)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        // Passes two arguments like add(Component), but a PopupMenu is not a Component, so the
        // function can tell this form apart by type.
        if(fn != null)
            ((IFn)fn).invoke(this, popup);
        else
            super.add(popup);
    }

    public boolean mouseEnter(Event evt, int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    public Rectangle modelToView(int pos)
        throws BadLocationException
    {
        Object fn = RT.get(__clojureFnMap, "modelToView");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
    }

    public char getFocusAccelerator()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        // The result is cast to Character before charValue, so the function must return a Clojure
        // character such as \a. A one-letter string or a number fails the cast, and nil throws
        // NullPointerException.
        return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    public void fireActionPerformed()
    {
        // Declared public here, so callers outside the class can trigger it. A function under
        // "fireActionPerformed" decides alone whether registered ActionListeners are notified when
        // this runs.
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.fireActionPerformed();
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public boolean isDoubleBuffered()
    {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void validateTree()
    {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    public void setHighlighter(Highlighter highlighter)
    {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if(fn != null)
            ((IFn)fn).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    public Cursor getCursor()
    {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    public void processContainerEvent(ContainerEvent e)
    {
        // processComponentEvent, processContainerEvent, processHierarchyEvent and
        // processHierarchyBoundsEvent each have their own key. A function under any of them
        // replaces delivery of that event kind only.
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    public void removeActionListener(ActionListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    public boolean inside(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void copy()
    {
        Object fn = RT.get(__clojureFnMap, "copy");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.copy();
    }

    public void doLayout()
    {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    public void paintComponent(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        // Public here, receiving the Graphics directly. The inherited text painting is skipped
        // whenever a function is present, so the field's content appears only if the function
        // draws it.
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintComponent(g);
    }

    public boolean isShowing()
    {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public int getX()
    {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processHierarchyBoundsEvent(e);
    }

    public float getAlignmentX()
    {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        // Float results use Number.floatValue, so returning 1, a Long, yields 1.0f and returning
        // 0.5, a Double, yields 0.5f.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean getScrollableTracksViewportWidth()
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public void setAction(Action action)
    {
        Object fn = RT.get(__clojureFnMap, "setAction");
        if(fn != null)
            ((IFn)fn).invoke(this, action);
        else
            super.setAction(action);
    }

    public Highlighter getHighlighter()
    {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
    }

    public void setFocusable(boolean focusable)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    public boolean isPaintingTile()
    {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public Color getSelectionColor()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
    }

    public void setLocation(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public ActionListener[] getActionListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
    }

    public void setDropTarget(DropTarget target)
    {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public void setVisible(boolean visible)
    {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    public void configurePropertiesFromAction(Action action)
    {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null)
            ((IFn)fn).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    public void validate()
    {
        Object fn = RT.get(__clojureFnMap, "validate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    public void setBounds(int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        // setBounds(int, int, int, int) passes five arguments and setBounds(Rectangle) passes two.
        // reshape, move, setLocation and setSize all have separate keys.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public int getY()
    {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    public float getAlignmentY()
    {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void processFocusEvent(FocusEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    public void addHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    public ContainerListener[] getContainerListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    public Dimension getSize(Dimension rv)
    {
        Object fn = RT.get(__clojureFnMap, "getSize");
        // rv is the caller's Dimension, passed as the second argument. The cast result is returned
        // as is, so nil reaches the caller as null.
        return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((IFn)fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public void transferFocusDownCycle()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public boolean mouseMove(Event evt, int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    public MouseListener[] getMouseListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    public JRootPane getRootPane()
    {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    public boolean getInheritsPopupMenu()
    {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public boolean isMinimumSizeSet()
    {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void setCaretPosition(int position)
    {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(position));
        else
            super.setCaretPosition(position);
    }

    public void setInheritsPopupMenu(boolean value)
    {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    public int countComponents()
    {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    public void setDoubleBuffered(boolean doubleBuffered)
    {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    public int getSelectionEnd()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public boolean hasFocus()
    {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setNextFocusableComponent(Component comp)
    {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public boolean contains(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        // Seven arguments: (this, img, Integer infoflags, Integer x, Integer y, Integer width,
        // Integer height). The answer must be a Boolean, as for every boolean method here.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
    }

    public boolean requestFocusInWindow()
    {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setUI(TextUI ui)
    {
        Object fn = RT.get(__clojureFnMap, "setUI");
        // setUI(TextUI) and setUI(ComponentUI) both pass two arguments under "setUI". A TextUI is
        // itself a ComponentUI, so the function cannot tell from the argument which overload was
        // called.
        if(fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public Container getParent()
    {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    public void printComponents(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    public String getUIClassID()
    {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    public boolean isFocusTraversable()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void setBounds(Rectangle r)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, r);
        else
            super.setBounds(r);
    }

    public void setCaretColor(Color c)
    {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if(fn != null)
            ((IFn)fn).invoke(this, c);
        else
            super.setCaretColor(c);
    }

    public void removeFocusListener(FocusListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    public boolean keyUp(Event evt, int key)
    {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
    }

    public Component locate(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public LayoutManager getLayout()
    {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    public Point getLocation()
    {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    public void removeCaretListener(CaretListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeCaretListener(listener);
    }

    public void paintAll(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    public void addMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public AccessibleContext getAccessibleContext()
    {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    public InputContext getInputContext()
    {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    public int getColumns()
    {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
    }

    public void processComponentKeyEvent(KeyEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    public void setDocument(Document doc)
    {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if(fn != null)
            ((IFn)fn).invoke(this, doc);
        else
            super.setDocument(doc);
    }

    public boolean mouseDrag(Event evt, int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    public Point getPopupLocation(MouseEvent event)
    {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
        throws PropertyVetoException
    {
        // The function receives (this, name, old, new). It can veto by throwing
        // PropertyVetoException, which propagates to the caller just as it would from the
        // inherited method.
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public boolean equals(Object obj)
    {
        Object fn = RT.get(__clojureFnMap, "equals");
        // Must return a Boolean. Keep it consistent with any "hashCode" function, since the two
        // are looked up independently and nothing here ties them together.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public void actionPropertyChanged(Action action, String propertyName)
    {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(fn != null)
            ((IFn)fn).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    public int getComponentCount()
    {
        // countComponents and getComponentCount are separate keys, so replacing one leaves the
        // other counting the inherited children.
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean postEvent(Event evt)
    {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
    }

    public void invalidate()
    {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    public boolean areFocusTraversalKeysSet(int id)
    {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public boolean isFocusCycleRoot(Container container)
    {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public void select(int selectionStart, int selectionEnd)
    {
        Object fn = RT.get(__clojureFnMap, "select");
        // Both ends arrive as Integers: select(2, 5) sends (this, 2, 5) to the function.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        else
            super.select(selectionStart, selectionEnd);
    }

    public void processMouseWheelEvent(MouseWheelEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    public boolean getAutoscrolls()
    {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void processKeyEvent(KeyEvent e)
    {
        // A function here intercepts key events before the inherited delivery to KeyListeners and
        // key bindings. processKeyBinding, with its own key, then runs only if the function passes
        // the event on.
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.processKeyEvent(e);
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        Object fn = RT.get(__clojureFnMap, "clone");
        // The function's result is returned without a cast, so any object can come back as the
        // clone. CloneNotSupportedException is declared for the super path.
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    public void setAutoscrolls(boolean autoscrolls)
    {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null)
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    public int getHorizontalAlignment()
    {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    public Component getComponent(int index)
    {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public void list(PrintWriter out)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.list(out);
    }

    public boolean isCursorSet()
    {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public Dimension getMaximumSize()
    {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void deliverEvent(Event evt)
    {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    public void addCaretListener(CaretListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addCaretListener(listener);
    }

    public String toString()
    {
        Object fn = RT.get(__clojureFnMap, "toString");
        // Cast to String: a function returning a keyword or number fails with ClassCastException.
        // nil gives a null reference, which string concatenation prints as null.
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public Component getNextFocusableComponent()
    {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    public void remove(Component comp)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        // Shares the two-argument "remove" call with remove(MenuComponent) and remove(int). Here
        // the argument is a Component.
        if(fn != null)
            ((IFn)fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    public void setMinimumSize(Dimension size)
    {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    public boolean isValidateRoot()
    {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void setUI(ComponentUI ui)
    {
        Object fn = RT.get(__clojureFnMap, "setUI");
        // Receives a ComponentUI. As noted for setUI(TextUI), the shared function cannot tell the
        // two forms apart by type.
        if(fn != null)
            ((IFn)fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public void addFocusListener(FocusListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public void setForeground(Color fg)
    {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if(fn != null)
            ((IFn)fn).invoke(this, fg);
        else
            super.setForeground(fg);
    }

    public Dimension getPreferredSize()
    {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    public void list(PrintStream out)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out);
        else
            super.list(out);
    }

    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    public void updateUI()
    {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    public void setName(String name)
    {
        Object fn = RT.get(__clojureFnMap, "setName");
        if(fn != null)
            ((IFn)fn).invoke(this, name);
        else
            super.setName(name);
    }

    public boolean getIgnoreRepaint()
    {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Border getBorder()
    {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    public InputVerifier getInputVerifier()
    {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    public void removeAll()
    {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    public ColorModel getColorModel()
    {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    public void show()
    {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        // Receives the existing and the new event, and whatever AWTEvent the function returns,
        // null included, is handed back to the caller.
        return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public Component add(Component comp, int index)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        // Three arguments with an Integer last: (this, comp, index). The Component cast makes the
        // function's result the return value, so nil reaches callers as null.
        return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public boolean requestFocusInWindow(boolean temporary)
    {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public void list()
    {
        Object fn = RT.get(__clojureFnMap, "list");
        // The only one-argument "list" form, so the function sees just this.
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    public boolean isLightweight()
    {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void fireCaretUpdate(CaretEvent e)
    {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        // The function receives the CaretEvent and decides whether any CaretListener added through
        // addCaretListener hears about it.
        if(fn != null)
            ((IFn)fn).invoke(this, e);
        else
            super.fireCaretUpdate(e);
    }

    public void setToolTipText(String text)
    {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public void transferFocusUpCycle()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public Rectangle getVisibleRect()
    {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    public void setSelectionEnd(int selectionEnd)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
        else
            super.setSelectionEnd(selectionEnd);
    }

    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        // The result is cast to the nested Component.BaselineResizeBehavior enum, so a function
        // must return one of its constants, not a keyword naming one.
        return fn != null ? (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
    {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        // The three-parameter registerKeyboardAction passes four arguments and the form with a
        // command String passes five. condition arrives as an Integer in both.
        if(fn != null)
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    public Component findComponentAt(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public void paintImmediately(int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        // Five-argument form of "paintImmediately", all Integers; the Rectangle form passes two.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    public void removeMouseListener(MouseListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public Keymap getKeymap()
    {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
    }

    public void setLocale(Locale locale)
    {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if(fn != null)
            ((IFn)fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public Color getCaretColor()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
    }

    public boolean isFocusOwner()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void update(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "update");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else
            super.update(g);
    }

    public CaretListener[] getCaretListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
    {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public void setText(String text)
    {
        Object fn = RT.get(__clojureFnMap, "setText");
        // setText and getText use different keys. The inherited document update happens only
        // without a "setText" function, so a setText hook that ignores its text leaves getText
        // returning the old content.
        if(fn != null)
            ((IFn)fn).invoke(this, text);
        else
            super.setText(text);
    }

    public int getSelectionStart()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // id arrives as an Integer and keystrokes as the given Set. getFocusTraversalKeys and
        // areFocusTraversalKeysSet, separate keys, read the inherited state unless they are
        // replaced as well.
        if(fn != null)
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Marked volatile so a map installed or merged on one thread is visible to the next dispatch
     * on any thread. Each method reads it exactly once, so a swap during a call never mixes
     * functions from the old and new maps within that call.
     */
    private volatile IPersistentMap __clojureFnMap;
}
