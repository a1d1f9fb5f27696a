/*
 * Extends JEditorPane so that each overridden method can be replaced at run time by a Clojure
 * function, and adds the Tag method tag_name, which has no Swing default. Every override looks up
 * a function in the volatile map __clojureFnMap, using its own Java method name as a String key.
 * If a function is found, it is invoked with this component followed by the arguments, boxed as
 * needed, and its result is cast or unboxed to the declared return type; otherwise the JEditorPane
 * implementation runs. The map starts null, and RT.get on a null map yields null, so until
 * __initClojureFnMappings is called, including during the superclass constructors, every call
 * except tag_name takes the superclass path. Overloads sharing a name share one function, which
 * must accept every argument count and type those overloads pass.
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
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Constructors never touch the function table, so a freshly built instance dispatches purely to
 * JEditorPane until a caller installs functions through the IProxy accessors below, which are the
 * only code that changes the table.
 */
public class JEditorPane$Tag$a79ba523
        extends JEditorPane
        implements IProxy,
        Tag {

    /**
     * Maps String method names to IFn values. Being volatile, a table installed or merged on one
     * thread is seen by the next lookup on any other thread, and each override reads the field
     * once per call, so a single call never mixes two tables. Keys must be Strings spelled exactly
     * like the Java method, because lookups use string keys; a symbol or keyword key is never
     * found. A key mapped to nil behaves as absent, since the null check cannot tell the two
     * apart.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the URL to JEditorPane, which loads it as the initial page; an IOException from a
     * failed load propagates and no instance is returned. Any overridable methods the superclass
     * calls on itself meanwhile, setPage included, find the table still null and run their
     * superclass code.
     */
    public JEditorPane$Tag$a79ba523(URL paramURL)
            throws IOException {
        super(paramURL);
    }

    /**
     * String form of the URL constructor; the text is handed to JEditorPane unchanged, so a
     * malformed address (MalformedURLException is an IOException) or an unreachable one surfaces
     * as IOException here.
     */
    public JEditorPane$Tag$a79ba523(String paramString) throws IOException {
        super(paramString);
    }

    /**
     * Takes a content type and the initial text, both passed straight to JEditorPane; no page is
     * fetched, so no checked exception is declared.
     */
    public JEditorPane$Tag$a79ba523(String paramString1, String paramString2) {
        super(paramString1, paramString2);
    }

    /**
     * Builds an empty editor pane with no functions installed; callers wanting overrides follow
     * this with __initClojureFnMappings.
     */
    public JEditorPane$Tag$a79ba523() {}

    /**
     * Replaces the whole table in one write, dropping every earlier entry. Passing null returns
     * the instance to pure JEditorPane behaviour, because RT.get on null yields null for every
     * name.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges rather than replaces: cons on a persistent map adds each entry of the argument, so
     * names already present are overwritten and the rest kept. Example: a table {"paint" f}
     * updated with {"paint" g, "getWidth" h} becomes {"paint" g, "getWidth" h}. The current table
     * is used directly as the cons target, so __initClojureFnMappings must have stored a non-null
     * map before this is called.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the live table reference; persistent maps are immutable, so a holder cannot change
     * dispatch through it, only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The mapped function's result is cast to Boolean before unboxing, so it must return true or
     * false; nil or any non-Boolean value raises an exception instead of being read as falsey.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Key "minimumSize" is separate from "getMinimumSize"; mapping one leaves the other on the
     * superclass. The function receives only the component, and a nil result is handed back to the
     * caller as null.
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Cast to Insets here, so a function returning some other object fails with ClassCastException
     * at this call rather than later in layout code.
     */
    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getMargin();
    }

    /**
     * The Event is passed unchanged and the key code is boxed with Integer.valueOf, so the
     * function sees an Integer rather than a Long; the Boolean result is unboxed, so nil is not
     * allowed.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * Receives the Event and the extra argument exactly as given, three arguments in all counting
     * the component; the reply must be a Boolean.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Void method, so whatever the function returns is discarded. Declared public here; when
     * mapped, super.paintBorder is skipped and the function alone draws the border.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * Shares the "setPage" key with setPage(URL); both call the function with two arguments, so
     * one function serves both and must check whether it received a String or a URL. An
     * IOException from the superclass load propagates to the caller.
     */
    public void setPage(String paramString)
            throws IOException {
        Object localObject = RT.get(this.__clojureFnMap, "setPage");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setPage(paramString);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: this form calls the function with three
     * arguments (the coordinates as Integers) and the Point form with two, so one function can
     * branch on arity.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * One of six "add" overloads sharing a single key. This one calls the function with two
     * arguments, as does add(PopupMenu), so a two-argument body has to test the argument's type;
     * its result is cast to Component and returned.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * The Rectangle is an output parameter that the superclass fills in; a mapped function
     * receives the same object and must fill it itself, or the caller keeps whatever values it
     * already held.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * x and y are boxed as Integers after the Event, so the function gets four arguments including
     * the component, and must answer with a Boolean.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Five "repaint" overloads share one key. This one passes six arguments: the delay goes
     * through Numbers.num, giving a Long, while the rectangle parts become Integers, so a delay of
     * 250 with rectangle 0,0,10,10 arrives as 250L then 0, 0, 10, 10.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Calls the function with two arguments, the same count as repaint(Rectangle), so a shared
     * function has to tell a Long delay from a Rectangle by type.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * When mapped, the superclass work of installing the kit, replacing the document and firing
     * the property change is skipped entirely; the function receives the EditorKit, possibly null,
     * and its result is ignored.
     */
    public void setEditorKit(EditorKit paramEditorKit) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditorKit");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEditorKit);
        } else {
            super.setEditorKit(paramEditorKit);
        }
    }

    /**
     * Public here. The boolean flag arrives as the canonical Boolean.TRUE or Boolean.FALSE and the
     * condition as an Integer; the Boolean reply tells the caller whether the key stroke was
     * consumed, so false lets the binding search go on.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Only reads are redirected; setVisible has its own key, so a mapped isVisible can report a
     * value different from the flag the superclass stores.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Focus handling that asks this method gets the function's Boolean, while setFocusable still
     * writes the superclass flag unless its own key is mapped.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The Graphics is passed unchanged; when mapped, the superclass printing of child components
     * is skipped and the result ignored.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * Zero-argument key: the function is called with only the component and its return value
     * dropped; with no function the superclass clipboard cut runs.
     */
    public void cut() {
        Object localObject = RT.get(this.__clojureFnMap, "cut");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Shares its key with the String overload further down, which passes one extra argument. The
     * result is cast to PropertyChangeListener[], so a Clojure vector or list has to be turned
     * into a typed Java array, for example with into-array, or the cast fails.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Callers read the colour through this method, so a mapped function changes the reported
     * colour without touching the stored one; returning nil gives them null.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    /**
     * Cast to DropTarget; nil becomes null, the same value the superclass gives when no drop
     * target is set.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares "paintImmediately" with the four-int form; this one passes two arguments and the
     * other five, so arity alone separates them.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * Result cast to GraphicsConfiguration; the function gets only the component.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * A mapped function decides whether the listener is registered at all; if it never reaches the
     * superclass, the superclass listener list does not gain the listener, so getMouseListeners
     * without its own mapping will not report it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, with width and height as
     * Integers, and two there.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * Zero-argument key, separate from "setVisible" and from the two "show" overloads; the result
     * is discarded.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "show" with the no-argument show(); the flag arrives as a Boolean, so the function
     * sees two arguments here and one there.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * The Caret is handed over unchanged; when mapped, the superclass installation of the caret
     * and its listeners is skipped.
     */
    public void setCaret(Caret paramCaret) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaret");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaret);
        } else {
            super.setCaret(paramCaret);
        }
    }

    /**
     * Boolean reply required; nil throws when unboxed.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Cast to NavigationFilter; nil passes through as null, which is also what the superclass
     * returns when no filter is set.
     */
    public NavigationFilter getNavigationFilter() {
        Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return localObject != null ? (NavigationFilter) ((IFn) localObject).invoke(this) : super.getNavigationFilter();
    }

    /**
     * Shares "resize" with resize(int,int), which passes three arguments against this one's two.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * Key "location" is distinct from both "getLocation" overloads, so each must be mapped on its
     * own to redirect every location read.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    /**
     * The index is boxed as an Integer; the superclass range and parent checks run only on the
     * fallback path.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * Any Number may be returned and intValue narrows it, so 16 as a Long gives 16 and 4294967312
     * (2^32 plus 16) also wraps to 16. The Rectangle is passed as given and orientation and
     * direction as Integers.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * One of four "print" overloads. This one passes two arguments and discards the result,
     * whereas print() passes one and print(MessageFormat, MessageFormat) passes three and both
     * need a Boolean back, so a shared function must return a Boolean whenever it is called for
     * those.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * Shares "enable" with enable(boolean): one argument here versus two there.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is narrowed with intValue, so a Double 120.7 becomes 120, truncated toward zero.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Declared public here. The function gets the child, its constraints and the Integer index
     * after the component itself; when mapped, the superclass child bookkeeping and container
     * events are skipped.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Cast to Point; the superclass throws IllegalComponentStateException when the component is
     * not showing, but a mapped function decides for itself.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Event, then x and y as Integers; a Boolean answer is required.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares its key with the named-property form addPropertyChangeListener(String, listener); two
     * versus three arguments reach the function.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * The popup menu, possibly null, is passed unchanged; when mapped, the superclass stores
     * nothing and fires no property change.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * Must return an Action[] or nil; nil reaches the caller as null.
     */
    public Action[] getActions() {
        Object localObject = RT.get(this.__clojureFnMap, "getActions");
        return localObject != null ? (Action[]) ((IFn) localObject).invoke(this) : super.getActions();
    }

    /**
     * Paired with addKeyListener only by name; each key is looked up independently, so mapping one
     * and not the other can leave the superclass listener list out of step.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Boolean required; a mapped function can report a preferred size as set even when
     * setPreferredSize never stored one.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Four arguments reach the function; this is the only "add" overload of that count, and since
     * the method is void the result is ignored.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * The listener is passed as given; without falling back to the superclass it never enters the
     * superclass wheel listener list.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Boolean reply; independent of the "setBackground" key.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Cast to Toolkit; nil becomes null for the caller.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    /**
     * Zero-argument key; the superclass selects the whole document text when no function is
     * mapped.
     */
    public void selectAll() {
        Object localObject = RT.get(this.__clojureFnMap, "selectAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE; isEnabled has its own key, so a mapped
     * setter that skips the superclass leaves the stored enabled state unchanged.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * Swing painting asks this to decide whether areas behind the component must be painted too,
     * so the function's Boolean directly affects what gets drawn.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Boolean required; no superclass state is read when mapped.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares its key with the two-int overload: four arguments reach the function here and three
     * there. AWTException is declared for the superclass path.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
            throws AWTException {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * Position boxed as an Integer; the superclass adjusts the selection relative to the caret,
     * which a mapped function must do itself.
     */
    public void setSelectionStart(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setSelectionStart(paramInt);
        }
    }

    /**
     * When mapped, the superclass delivery to registered MouseListeners is skipped, so those
     * listeners stop firing unless the function passes the event on.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Zero-argument key; focus moves only if the function or the superclass moves it.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Flag passed as a canonical Boolean; the paired getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * Graphics passed unchanged; when mapped, the superclass rendering of the pane's content for
     * printing is skipped.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * The candidate component is passed as given and a Boolean is required back.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The returned Number is narrowed to int; the superclass returns -1 for a component that is
     * not a child.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Cast to JToolTip; the function builds or supplies the tooltip component itself.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }

    /**
     * Three arguments reach the shared "print" function: the component, the header format and the
     * footer format, either possibly null. PrinterException is declared for the superclass path,
     * and the result is unboxed, so nil is not allowed.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
            throws PrinterException {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * The Class object is passed as given. The result is cast to EventListener[], and array
     * covariance lets a typed array such as MouseListener[] pass the cast.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * When mapped, the superclass delivery to input method listeners is skipped.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: one argument versus two. A nil result
     * becomes null, the same value the superclass returns when the pointer is not over the
     * component.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * Boolean reply required; nil throws on unboxing.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Anything reading the font through this method sees the function's Font without it being
     * stored; nil reaches callers as null.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * Listener passed unchanged; registration in the superclass list happens only on the fallback
     * path.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * Cast to Component[]; a Clojure sequence has to be converted to a typed array first.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    /**
     * The Color is passed as given; getBackground and isBackgroundSet keep their own keys.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * Listener passed unchanged; skipping the superclass means no registration in its vetoable
     * listener list.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * The function receives the listener to remove; with no mapping the superclass removes it from
     * its list.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The one-argument call of the shared "print" key; its result is unboxed, so this path must
     * never see nil. PrinterException is declared for the superclass print.
     */
    public boolean print()
            throws PrinterException {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.print();
    }

    /**
     * Listener passed unchanged; removal from the superclass list happens only on the fallback
     * path.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Zero-argument key; when mapped, the superclass clearing of input and action maps is skipped.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Three arguments reach the shared "createVolatileImage" function: the component and the two
     * Integer dimensions.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Shares its key with the named-property removal form, which passes three arguments against
     * this one's two.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Cast to ComponentPeer; nil becomes null.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    /**
     * Zero-argument key, separate from "setEnabled" and both "enable" overloads.
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Boolean required; setEditable has its own key, so the reported and stored editable states
     * can differ.
     */
    public boolean isEditable() {
        Object localObject = RT.get(this.__clojureFnMap, "isEditable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Position boxed as an Integer; the superclass extends the selection from the existing mark,
     * which a mapped function must reproduce itself.
     */
    public void moveCaretPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.moveCaretPosition(paramInt);
        }
    }

    /**
     * Boolean reply required; the setter is mapped under its own key.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument versus two. The Insets form lets the
     * superclass fill and return the passed object, which a mapped function may or may not do.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    /**
     * Event and the extra argument passed unchanged; a Boolean reply is required.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes one more argument.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    /**
     * The Rectangle is passed as given; when mapped, the superclass request for scrolling by the
     * enclosing container does not happen.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * The function receives the Writer and its result is ignored; an IOException on the superclass
     * path propagates to the caller.
     */
    public void write(Writer paramWriter)
            throws IOException {
        Object localObject = RT.get(this.__clojureFnMap, "write");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramWriter);
        } else {
            super.write(paramWriter);
        }
    }

    /**
     * The replacement text is passed as given; on the superclass path a null or empty string just
     * removes the current selection.
     */
    public void replaceSelection(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.replaceSelection(paramString);
        }
    }

    /**
     * Event, then x and y as Integers; Boolean reply required.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to TextUI; a plain ComponentUI that is not a TextUI fails the cast.
     */
    public TextUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (TextUI) ((IFn) localObject).invoke(this) : super.getUI();
    }

    /**
     * Cast to HyperlinkListener[]; the superclass returns an empty array when none are registered,
     * while a nil result yields null.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
        return localObject != null ? (HyperlinkListener[]) ((IFn) localObject).invoke(this) : super.getHyperlinkListeners();
    }

    /**
     * The returned Number is narrowed with intValue, so callers always get an int offset.
     */
    public int getCaretPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This no-argument form is void and ignores
     * the result, but the boolean form unboxes it, so a shared function must return a Boolean when
     * called with two arguments.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Three "remove" overloads share one key and all call the function with two arguments: a
     * MenuComponent here, an Integer index for remove(int) and a Component for remove(Component).
     * The function branches on the argument's type, which works because the three types never
     * overlap.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * The flag arrives as a canonical Boolean and the reply must be a Boolean.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * Cast to ActionListener; nil becomes null, which the superclass also returns when no action
     * is bound to the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument versus two.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    /**
     * The two-argument call of the shared "enable" key, with the flag as a canonical Boolean.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * Zero-argument key; when mapped, the superclass invalidation and layout scheduling do not
     * happen.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * The returned Number is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Same key and argument count as setPage(String), so the shared function tells the two apart
     * by whether it got a URL or a String; the superclass load may throw IOException.
     */
    public void setPage(URL paramURL)
            throws IOException {
        Object localObject = RT.get(this.__clojureFnMap, "setPage");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramURL);
        } else {
            super.setPage(paramURL);
        }
    }

    /**
     * Flag passed as a canonical Boolean; isOpaque has its own key, so both need mapping for
     * consistent results.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * Cast to HierarchyListener[]; a nil result yields null where the superclass gives an empty
     * array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Public here; the result is cast to EditorKit, and nil passes on as null to whichever
     * superclass code asked for a default kit.
     */
    public EditorKit createDefaultEditorKit() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
        return localObject != null ? (EditorKit) ((IFn) localObject).invoke(this) : super.createDefaultEditorKit();
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Cast to Dimension; layout managers reading the minimum size get the function's value
     * directly.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * Three arguments: this pane, the child and the constraints. add(String, Component) and
     * add(Component, int) also pass three, so a shared function checks types; a String first
     * argument means add(String, Component), whose result is returned, while this void overload
     * discards it.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * Graphics passed unchanged; when mapped, the superclass painting of child components is
     * skipped.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * Cast to Dimension; scroll panes size their viewport from this value.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Cast to KeyListener[]; a nil result yields null instead of the superclass's empty array.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The Font is passed as given and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Five arguments reach the shared "repaint" function, all Integers after the component; no
     * other repaint overload uses that count, so arity alone identifies it.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument versus two. A nil result
     * becomes null, which means no tooltip.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * Graphics passed unchanged; the result is discarded.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Event and the action argument passed as given; a Boolean reply is required.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The char is boxed as a Character, so the function sees a Character rather than a one-letter
     * String; getFocusAccelerator must likewise return a Character.
     */
    public void setFocusAccelerator(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Character.valueOf(paramChar));
        } else {
            super.setFocusAccelerator(paramChar);
        }
    }

    /**
     * Cast to ComponentListener[]; nil yields null.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * When mapped, the superclass delivery to hierarchy listeners is skipped.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * Zero-argument key, separate from "doLayout"; the result is discarded.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Zero-argument key; with no function the superclass addNotify runs, and a function that skips
     * it leaves out that superclass setup.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Cast to Graphics; nil becomes null for the caller.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass four arguments: the component,
     * the property name, the old value and the new value. Only the boxed types tell them apart;
     * here the values are Characters.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * Shares "getLocation" with getLocation(): two arguments here, one there. The superclass fills
     * and returns the passed Point.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Values boxed via Numbers.num, so a change from 3 to 4 arrives as the Longs 3 and 4, the same
     * boxed type Clojure integer literals use.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * Values boxed as Floats, so 0.5 and 1.5 arrive as Float rather than Double.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form: five versus three arguments reach the
     * function. The status is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Flag passed as a canonical Boolean; the getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * Listener passed unchanged; removal from the superclass list happens only on the fallback
     * path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Cast to Caret; a nil result reaches callers as null.
     */
    public Caret getCaret() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaret");
        return localObject != null ? (Caret) ((IFn) localObject).invoke(this) : super.getCaret();
    }

    /**
     * Cast to MouseWheelListener[]; nil yields null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Three arguments: the component, the image and the observer; the status is narrowed with
     * intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Objects passed as they are. An Integer old value here looks identical to one boxed by the
     * int overload, so the shared function cannot always tell which overload was called.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * Values boxed as Shorts.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * Values boxed as Bytes.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * The verifier, possibly null, is passed unchanged; getInputVerifier has its own key.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * Both values become canonical Boolean objects, so the function can compare them with
     * identical? as well as =.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * The only "repaint" call that passes the component alone.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares "contains" with contains(int,int), called with two and three arguments; callers doing
     * hit testing unbox the reply, so nil is not an acceptable answer.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Two arguments: the component and a Rectangle that the superclass fills and returns.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Two arguments including the MouseEvent, so the function can choose text by pointer position;
     * nil means no tooltip.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * Five "list" overloads share one key: none, PrintStream, PrintWriter, and each stream with an
     * Integer indent. The two stream-plus-indent forms both pass three arguments, so a shared
     * function checks the stream type.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Values boxed as Integers.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Cast to FocusListener[]; nil yields null.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * Values boxed as Doubles.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * The flag arrives as a canonical Boolean; the result is cast to Point and may be null.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * Cast to VetoableChangeListener[]; nil yields null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The id is boxed as an Integer. The result is cast to the raw Set interface, so any
     * java.util.Set passes, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Zero-argument key; when mapped, focus is not taken unless the function takes it.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares "createImage" with the ImageProducer form: three arguments here, two there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * Three arguments, the same count as list(PrintStream, int), so the function checks whether it
     * got a PrintWriter.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * Two arguments; the superclass fills and returns the passed Insets, possibly allocating a new
     * one when given null.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The longest call of the shared "print" key: seven arguments, with both flags as canonical
     * Booleans and the service and attribute set possibly null; the result is unboxed as a
     * Boolean.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
            throws PrinterException {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }

    /**
     * Boolean reply required; layout code asks this to decide whether validation is needed.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Boolean reply; scroll panes use it to decide whether to stretch the pane to the viewport
     * height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Boolean reply required.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Listener passed unchanged; removal from the superclass list happens only on the fallback
     * path.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Flag passed as a canonical Boolean; isEditable has its own key.
     */
    public void setEditable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(paramBoolean);
        }
    }

    /**
     * Cast to Locale; the superclass may throw IllegalComponentStateException when neither the
     * component nor a parent has a locale.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    /**
     * Boxed via Float.valueOf; getAlignmentX has its own key and reads any Number back with
     * floatValue.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Two arguments, the same count as repaint(long), so the shared function checks for a
     * Rectangle.
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * Four Integer arguments after the component; "setBounds" is a separate key, so both need
     * mapping to redirect every bounds change.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Zero-argument key; with no function the superclass removeNotify runs.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Cast to URL; nil means no current page.
     */
    public URL getPage() {
        Object localObject = RT.get(this.__clojureFnMap, "getPage");
        return localObject != null ? (URL) ((IFn) localObject).invoke(this) : super.getPage();
    }

    /**
     * Central AWT event entry point. When mapped, none of the superclass routing to the specific
     * process methods happens, so functions under "processMouseEvent" and similar keys are reached
     * only if this function calls those methods.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Cast to Color; painting that reads the background through this method uses the function's
     * colour.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    /**
     * Width and height boxed as Integers and the result narrowed with intValue; the superclass
     * returns -1 when there is no baseline.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Filter passed unchanged, possibly null.
     */
    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramNavigationFilter);
        } else {
            super.setNavigationFilter(paramNavigationFilter);
        }
    }

    /**
     * Shares "read" with read(InputStream, Object); both pass three arguments, so the function
     * distinguishes a Reader from an InputStream by type. The description argument is passed
     * unchanged and may be null.
     */
    public void read(Reader paramReader, Object paramObject)
            throws IOException {
        Object localObject = RT.get(this.__clojureFnMap, "read");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramReader, paramObject);
        } else {
            super.read(paramReader, paramObject);
        }
    }

    /**
     * Zero-argument key.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Cast to Color; the setter is mapped separately.
     */
    public Color getDisabledTextColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getDisabledTextColor();
    }

    /**
     * The Number result is narrowed with intValue, so a Long hash such as 8589934593 (2^33 plus 1)
     * becomes 1. Hash-based collections use this value, so it has to stay stable while the pane is
     * stored in one.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Cast to String; toString on the superclass path builds its text from this method.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    /**
     * Two MessageFormats, either possibly null, are passed; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
        return localObject != null ? (Printable) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * Cast to Color.
     */
    public Color getSelectedTextColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * The Point is passed as given and the offset narrowed with intValue; the superclass returns
     * -1 when there is no UI to map it.
     */
    public int viewToModel(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Dimension is passed as given; isMaximumSizeSet keeps its own key.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * A nil result becomes null, the same value the superclass gives when nothing is selected.
     */
    public String getSelectedText() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getSelectedText();
    }

    /**
     * Boxed via Float.valueOf; the getter narrows with floatValue.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The Dimension, possibly null, is passed unchanged; getPreferredSize and isPreferredSizeSet
     * have their own keys.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * The KeyStroke is passed as given; removal from the input and action maps happens only on the
     * superclass path.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * The Color is passed as given.
     */
    public void setDisabledTextColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setDisabledTextColor(paramColor);
        }
    }

    /**
     * Graphics passed unchanged; the result is discarded.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Separate key from "processMouseEvent"; when mapped, the superclass delivery to
     * MouseMotionListeners is skipped.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * The Cursor, possibly null, is passed unchanged; isCursorSet and getCursor have their own
     * keys.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * The options int is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * Three arguments with a String first, which distinguishes it from the other three-argument
     * "add" overloads; the result is cast to Component and returned.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Cast to JPopupMenu; nil means no popup.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * x and y boxed as Integers; "setLocation" is a separate key.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Narrowed with intValue, so a Long 200 gives 200.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * The Color is passed as given.
     */
    public void setSelectedTextColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setSelectedTextColor(paramColor);
        }
    }

    /**
     * Zero-argument key.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Color is passed as given; getSelectionColor has its own key.
     */
    public void setSelectionColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setSelectionColor(paramColor);
        }
    }

    /**
     * The Font, possibly null, is passed unchanged; getFont and isFontSet have their own keys.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Shares "findComponentAt" with the int form: two arguments here, three there.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Cast to Container; nil becomes null.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Cast to String; nil means no name.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    /**
     * The index is boxed as an Integer, which sets it apart from the MenuComponent and Component
     * forms of "remove"; the superclass throws for an index out of range.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Cast to Point; nil becomes null, which leaves tooltip placement to the tooltip manager.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * The orientation is passed as given.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean getDragEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Flag passed as a canonical Boolean; the superclass rejects true in a headless environment,
     * which a mapped function need not do.
     */
    public void setDragEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(paramBoolean);
        }
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Boolean reply; painting and event handling that ask this method follow the function's answer
     * rather than the stored flag.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Cast to InputMethodListener[]; nil yields null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Two arguments including the property name; the result is cast to a typed listener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getText" with getText(): three arguments here and one there. Offset and length
     * arrive as Integers; the superclass throws BadLocationException for a range outside the
     * document, such as offset 5 and length 10 in an 8-character text.
     */
    public String getText(int paramInt1, int paramInt2)
            throws BadLocationException {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }

    /**
     * Two arguments, the component and the Dimension.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * Key "size" is separate from both "getSize" overloads.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    /**
     * Cast to Graphics; the superclass may wrap the passed Graphics for debug painting.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Key "insets" is separate from the two "getInsets" overloads.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    /**
     * The content type is passed unchanged; the result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
        return localObject != null ? (EditorKit) ((IFn) localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
    }

    /**
     * The reference name is passed as given; scrolling happens only if the function or the
     * superclass does it.
     */
    public void scrollToReference(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.scrollToReference(paramString);
        }
    }

    /**
     * Three arguments, the component and two Integers.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * Zero-argument key; when mapped, the clipboard is not read unless the function reads it.
     */
    public void paste() {
        Object localObject = RT.get(this.__clojureFnMap, "paste");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Graphics passed unchanged; when mapped, the superclass painting of child components is
     * skipped.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * The layout manager, possibly null, is passed unchanged; getLayout has its own key.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * The Event is passed as given; a Boolean reply is required.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Shares "prepareImage" with the two-argument form: five versus three arguments reach the
     * function.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Key "preferredSize" is separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    /**
     * The keymap, possibly null, is passed unchanged.
     */
    public void setKeymap(Keymap paramKeymap) {
        Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeymap);
        } else {
            super.setKeymap(paramKeymap);
        }
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * Three arguments: the component, the property name and the listener.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * The handler, possibly null, is passed unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * The border, possibly null, is passed unchanged; getBorder has its own key.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Key "bounds" is separate from the "getBounds" overloads.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    /**
     * The one-argument call of "getText"; a nil result becomes null, whereas the superclass
     * returns the document text.
     */
    public String getText() {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getText();
    }

    /**
     * Three arguments: the component, the image and the observer; a Boolean reply is required.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * When mapped, the superclass delivery to ComponentListeners is skipped.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * Cast to Document; code reading the model through this method gets the function's document.
     */
    public Document getDocument() {
        Object localObject = RT.get(this.__clojureFnMap, "getDocument");
        return localObject != null ? (Document) ((IFn) localObject).invoke(this) : super.getDocument();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument versus two.
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Top of the painting chain; mapping it bypasses the superclass calls to paintComponent,
     * paintBorder and paintChildren, so functions under those keys then run only if this function
     * calls those methods.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Two arguments, the component and the Point.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The Insets, possibly null, are passed unchanged.
     */
    public void setMargin(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "setMargin");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInsets);
        } else {
            super.setMargin(paramInsets);
        }
    }

    /**
     * Two arguments, the component and the ImageProducer.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Two arguments, the same count as add(Component), so a shared "add" function tells a
     * PopupMenu apart by type; the result is discarded.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * Event, then x and y as Integers; a Boolean reply is required.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The position is boxed as an Integer; the superclass throws BadLocationException for an
     * invalid position.
     */
    public Rectangle modelToView(int paramInt)
            throws BadLocationException {
        Object localObject = RT.get(this.__clojureFnMap, "modelToView");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }

    /**
     * The result is cast to Character before charValue, so a String such as "a" or a number fails
     * the cast and nil throws.
     */
    public char getFocusAccelerator() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return localObject != null ? ((Character) ((IFn) localObject).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Arguments as for the unit increment; the result is narrowed with intValue, so a Double 150.9
     * gives 150.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Boolean reply required.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Zero-argument key.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The highlighter, possibly null, is passed unchanged.
     */
    public void setHighlighter(Highlighter paramHighlighter) {
        Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHighlighter);
        } else {
            super.setHighlighter(paramHighlighter);
        }
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    /**
     * When mapped, the superclass delivery to ContainerListeners is skipped.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * x and y boxed as Integers; a Boolean reply is required.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * Zero-argument key; the clipboard is written only if the function or the superclass writes
     * it.
     */
    public void copy() {
        Object localObject = RT.get(this.__clojureFnMap, "copy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Zero-argument key, separate from "layout".
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Public here. This is where the text UI draws the document; a mapped function that draws
     * nothing leaves the text unpainted, because the superclass rendering is skipped.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * The HyperlinkEvent is passed as given; when mapped, registered HyperlinkListeners are not
     * notified unless the function notifies them.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHyperlinkEvent);
        } else {
            super.fireHyperlinkUpdate(paramHyperlinkEvent);
        }
    }

    /**
     * Unlike the Swing overrides there is no superclass version, so without a "tag_name" function
     * each call throws UnsupportedOperationException carrying the method name. The function's
     * result is returned uncast as an Object.
     */
    public Object tag_name() {
        Object localObject = RT.get(this.__clojureFnMap, "tag_name");
        if (localObject != null) {
            return ((IFn) localObject).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * When mapped, the superclass delivery to HierarchyBoundsListeners is skipped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Read back with floatValue, so a Ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Boolean reply; scroll panes use it to decide whether to stretch the pane to the viewport
     * width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
        return localObject != null ? (Highlighter) ((IFn) localObject).invoke(this) : super.getHighlighter();
    }

    /**
     * Public here; the function receives the URL being loaded and must return an InputStream,
     * which the superclass page loading then reads when it calls this method.
     */
    public InputStream getStream(URL paramURL)
            throws IOException {
        Object localObject = RT.get(this.__clojureFnMap, "getStream");
        return localObject != null ? (InputStream) ((IFn) localObject).invoke(this, paramURL) : super.getStream(paramURL);
    }

    /**
     * Flag passed as a canonical Boolean; isFocusable has its own key.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * Cast to AncestorListener[]; nil yields null.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Boolean reply required.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Cast to Color.
     */
    public Color getSelectionColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectionColor();
    }

    /**
     * Three arguments with x and y as Integers.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * The drop target, possibly null, is passed unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * Three arguments: the component, the property name and the listener.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Flag passed as a canonical Boolean; with a function mapped, the superclass visibility flag
     * is not updated unless the function updates it.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * Zero-argument key.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. Layout
     * managers position children through these, so a function that never applies the bounds leaves
     * the pane where it was.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * Read back with floatValue.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * When mapped, the superclass delivery to FocusListeners is skipped.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Cast to ContainerListener[]; nil yields null.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * Two arguments; the superclass fills and returns the passed Dimension.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * The policy, possibly null, is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Zero-argument key.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Event, then x and y as Integers; a Boolean reply is required.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to MouseListener[]; nil yields null.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * Cast to JRootPane; nil means no root pane.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    /**
     * Boolean reply required.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Boolean reply required.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The position is boxed as an Integer; the superclass throws IllegalArgumentException for
     * positions outside the document, such as 12 in a 10-character text, but a mapped function
     * decides for itself.
     */
    public void setCaretPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setCaretPosition(paramInt);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * Narrowed with intValue; "getComponentCount" is a separate key.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getSelectionEnd() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Cast to EditorKit; the superclass creates a default kit when none is set.
     */
    public EditorKit getEditorKit() {
        Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");
        return localObject != null ? (EditorKit) ((IFn) localObject).invoke(this) : super.getEditorKit();
    }

    /**
     * Cast to HierarchyBoundsListener[]; nil yields null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Boolean reply required.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The component is passed as given.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Three arguments with x and y as Integers; a Boolean reply is required.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * Seven arguments: the image, the info flags, x, y, width and height, each int boxed; the
     * Boolean reply tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument versus two, both
     * requiring a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass two arguments, and since a TextUI is also
     * a ComponentUI, the function cannot tell the two overloads apart by type.
     */
    public void setUI(TextUI paramTextUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTextUI);
        } else {
            super.setUI(paramTextUI);
        }
    }

    /**
     * Cast to Container; nil means no parent.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    /**
     * Graphics passed unchanged; the result is discarded.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * String naming the UI delegate to install; updateUI on the superclass path consults it.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Two arguments, the component and the Rectangle.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * The Color is passed as given.
     */
    public void setCaretColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setCaretColor(paramColor);
        }
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * Event, then the key code as an Integer; a Boolean reply is required.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * x and y boxed as Integers; the result is cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    /**
     * The one-argument call of "getLocation".
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    /**
     * Cast to MouseMotionListener[]; nil yields null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeCaretListener(CaretListener paramCaretListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaretListener);
        } else {
            super.removeCaretListener(paramCaretListener);
        }
    }

    /**
     * Graphics passed unchanged; the result is discarded.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Cast to InputMethodRequests; nil means input methods get no requests object.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Boolean reply; the painting code asks this about overlapping children.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHyperlinkListener);
        } else {
            super.removeHyperlinkListener(paramHyperlinkListener);
        }
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    /**
     * The KeyEvent is passed as given; the result is discarded.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * The Document is passed unchanged; when mapped, the superclass replacement of the model and
     * its listeners is skipped.
     */
    public void setDocument(Document paramDocument) {
        Object localObject = RT.get(this.__clojureFnMap, "setDocument");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDocument);
        } else {
            super.setDocument(paramDocument);
        }
    }

    /**
     * Event, then x and y as Integers; a Boolean reply is required.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to Point; nil leaves popup placement to the caller's default.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * PropertyVetoException is declared for the superclass path, where a listener's veto
     * propagates to the caller.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
            throws PropertyVetoException {
        Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to KeyStroke[]; nil yields null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Receives this pane and the other object, and must return a Boolean. Without a function the
     * superclass identity comparison applies; "hashCode" is looked up independently, and
     * hash-based collections need equal objects to report equal hash codes.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Event is passed as given; a Boolean reply is required.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Zero-argument key.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The id is boxed as an Integer; a Boolean reply is required.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Two arguments, the component and the Container.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * The content type and kit are passed unchanged; the superclass registry is updated only on
     * the fallback path.
     */
    public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramEditorKit);
        } else {
            super.setEditorKitForContentType(paramString, paramEditorKit);
        }
    }

    /**
     * Start and end are boxed as Integers; the superclass clamps them to the document, while a
     * mapped function receives the raw values.
     */
    public void select(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "select");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.select(paramInt1, paramInt2);
        }
    }

    /**
     * When mapped, the superclass delivery to MouseWheelListeners is skipped.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Public here; when mapped, the superclass handling of key listeners and key bindings is
     * skipped unless the function calls it.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Like tag_name, returns the function's value with no cast. CloneNotSupportedException is
     * declared for the superclass path.
     */
    public Object clone()
            throws CloneNotSupportedException {
        Object localObject = RT.get(this.__clojureFnMap, "clone");
        return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * The index is boxed as an Integer; the superclass throws for an index out of range.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Two arguments, the same count as list(PrintStream), so the shared function checks the stream
     * type.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The Event is passed as given; the result is discarded.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addCaretListener(CaretListener paramCaretListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaretListener);
        } else {
            super.addCaretListener(paramCaretListener);
        }
    }

    /**
     * Cast to String; a nil result makes string concatenation with this pane print "null".
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Two arguments, the same count as the other "remove" overloads; a Component argument
     * identifies this one.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * The Dimension, possibly null, is passed unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Boolean reply; revalidation uses it to decide where to stop climbing the parent chain.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Two arguments; indistinguishable by type from setUI(TextUI) when the delegate is a TextUI.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * The Color, possibly null, is passed unchanged.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Cast to Dimension; layout managers size the pane from this value.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * Two arguments, the component and the PrintStream.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * The orientation is passed as given; the result is discarded.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * The superclass constructors run updateUI before the table exists, so the first UI is always
     * installed by the superclass; a mapped function affects only later look-and-feel refreshes.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * Listener passed unchanged; registration happens in the superclass only on the fallback path.
     */
    public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHyperlinkListener);
        } else {
            super.addHyperlinkListener(paramHyperlinkListener);
        }
    }

    /**
     * The name, possibly null, is passed unchanged; getName has its own key.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }

    /**
     * Cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * Zero-argument key; with no function the superclass removes every child.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    /**
     * The one-argument call of the shared "show" key.
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Public here; both events are passed as given and the result cast to AWTEvent, where null
     * tells the event queue not to merge them.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Three arguments, the second an Integer index; the Component result is returned, as for
     * add(String, Component).
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * The flag arrives as a canonical Boolean and the reply must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * The one-argument call of the shared "list" key.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Boolean reply required.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The CaretEvent is passed as given; when mapped, CaretListeners are not notified unless the
     * function notifies them.
     */
    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaretEvent);
        } else {
            super.fireCaretUpdate(paramCaretEvent);
        }
    }

    /**
     * The text, possibly null, is passed unchanged; both "getToolTipText" overloads keep their own
     * key.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Zero-argument key.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * Position boxed as an Integer.
     */
    public void setSelectionEnd(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setSelectionEnd(paramInt);
        }
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares the key with the four-argument form that also takes a command string: four versus
     * five arguments reach the function, with the condition boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * Three arguments with x and y as Integers.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Five arguments, all Integers after the component.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Listener passed unchanged; removal happens in the superclass only on the fallback path.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * Cast to Keymap.
     */
    public Keymap getKeymap() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
        return localObject != null ? (Keymap) ((IFn) localObject).invoke(this) : super.getKeymap();
    }

    /**
     * Three arguments, the same count as read(Reader, Object), so the function checks for an
     * InputStream; an IOException on the superclass path propagates.
     */
    public void read(InputStream paramInputStream, Object paramObject)
            throws IOException {
        Object localObject = RT.get(this.__clojureFnMap, "read");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputStream, paramObject);
        } else {
            super.read(paramInputStream, paramObject);
        }
    }

    /**
     * The Locale is passed as given.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getCaretColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getCaretColor();
    }

    /**
     * Boolean reply required.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Graphics passed unchanged; the result is discarded.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * Cast to CaretListener[]; nil yields null.
     */
    public CaretListener[] getCaretListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
        return localObject != null ? (CaretListener[]) ((IFn) localObject).invoke(this) : super.getCaretListeners();
    }

    /**
     * Five arguments: the component, the listener, the command string, the KeyStroke and the
     * Integer condition.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * The text, possibly null, is passed unchanged; when mapped, the document is not changed
     * unless the function changes it.
     */
    public void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getSelectionStart() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * The id is boxed as an Integer and the Set passed as given; the superclass validates the id
     * and the set, which a mapped function skips.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }
}
