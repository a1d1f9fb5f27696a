/*
 * Lets Clojure code replace the behaviour of a Swing multi-line text area one method at a time
 * while it runs, and adds a tag_name operation for the Tag interface. A persistent map from exact
 * method-name strings to IFn values is installed through __initClojureFnMappings and can later be
 * merged with more entries. Every override reads that map again on each call, so a change applies
 * from the next invocation. A mapped fn receives the component itself, then the call's arguments
 * with primitives boxed, and its result is cast or unboxed to the declared return type; clone and
 * tag_name return it uncast. All overloads of a name share one key, so one fn has to serve every
 * arity and argument shape of that name.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

// Each override calls the Clojure fn mapped under the method's name, or falls back to the superclass.
public class JTextArea$Tag$a79ba523
        extends JTextArea
        implements IProxy, Tag {

    /**
     * Method-name-to-fn map read by each override. It stays null from construction until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so during that window
     * every override falls through to the superclass. Because the field is volatile, a map swapped
     * in on one thread is seen by the next lookup on any other thread, including the thread that
     * paints and dispatches events.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds an empty text area through the superclass. No constructor assigns the map, so any
     * overridable method the superclass constructor reaches still finds the field null and runs
     * the superclass version.
     */
    public JTextArea$Tag$a79ba523() {
        super();
    }

    /**
     * Passes the initial text straight to the superclass. While that call runs, the map is still
     * null, so any override it reaches behaves exactly like plain JTextArea.
     */
    public JTextArea$Tag$a79ba523(String paramString) {
        super(paramString);
    }

    /**
     * Forwards the two ints unchanged as rows and columns. Mappings installed later never see this
     * construction step, because the field is still null while super runs.
     */
    public JTextArea$Tag$a79ba523(int paramInt1, int paramInt2) {
        super(paramInt1, paramInt2);
    }

    /**
     * Forwards text, rows and columns to the superclass. Any validation of the counts, and
     * whatever exception it throws, comes from the superclass and reaches the caller before a map
     * can exist.
     */
    public JTextArea$Tag$a79ba523(String paramString, int paramInt1, int paramInt2) {
        super(paramString, paramInt1, paramInt2);
    }

    /**
     * Wraps a caller-supplied Document instead of a default model. Overrides reached during
     * construction, such as a document setter, use the superclass code because the map is not yet
     * set.
     */
    public JTextArea$Tag$a79ba523(Document paramDocument) {
        super(paramDocument);
    }

    /**
     * Most general constructor: document, initial text, rows and columns all go to the superclass.
     * As with the other constructors, mappings only take effect once __initClojureFnMappings has
     * been called afterwards.
     */
    public JTextArea$Tag$a79ba523(Document paramDocument, String paramString, int paramInt1, int paramInt2) {
        super(paramDocument, paramString, paramInt1, paramInt2);
    }

    /**
     * Replaces the whole map, dropping any earlier entries; a key missing from the new map sends
     * its method back to the superclass on the next call. Call this before
     * __updateClojureFnMappings, because that method calls cons on the current map, and a null map
     * there throws NullPointerException.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the given map into the current one with cons. Each entry is added and an existing key
     * is overwritten: {"paint" f2} over {"paint" f1, "getText" g} gives {"paint" f2, "getText" g}.
     * Entries cannot be removed this way; only __initClojureFnMappings with a map lacking the key
     * brings back the superclass behaviour. The previous persistent map is not modified; a new one
     * is stored.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
    }

    /**
     * Returns the stored map itself. Persistent maps are immutable, so the caller holds a snapshot
     * that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A mapped "requestDefaultFocus" fn must return a java.lang.Boolean. The result is cast and
     * unboxed, so nil throws NullPointerException and a Long throws ClassCastException; Clojure
     * truthiness does not apply here.
     */
    public boolean requestDefaultFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The fn's result is cast to Dimension: nil passes through as a null size and any other type
     * throws ClassCastException. Lookups match exact strings, so "minimumSize" and
     * "getMinimumSize" are separate keys.
     */
    public Dimension minimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
    }

    /**
     * Cast to Insets; a nil result reaches the caller as a null margin, and the superclass margin
     * is not consulted when a fn is mapped.
     */
    public Insets getMargin() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getMargin();
    }

    /**
     * The key code is boxed with Integer.valueOf, so the fn sees a java.lang.Integer such as 65,
     * not a Clojure Long; the Boolean it returns is unboxed, and nil throws NullPointerException.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * The second argument reaches the fn as the same Object reference, unconverted; the fn must
     * answer a Boolean.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * When mapped, the fn's return value is ignored and superclass border painting is skipped, so
     * the fn has to draw any border itself with the given Graphics.
     */
    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload: the fn gets two Integers here and a single
     * Point there, and must branch on argument count.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * One of six overloads on the "add" key. Here the fn gets one argument and its result is cast
     * to Component; add(PopupMenu) also passes one argument but drops the result, so a shared fn
     * tells a Component from a PopupMenu by type.
     */
    public Component add(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * Nothing the fn returns reaches the caller; only changes it makes to the passed Rectangle,
     * which is the caller's own object, remain visible afterwards.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * The tab size arrives as an Integer. With a fn mapped, the superclass setter never runs, so
     * an unmapped getTabSize keeps reporting the earlier value.
     */
    public void setTabSize(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTabSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setTabSize(paramInt);
        }
    }

    /**
     * Event plus two coordinates boxed as Integers, for example (this evt 10 20); the fn must
     * return a Boolean.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Five-argument form of the "repaint" key: the time is boxed through Numbers.num and the area
     * as four Integers. A fn serving all five repaint overloads sees 0, 1, 4 or 5 arguments after
     * the component, and must tell the two one-argument cases apart by type.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * One-argument "repaint" carrying a boxed long. repaint(Rectangle) also passes one argument,
     * so the fn checks whether it got a number or a Rectangle.
     */
    public void repaint(long paramLong) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * The boolean goes as the canonical Boolean.TRUE or Boolean.FALSE and the int as an Integer,
     * so the fn gets four arguments after the component; its Boolean, unboxed, is the result the
     * caller sees.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Result must be a Boolean. Mapping this changes only what callers of isVisible see; the
     * visibility state held by the superclass is left as it was.
     */
    public boolean isVisible() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * A mapped fn must return Boolean.TRUE or Boolean.FALSE; nil throws NullPointerException on
     * unboxing instead of meaning false.
     */
    public boolean isFocusable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * A mapped fn replaces printing of child components; its return value is dropped.
     */
    public void printChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * With a fn mapped, the superclass cut never runs, so neither the selection nor the document
     * changes unless the fn does it.
     */
    public void cut() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "cut");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Shares its key with the String overload: zero extra arguments here, one there. The result is
     * cast to PropertyChangeListener[], so a Clojure vector throws ClassCastException; build a
     * Java array, for example with into-array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Cast to Color; a fn returning nil hands callers a null colour.
     */
    public Color getForeground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
    }

    /**
     * Cast to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
    }

    /**
     * The fn may return any Number, narrowed with intValue: Long 12 gives 12, Double 12.9 gives
     * 12, and Long 4294967309 (2^32 + 13) wraps to 13. nil throws NullPointerException.
     */
    public int getRows() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRows");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getRows();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: the fn sees one Rectangle here and
     * four Integers there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * When mapped, the listener goes to the fn and is not registered with the superclass, so an
     * unmapped getMouseListeners will not report it.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * Shares "setSize" with the Dimension overload: two Integers here, one Dimension there.
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * Zero-argument call; when mapped, the superclass hide never runs and the fn's result is
     * dropped.
     */
    public void hide() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "show" with show(): the fn gets one Boolean here and no extra argument there.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * The Caret goes to the fn unchanged. With a fn mapped, the superclass never installs it, so
     * an unmapped getCaret keeps returning the previous caret.
     */
    public void setCaret(Caret paramCaret) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
        if (localIFn != null) {
            localIFn.invoke(this, paramCaret);
        } else {
            super.setCaret(paramCaret);
        }
    }

    /**
     * Must return a Boolean; nil or a non-Boolean fails at the unboxing cast.
     */
    public boolean isFontSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Cast to NavigationFilter; nil is returned as null.
     */
    public NavigationFilter getNavigationFilter() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
        return localIFn != null ? (NavigationFilter) localIFn.invoke(this) : super.getNavigationFilter();
    }

    /**
     * Shares "resize" with resize(int,int): one Dimension here, two Integers there.
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * Cast to Point. "location" is a separate key from "getLocation", since lookups compare the
     * exact method-name string.
     */
    public Point location() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
    }

    /**
     * Component and an Integer index go to the fn; the superclass reordering runs only when no fn
     * is mapped.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * A Rectangle and two Integers go to the fn; the Number it returns is narrowed with intValue,
     * so 16.0 yields 16.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Four overloads share "print". This one passes one Graphics and drops the result, while
     * print() and the two- and six-argument forms need a Boolean back, so a shared fn must return
     * a Boolean at those arities.
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * Shares "enable" with enable(boolean): no extra argument here, one Boolean there.
     */
    public void enable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Any Number is narrowed by intValue, so Long 300 gives 300 and nil throws
     * NullPointerException; the bounds stored by the superclass are unchanged.
     */
    public int getWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Public here. The fn gets the child, the constraints object unchanged and the index as an
     * Integer. "addImpl" is a separate key from "add".
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getLocationOnScreen() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Event plus two Integer coordinates; the fn must return a Boolean.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares its key with the (String, listener) overload: one argument here, two there. A mapped
     * fn takes over registration entirely.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * With a fn mapped, the menu is not stored by the superclass, so an unmapped
     * getComponentPopupMenu keeps returning the old one.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * Cast to Action[]; the fn must return a Java array, not a Clojure collection.
     */
    public Action[] getActions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActions");
        return localIFn != null ? (Action[]) localIFn.invoke(this) : super.getActions();
    }

    /**
     * When mapped, the superclass listener list is untouched, so the listener stays registered
     * unless the fn removes it some other way.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Declared to throw BadLocationException. Nothing here catches, so that exception from the fn
     * or the superclass reaches the caller; the result Number is narrowed with intValue.
     */
    public int getLineEndOffset(int paramInt)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
    }

    /**
     * Result must be a Boolean; nil throws NullPointerException.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Three-argument "add": the constraints object passes unchanged and the index as an Integer.
     * The return value is dropped, unlike in the Component-returning forms.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * A mapped fn receives the listener in place of superclass registration; unmapped
     * getMouseWheelListeners will not list it.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Must return a Boolean; nil or a number fails at the cast.
     */
    public boolean isBackgroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Cast to Toolkit; nil is returned as null.
     */
    public Toolkit getToolkit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
    }

    /**
     * Zero-argument call. With a fn mapped, the selection stays as it was unless the fn changes
     * it.
     */
    public void selectAll() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "selectAll");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The flag goes as a canonical Boolean. When mapped, the superclass enabled state stays as it
     * was, so an unmapped isEnabled reports the old value.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * Must return a Boolean. Mapping this does not change the opaque flag the superclass stores
     * through setOpaque.
     */
    public boolean isOpaque() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares its key with the two-int overload: three arguments here, two there. An AWTException
     * raised by the fn or the superclass reaches the caller.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
            throws AWTException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * The offset arrives as an Integer; when mapped, the superclass selection is left as it was.
     */
    public void setSelectionStart(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setSelectionStart(paramInt);
        }
    }

    /**
     * Public here. A mapped fn receives each mouse event passed to this method, and since
     * superclass handling is skipped, mouse listeners are not notified through this path unless
     * the fn does it.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Zero-argument focus call; a mapped fn replaces the superclass step and its result is
     * dropped.
     */
    public void nextFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Flag passed as a canonical Boolean; the superclass setting is unchanged while a fn is
     * mapped.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * The fn gets the Graphics and replaces superclass content printing; its return value is
     * dropped.
     */
    public void printComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * Canonical Boolean argument. When mapped, the superclass wrap setting is left as it was, so
     * an unmapped getLineWrap reports the old value.
     */
    public void setLineWrap(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLineWrap");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(paramBoolean);
        }
    }

    /**
     * The Component passes unchanged, including null; the fn must return a Boolean.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The Number returned is narrowed with intValue, so Long 2 gives 2; nil throws
     * NullPointerException.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Cast to JToolTip; a fn returning another component type throws ClassCastException.
     */
    public JToolTip createToolTip() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return localIFn != null ? (JToolTip) localIFn.invoke(this) : super.createToolTip();
    }

    /**
     * Two-argument "print": both formats pass unchanged and the fn must return a Boolean; a
     * PrinterException it throws reaches the caller.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
            throws PrinterException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * The Class passes unchanged. The result is cast to EventListener[], so the fn must return a
     * Java array of that type or a subtype such as MouseListener[]; an Object[] throws
     * ClassCastException.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return localIFn != null ? (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * When mapped, the superclass input-method handling is skipped for each event given here.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload: no extra argument here, one Boolean
     * there; the result is cast to Point.
     */
    public Point getMousePosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isManagingFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Cast to Font; nil passes through as a null font.
     */
    public Font getFont() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
    }

    /**
     * When mapped, the listener is not added to the superclass list, so an unmapped
     * getKeyListeners will not include it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * Cast to Component[]; the fn must return a Java array, for example from into-array with
     * Component as the element type.
     */
    public Component[] getComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return localIFn != null ? (Component[]) localIFn.invoke(this) : super.getComponents();
    }

    /**
     * When mapped, the superclass background is left as it was, so an unmapped getBackground keeps
     * returning the old colour.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * A mapped fn receives the listener in place of superclass registration.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Public here. The result is cast to Document and nil passes through as null. Calls made while
     * a constructor is still running use the superclass version, because the map is still null
     * then.
     */
    public Document createDefaultModel() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
        return localIFn != null ? (Document) localIFn.invoke(this) : super.createDefaultModel();
    }

    /**
     * When mapped, the superclass listener list is untouched.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * No-argument "print": the fn must return a Boolean, and a PrinterException it throws reaches
     * the caller.
     */
    public boolean print()
            throws PrinterException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.print();
    }

    /**
     * When mapped, the listener remains wherever it was registered; the superclass removal does
     * not run.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Zero-argument call; with a fn mapped, the superclass key bindings are left as they were.
     */
    public void resetKeyboardActions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Two-Integer form of "createVolatileImage"; the three-argument overload adds an
     * ImageCapabilities, and both cast the result to VolatileImage.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Shares its key with the (String, listener) overload: one argument here, two there.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Cast to ComponentPeer; nil is returned as null.
     */
    public ComponentPeer getPeer() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super.getPeer();
    }

    /**
     * Zero-argument call on a key separate from "setEnabled"; the superclass step is skipped when
     * mapped.
     */
    public void disable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Column count arrives as an Integer; the superclass value is unchanged while a fn is mapped.
     */
    public void setColumns(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setColumns(paramInt);
        }
    }

    /**
     * Must return a Boolean. Mapping this leaves the editable flag the superclass stores
     * unchanged.
     */
    public boolean isEditable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * Row count arrives as an Integer; an unmapped getRows keeps the old value if this is mapped.
     */
    public void setRows(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRows");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setRows(paramInt);
        }
    }

    /**
     * The position arrives as an Integer; with a fn mapped, the caret does not move unless the fn
     * moves it.
     */
    public void moveCaretPosition(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.moveCaretPosition(paramInt);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isRequestFocusEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): no extra argument here, one Insets there; both
     * cast the result to Insets.
     */
    public Insets getInsets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
    }

    /**
     * Event plus the Object argument unchanged; the fn must return a Boolean.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Shares "getSize" with getSize(Dimension): zero extra arguments here, one there; the result
     * is cast to Dimension.
     */
    public Dimension getSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
    }

    /**
     * The Rectangle passes by reference; whatever the fn returns is dropped, and no scrolling
     * happens unless the fn triggers it.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * The Writer passes unchanged; an IOException from the fn or the superclass reaches the
     * caller, and the fn's result is dropped.
     */
    public void write(Writer paramWriter)
            throws IOException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "write");
        if (localIFn != null) {
            localIFn.invoke(this, paramWriter);
        } else {
            super.write(paramWriter);
        }
    }

    /**
     * A null string reaches the fn as nil. With a fn mapped, the document changes only through
     * what the fn does.
     */
    public void replaceSelection(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.replaceSelection(paramString);
        }
    }

    /**
     * Event and two Integer coordinates; a Boolean result is required.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to TextUI, so a fn returning a ComponentUI that is not a TextUI throws
     * ClassCastException.
     */
    public TextUI getUI() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return localIFn != null ? (TextUI) localIFn.invoke(this) : super.getUI();
    }

    /**
     * Number narrowed by intValue, so Long 0 gives 0 and nil throws NullPointerException.
     */
    public int getCaretPosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). That overload unboxes a Boolean from the
     * fn; this one ignores the result.
     */
    public void requestFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Three overloads share "remove", each with one argument: a MenuComponent here, an Integer
     * index, or a Component, so the fn must dispatch on the argument's type.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * Boolean argument in canonical form; the fn's Boolean result is unboxed, and nil throws
     * NullPointerException.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The KeyStroke passes unchanged and the result is cast to ActionListener; nil is returned as
     * null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localIFn != null ? (ActionListener) localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): zero extra arguments here, one Rectangle
     * there.
     */
    public Rectangle getBounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
    }

    /**
     * One-Boolean form of "enable"; enable() passes no extra argument.
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * Zero-argument call; with a fn mapped, no superclass revalidation is queued.
     */
    public void revalidate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "setLocation" with the two-int overload: one Point here, two Integers there.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * Number narrowed with intValue; a Long 0 yields 0.
     */
    public int getDebugGraphicsOptions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Flag as a canonical Boolean; an unmapped isOpaque keeps the old value while a fn handles
     * this.
     */
    public void setOpaque(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * Cast to HierarchyListener[]; the fn must return a Java array of that type.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * When mapped, the superclass removal does not run and the listener stays registered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Cast to Dimension; nil reaches layout code as a null size.
     */
    public Dimension getMinimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Two-argument "add" with no result. add(String, Component) and add(Component, int) also pass
     * two arguments; when the constraints here are an Integer, the fn sees (component, Integer)
     * just as for add(Component, int), so it cannot tell them apart and should return a Component
     * in that shape.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * The fn gets the Graphics and replaces superclass painting of child components; its result is
     * dropped.
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * Cast to Dimension; nil is returned as null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Cast to KeyListener[]; a Clojure sequence throws ClassCastException.
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * When mapped, the superclass does not register the listener.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The Font passes unchanged, including null; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Four-Integer "repaint". The five-argument form differs by leading with a boxed long time, so
     * a fn can tell them apart by count.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: no extra argument here, one there;
     * both cast to String.
     */
    public String getToolTipText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getToolTipText();
    }

    /**
     * The fn gets the Graphics and replaces the superclass printAll; its result is dropped.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Event plus the Object argument unchanged; the fn must return a Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The char is boxed as a Character, so the fn receives a value such as \a rather than a
     * number.
     */
    public void setFocusAccelerator(char paramChar) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (localIFn != null) {
            localIFn.invoke(this, Character.valueOf(paramChar));
        } else {
            super.setFocusAccelerator(paramChar);
        }
    }

    /**
     * The string passes unchanged. With a fn mapped, nothing is appended unless the fn edits the
     * document itself.
     */
    public void append(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "append");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.append(paramString);
        }
    }

    /**
     * Cast to ComponentListener[]; the fn must return a Java array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return localIFn != null ? (ComponentListener[]) localIFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * When mapped, the superclass hierarchy-event handling is skipped for each event given here.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * Zero-argument layout call on a key separate from "doLayout"; the fn's result is dropped.
     */
    public void layout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * A mapped fn replaces the superclass addNotify entirely, so none of its work is done unless
     * the fn performs it.
     */
    public void addNotify() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Cast to Graphics; nil is returned as null.
     */
    public Graphics getGraphics() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
    }

    /**
     * Nine overloads share "firePropertyChange", all with three arguments, so a fn tells them
     * apart only by the boxed class of the old and new values: two Characters here. The Object
     * overload can carry any type, so a Character pair there looks the same.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * Shares "getLocation" with getLocation(): one Point here, none there; both cast the result to
     * Point.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Old and new values are boxed through Numbers.num. An int pair goes through the int overload
     * as Integers instead, so the fn may see different classes for equal numbers.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * Old and new values reach the fn as Float objects, for example 1.5 boxed from 1.5f.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * Line index arrives as an Integer; a BadLocationException from the fn or the superclass
     * reaches the caller, and the Number returned is narrowed with intValue.
     */
    public int getLineStartOffset(int paramInt)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLineStartOffset");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineStartOffset(paramInt);
    }

    /**
     * Shares "checkImage" with the two-argument overload: image, two Integers and observer here,
     * image and observer there; the result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Flag as a canonical Boolean; the superclass setting stays as it was when mapped.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * When mapped, the superclass listener list is untouched.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Cast to Caret; nil is returned as null.
     */
    public Caret getCaret() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
        return localIFn != null ? (Caret) localIFn.invoke(this) : super.getCaret();
    }

    /**
     * Cast to MouseWheelListener[]; the fn must return a Java array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Two-argument form of "checkImage"; a fn serving both forms distinguishes them by argument
     * count, two versus four.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Old and new values pass exactly as given, with no boxing, so this form can carry any of the
     * classes the typed overloads use.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * Old and new values are boxed as Short objects.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * Old and new values are boxed as Byte objects.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * When mapped, the superclass keeps its previous verifier, so an unmapped getInputVerifier
     * returns the old one.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * Old and new values go as canonical Boolean objects.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * Zero-argument "repaint": the only one of the five overloads where the fn receives just the
     * component.
     */
    public void repaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares "contains" with contains(int,int): one Point here, two Integers there; the fn must
     * return a Boolean.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * One-Rectangle form of "getBounds"; the result is cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * The MouseEvent passes unchanged; the result is cast to String and nil means no tooltip text
     * is returned.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * Five overloads share "list": zero arguments, one PrintStream or PrintWriter, or one of those
     * plus an Integer indent, as here.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Old and new values are boxed as Integer objects.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Cast to FocusListener[]; the fn must return a Java array.
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return localIFn != null ? (FocusListener[]) localIFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Old and new values are boxed as Double objects.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * One-Boolean form of "getMousePosition"; the result is cast to Point.
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * Cast to VetoableChangeListener[]; the fn must return a Java array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The id arrives as an Integer. The result is cast to the raw java.util.Set, so a Clojure set,
     * which implements that interface, is accepted.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Zero-argument call; the superclass grab is skipped while a fn is mapped.
     */
    public void grabFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares "createImage" with the ImageProducer overload: two Integers here, one producer there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * PrintWriter plus an Integer indent; the fn's result is dropped.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * One-Insets form of "getInsets"; the argument passes unchanged and the result is cast to
     * Insets.
     */
    public Insets getInsets(Insets paramInsets) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * Six-argument "print": both booleans go as canonical Boolean objects, the service and
     * attribute set unchanged; the fn must return a Boolean.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
            throws PrinterException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }

    /**
     * Must return a Boolean; a mapped fn changes only what callers see, not the superclass
     * validity state.
     */
    public boolean isValid() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Must return a Boolean; nil or a number fails at the cast.
     */
    public boolean isDisplayable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * When mapped, the superclass removal does not run.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Flag as a canonical Boolean. With a fn mapped, an unmapped isEditable keeps the old value.
     */
    public void setEditable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEditable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(paramBoolean);
        }
    }

    /**
     * Cast to Locale; nil is returned as null.
     */
    public Locale getLocale() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
    }

    /**
     * Number narrowed with intValue; nil throws NullPointerException.
     */
    public int getColumnWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * The float is boxed as a Float, for example 0.5 from 0.5f.
     */
    public void setAlignmentX(float paramFloat) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * One-Rectangle "repaint"; repaint(long) also passes one argument, so the fn tells them apart
     * by type.
     */
    public void repaint(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * Four Integers go to the fn; with a fn mapped, the superclass bounds stay unchanged.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * A mapped fn replaces the superclass removeNotify entirely; its result is dropped.
     */
    public void removeNotify() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Public here. When mapped, the superclass dispatch by event type is skipped, so
     * processMouseEvent, processKeyEvent and the other process methods are not called from here
     * unless the fn calls them.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * Cast to ComponentOrientation; nil is returned as null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation) localIFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * Cast to Color; nil reaches callers as a null background.
     */
    public Color getBackground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
    }

    /**
     * Two Integers go to the fn and the Number it returns is narrowed with intValue, so Long -1
     * gives -1.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * When mapped, the superclass filter is left unchanged.
     */
    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (localIFn != null) {
            localIFn.invoke(this, paramNavigationFilter);
        } else {
            super.setNavigationFilter(paramNavigationFilter);
        }
    }

    /**
     * The Reader and description object pass unchanged; an IOException reaches the caller and the
     * fn's result is dropped.
     */
    public void read(Reader paramReader, Object paramObject)
            throws IOException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "read");
        if (localIFn != null) {
            localIFn.invoke(this, paramReader, paramObject);
        } else {
            super.read(paramReader, paramObject);
        }
    }

    /**
     * Zero-argument focus transfer; the superclass step is skipped when mapped.
     */
    public void transferFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Cast to Color; nil is returned as null.
     */
    public Color getDisabledTextColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getDisabledTextColor();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException instead of meaning no wrapping.
     */
    public boolean getLineWrap() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLineWrap");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getLineWrap();
    }

    /**
     * Any Number is narrowed with intValue, so Long 4294967303 (2^32 + 7) becomes 7. Mapping
     * "equals" without "hashCode" leaves hashing to the superclass, so objects the fn calls equal
     * can still hash differently in a HashMap or HashSet.
     */
    public int hashCode() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Public here. The result is cast to String; a keyword or number throws ClassCastException.
     */
    public String paramString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
    }

    /**
     * Both formats pass unchanged; the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
        return localIFn != null ? (Printable) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * Cast to Color; nil is returned as null.
     */
    public Color getSelectedTextColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectedTextColor();
    }

    /**
     * The Point passes unchanged and the Number returned is narrowed with intValue, so Long 42
     * gives offset 42.
     */
    public int viewToModel(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
    }

    /**
     * When mapped, the superclass listener list is left unchanged.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * When mapped, the superclass maximum is not stored, so an unmapped isMaximumSizeSet may still
     * report false.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Cast to String; nil is returned as null, as for an empty selection.
     */
    public String getSelectedText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getSelectedText();
    }

    /**
     * The float is boxed as a Float before reaching the fn.
     */
    public void setAlignmentY(float paramFloat) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * When mapped, the listener is not added to the superclass list.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isForegroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * When mapped, the superclass preferred size is not stored, so an unmapped isPreferredSizeSet
     * may still report false.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * The KeyStroke passes unchanged; with a fn mapped, existing bindings stay in place.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * When mapped, the superclass colour stays as it was.
     */
    public void setDisabledTextColor(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setDisabledTextColor(paramColor);
        }
    }

    /**
     * The fn gets the Graphics and replaces superclass border printing; its result is dropped.
     */
    public void printBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Public here. When mapped, motion events given here skip the superclass handling, so motion
     * listeners are not notified through this path.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * When mapped, the superclass cursor is unchanged, so an unmapped getCursor returns the old
     * one.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (localIFn != null) {
            localIFn.invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * Options arrive as an Integer; the superclass setting is unchanged when mapped.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * Two-argument "add" whose first argument is a String. The result is cast, so the fn must
     * return a Component or nil. add(Component, Object) sends a Component first, which lets a
     * shared fn tell the two apart.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Cast to JPopupMenu; nil is returned as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Two Integers go to the fn; the superclass position is unchanged when mapped.
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Number narrowed with intValue, so Long 120 gives 120; nil throws NullPointerException.
     */
    public int getHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * When mapped, the superclass removal does not run.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * When mapped, the superclass colour is unchanged.
     */
    public void setSelectedTextColor(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setSelectedTextColor(paramColor);
        }
    }

    /**
     * Zero-argument call; the superclass backward transfer is skipped when mapped.
     */
    public void transferFocusBackward() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * When mapped, an unmapped getSelectionColor keeps returning the old colour.
     */
    public void setSelectionColor(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setSelectionColor(paramColor);
        }
    }

    /**
     * When mapped, the superclass font is not replaced, so an unmapped getFont returns the
     * previous one.
     */
    public void setFont(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (localIFn != null) {
            localIFn.invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Shares "findComponentAt" with the two-int overload: one Point here, two Integers there.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getTopLevelAncestor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Cast to String; nil is returned as null.
     */
    public String getName() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
    }

    /**
     * One-argument "remove" with an Integer index; the other remove overloads pass a Component or
     * MenuComponent instead.
     */
    public void remove(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * The MouseEvent passes unchanged; the result is cast to Point and nil is allowed.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * When mapped, the superclass orientation stays as it was.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getDragEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Flag as a canonical Boolean; the superclass setting is unchanged when mapped.
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Flag as a canonical Boolean; an unmapped getDragEnabled keeps the old value.
     */
    public void setDragEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(paramBoolean);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Must return a Boolean. Mapping this does not change the enabled state set through
     * setEnabled.
     */
    public boolean isEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Cast to InputMethodListener[]; the fn must return a Java array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * One-String form of "getPropertyChangeListeners"; the property name passes unchanged and the
     * result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getText" with getText(): two Integers here, none there. Both cast the result to
     * String, and a BadLocationException from the fn reaches the caller.
     */
    public String getText(int paramInt1, int paramInt2)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return localIFn != null ? (String) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }

    /**
     * One-Dimension form of "setSize"; the superclass size is unchanged when mapped.
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * Cast to Dimension; a key separate from "getSize".
     */
    public Dimension size() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
    }

    /**
     * Public here. The Graphics passes unchanged and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Cast to Insets; a key separate from "getInsets".
     */
    public Insets insets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
    }

    /**
     * Two-Integer form of "resize"; the Dimension form shares the key.
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * Number narrowed with intValue, so Long 8 gives 8; nil throws NullPointerException.
     */
    public int getTabSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTabSize");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getTabSize();
    }

    /**
     * With a fn mapped, no text is inserted unless the fn does it.
     */
    public void paste() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paste");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The fn gets the Graphics and replaces superclass painting of children; its result is
     * dropped.
     */
    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * When mapped, the superclass layout manager stays as it was.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (localIFn != null) {
            localIFn.invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * The Event passes unchanged; the fn must return a Boolean.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Shares "prepareImage" with the two-argument overload: four arguments here, two there; both
     * need a Boolean back.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Cast to Dimension; a key separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
    }

    /**
     * When mapped, the superclass keymap is not replaced.
     */
    public void setKeymap(Keymap paramKeymap) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeymap);
        } else {
            super.setKeymap(paramKeymap);
        }
    }

    /**
     * Cast to TransferHandler; nil is returned as null.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Two-argument form: the property name and listener pass unchanged, and a mapped fn takes over
     * registration.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * When mapped, the superclass handler stays as it was.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localIFn != null) {
            localIFn.invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * When mapped, the superclass border is unchanged, so an unmapped getBorder returns the old
     * one.
     */
    public void setBorder(Border paramBorder) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * When mapped, the superclass listener list is left unchanged.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Cast to Rectangle; a key separate from "getBounds".
     */
    public Rectangle bounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
    }

    /**
     * No-argument "getText"; the fn must return a String or nil, and a shared fn distinguishes
     * this from the two-Integer form by argument count.
     */
    public String getText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getText();
    }

    /**
     * Image and observer pass unchanged; the fn must return a Boolean.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * When mapped, component events given here skip the superclass handling.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * Cast to Document; nil is returned as null.
     */
    public Document getDocument() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDocument");
        return localIFn != null ? (Document) localIFn.invoke(this) : super.getDocument();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: no extra argument here, one there;
     * both need a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Mapping "paint" replaces the superclass paint outright, so the separate paintComponent,
     * paintBorder and paintChildren overrides are not reached from here unless the fn calls them.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Offset arrives as an Integer; the Number returned is narrowed with intValue, and a
     * BadLocationException reaches the caller.
     */
    public int getLineOfOffset(int paramInt)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLineOfOffset");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineOfOffset(paramInt);
    }

    /**
     * One-Point form of "getComponentAt"; the result is cast to Component.
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * When mapped, an unmapped getMargin keeps returning the old Insets.
     */
    public void setMargin(Insets paramInsets) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
        if (localIFn != null) {
            localIFn.invoke(this, paramInsets);
        } else {
            super.setMargin(paramInsets);
        }
    }

    /**
     * One-producer form of "createImage"; the result is cast to Image.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * One-argument "add" with a PopupMenu; the result is dropped, unlike add(Component).
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * Event and two Integer coordinates; the fn must return a Boolean.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Position as an Integer; the result is cast to Rectangle, and a BadLocationException reaches
     * the caller.
     */
    public Rectangle modelToView(int paramInt)
            throws BadLocationException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "modelToView");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }

    /**
     * The result is cast to Character and unboxed, so the fn must return a char such as \s; a
     * String or a number throws ClassCastException, and nil throws NullPointerException.
     */
    public char getFocusAccelerator() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return localIFn != null ? ((Character) localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * A Rectangle and two Integers go to the fn; the Number returned is narrowed with intValue, so
     * 200.0 yields 200.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Zero-argument call; with a fn mapped, the superclass tree validation is skipped.
     */
    public void validateTree() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * When mapped, the superclass highlighter stays in place.
     */
    public void setHighlighter(Highlighter paramHighlighter) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
        if (localIFn != null) {
            localIFn.invoke(this, paramHighlighter);
        } else {
            super.setHighlighter(paramHighlighter);
        }
    }

    /**
     * Cast to Cursor; nil is returned as null.
     */
    public Cursor getCursor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
    }

    /**
     * When mapped, container events given here skip the superclass handling.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * String and Integer position pass to the fn; with a fn mapped, the document is left unchanged
     * unless the fn edits it.
     */
    public void insert(String paramString, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insert");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt));
        } else {
            super.insert(paramString, paramInt);
        }
    }

    /**
     * Two Integers go to the fn; a key separate from "contains".
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * With a fn mapped, nothing is copied unless the fn does it.
     */
    public void copy() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "copy");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Zero-argument call; the superclass doLayout is skipped when mapped.
     */
    public void doLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Flag as a canonical Boolean; an unmapped getWrapStyleWord keeps the old value.
     */
    public void setWrapStyleWord(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setWrapStyleWord");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setWrapStyleWord(paramBoolean);
        }
    }

    /**
     * Public here. A mapped fn takes over drawing of the text area's content, since the superclass
     * painting, including the UI delegate's rendering, is skipped.
     */
    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isShowing() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean getWrapStyleWord() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWrapStyleWord");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getWrapStyleWord();
    }

    /**
     * Number narrowed with intValue, so Long 5 gives 5.
     */
    public int getX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * When mapped, hierarchy bounds events given here skip the superclass handling.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Result read with floatValue, so a Clojure double 0.5 or the ratio 1/2 both give 0.5f; nil
     * throws NullPointerException.
     */
    public float getAlignmentX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Cast to Highlighter; nil is returned as null.
     */
    public Highlighter getHighlighter() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
        return localIFn != null ? (Highlighter) localIFn.invoke(this) : super.getHighlighter();
    }

    /**
     * Flag as a canonical Boolean; an unmapped isFocusable keeps the old value.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * Cast to AncestorListener[]; the fn must return a Java array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localIFn != null ? (AncestorListener[]) localIFn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isPaintingTile() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Cast to Color; nil is returned as null.
     */
    public Color getSelectionColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectionColor();
    }

    /**
     * Two-Integer form of "setLocation"; the Point form shares the key.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * When mapped, the superclass drop target stays unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * Two-argument form of "removePropertyChangeListener": name and listener pass unchanged.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Flag as a canonical Boolean. When mapped, the superclass visibility state is left unchanged.
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * Zero-argument call; the superclass validation is skipped when mapped.
     */
    public void validate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Four-Integer form of "setBounds"; the Rectangle form shares the key.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Number narrowed with intValue; nil throws NullPointerException.
     */
    public int getY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Result read with floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * When mapped, focus events given here skip the superclass handling, so focus listeners are
     * not notified through this path.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * When mapped, the superclass removal does not run.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Cast to ContainerListener[]; the fn must return a Java array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return localIFn != null ? (ContainerListener[]) localIFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * One-Dimension form of "getSize"; the argument passes unchanged.
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * When mapped, the superclass policy stays as it was.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Zero-argument call; the superclass step is skipped when mapped.
     */
    public void transferFocusDownCycle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Event and two Integer coordinates; a Boolean result is required.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Cast to MouseListener[]; the fn must return a Java array.
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Cast to JRootPane; nil is returned as null.
     */
    public JRootPane getRootPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getInheritsPopupMenu() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Position arrives as an Integer; with a fn mapped, the caret stays where it was unless the fn
     * moves it.
     */
    public void setCaretPosition(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setCaretPosition(paramInt);
        }
    }

    /**
     * Flag as a canonical Boolean; the superclass setting is unchanged when mapped.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * Number narrowed with intValue, so Long 0 gives 0.
     */
    public int countComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Flag as a canonical Boolean; an unmapped isDoubleBuffered keeps the old value.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * Number narrowed with intValue; nil throws NullPointerException.
     */
    public int getSelectionEnd() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Cast to HierarchyBoundsListener[]; the fn must return a Java array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean hasFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Number narrowed with intValue, so Long 3 gives 3; nil throws NullPointerException.
     */
    public int getLineCount() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLineCount");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * When mapped, the superclass does not record the component.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * Flag as a canonical Boolean; an unmapped isFocusCycleRoot keeps the old value.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Two-Integer form of "contains"; the fn must return a Boolean.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The image plus five Integers go to the fn, six arguments after the component; the Boolean it
     * returns is unboxed.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: no extra argument here, one Boolean
     * there; both need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). The fn sees only the runtime argument, and a TextUI
     * is also a ComponentUI, so it cannot tell which overload was called when given a TextUI.
     */
    public void setUI(TextUI paramTextUI) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramTextUI);
        } else {
            super.setUI(paramTextUI);
        }
    }

    /**
     * String plus two Integer bounds go to the fn; with a fn mapped, the document changes only
     * through the fn.
     */
    public void replaceRange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "replaceRange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.replaceRange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getParent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
    }

    /**
     * The fn gets the Graphics and replaces superclass child printing; its result is dropped.
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Cast to String; nil is returned as null.
     */
    public String getUIClassID() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getUIClassID();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isFocusTraversable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * One-Rectangle form of "setBounds"; the argument passes unchanged.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * When mapped, an unmapped getCaretColor keeps returning the old colour.
     */
    public void setCaretColor(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setCaretColor(paramColor);
        }
    }

    /**
     * When mapped, the superclass removal does not run.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * Event and Integer key code; the fn must return a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Two Integers go to the fn; the result is cast to Component and nil is allowed.
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * Cast to LayoutManager; nil is returned as null.
     */
    public LayoutManager getLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
    }

    /**
     * No-argument "getLocation"; the Point form shares the key.
     */
    public Point getLocation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
    }

    /**
     * Cast to MouseMotionListener[]; the fn must return a Java array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * When mapped, the superclass listener list is left unchanged.
     */
    public void removeCaretListener(CaretListener paramCaretListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramCaretListener);
        } else {
            super.removeCaretListener(paramCaretListener);
        }
    }

    /**
     * The fn gets the Graphics and replaces the superclass paintAll; its result is dropped.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Cast to InputMethodRequests; nil is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Cast to AccessibleContext; nil is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Cast to InputContext; nil is returned as null.
     */
    public InputContext getInputContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
    }

    /**
     * Number narrowed with intValue, so Long 40 gives 40.
     */
    public int getColumns() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getColumns();
    }

    /**
     * Public here. When mapped, key events given here skip the superclass handling.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * When mapped, the superclass document is not replaced, so an unmapped getDocument returns the
     * old one.
     */
    public void setDocument(Document paramDocument) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDocument");
        if (localIFn != null) {
            localIFn.invoke(this, paramDocument);
        } else {
            super.setDocument(paramDocument);
        }
    }

    /**
     * Event and two Integer coordinates; the fn must return a Boolean.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The MouseEvent passes unchanged; the result is cast to Point and nil is allowed.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * A PropertyVetoException thrown by the fn reaches the caller just as one from the superclass
     * would, so a fn can veto by throwing it.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
            throws PropertyVetoException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to KeyStroke[]; the fn must return a Java array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The other object passes unchanged, including null; the fn must return a Boolean, not a
     * truthy value.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Number narrowed with intValue; nil throws NullPointerException.
     */
    public int getComponentCount() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Event passes unchanged; the fn must return a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Zero-argument call; the superclass invalidation is skipped when mapped.
     */
    public void invalidate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Id as an Integer; the fn must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * One-Container form of "isFocusCycleRoot"; the argument passes unchanged.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Two Integer bounds go to the fn; the superclass selection stays as it was when mapped.
     */
    public void select(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "select");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.select(paramInt1, paramInt2);
        }
    }

    /**
     * When mapped, wheel events given here skip the superclass handling.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean getAutoscrolls() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * When mapped, key events given here skip the superclass handling, so key listeners are not
     * notified through this path.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Unlike the other reference-returning overrides, the fn's result is returned without a cast,
     * so it may be of any type; a CloneNotSupportedException from the superclass reaches the
     * caller.
     */
    public Object clone()
            throws CloneNotSupportedException {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
        return localIFn != null ? localIFn.invoke(this) : super.clone();
    }

    /**
     * Flag as a canonical Boolean; an unmapped getAutoscrolls keeps the old value.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * Index as an Integer; the result is cast to Component.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * One-PrintWriter form of "list"; the PrintStream form also passes one argument, so the fn
     * tells them apart by type.
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isCursorSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Cast to Dimension; nil is returned as null.
     */
    public Dimension getMaximumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * The KeyStroke passes unchanged; the Number returned is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The Event passes unchanged; the fn's result is dropped.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addCaretListener(CaretListener paramCaretListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramCaretListener);
        } else {
            super.addCaretListener(paramCaretListener);
        }
    }

    /**
     * Result cast to String, so a fn returning a keyword or number throws ClassCastException;
     * returning nil makes toString yield null.
     */
    public String toString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
    }

    /**
     * Flag as a canonical Boolean; an unmapped isRequestFocusEnabled keeps the old value.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * Cast to Component; nil is returned as null.
     */
    public Component getNextFocusableComponent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * One-argument "remove" with a Component; the fn must check its type against the MenuComponent
     * and index forms.
     */
    public void remove(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * When mapped, the superclass minimum is not stored, so an unmapped isMinimumSizeSet may still
     * report false.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isValidateRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * One-ComponentUI form of "setUI"; the same fn serves the TextUI overload.
     */
    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * When mapped, the listener is not registered with the superclass.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * When mapped, an unmapped getForeground keeps returning the old colour.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Cast to Dimension; nil reaches layout code as a null size.
     */
    public Dimension getPreferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * One-PrintStream form of "list"; the fn's result is dropped.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * When mapped, the superclass does not apply the orientation.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Calls made while a constructor is still running see the null map and use the superclass
     * version; after mapping, a fn here replaces the UI refresh.
     */
    public void updateUI() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Flag as a canonical Boolean; an unmapped getIgnoreRepaint keeps the old value.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * When mapped, an unmapped getName keeps returning the old name.
     */
    public void setName(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Cast to Border; nil is returned as null.
     */
    public Border getBorder() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return localIFn != null ? (Border) localIFn.invoke(this) : super.getBorder();
    }

    /**
     * Cast to InputVerifier; nil is returned as null.
     */
    public InputVerifier getInputVerifier() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Zero-argument call; with a fn mapped, child components are not removed unless the fn removes
     * them.
     */
    public void removeAll() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Cast to ColorModel; nil is returned as null.
     */
    public ColorModel getColorModel() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
    }

    /**
     * No-argument "show"; the boolean form passes one Boolean on the same key.
     */
    public void show() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Both events pass unchanged; the result is cast to AWTEvent and nil is allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Two-argument "add" with an Integer index; the fn must return a Component or nil, since the
     * result is cast.
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * One-Boolean form of "requestFocusInWindow"; the fn must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Zero-argument "list": the only one of the five overloads where the fn receives just the
     * component.
     */
    public void list() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isLightweight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Public here. When mapped, caret listeners are not notified through the superclass path for
     * this event.
     */
    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (localIFn != null) {
            localIFn.invoke(this, paramCaretEvent);
        } else {
            super.fireCaretUpdate(paramCaretEvent);
        }
    }

    /**
     * When mapped, an unmapped getToolTipText keeps the old text.
     */
    public void setToolTipText(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Number narrowed with intValue; nil throws NullPointerException.
     */
    public int getRowHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRowHeight");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getRowHeight();
    }

    /**
     * Zero-argument call; the superclass step is skipped when mapped.
     */
    public void transferFocusUpCycle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Cast to Rectangle; nil is returned as null.
     */
    public Rectangle getVisibleRect() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Offset as an Integer; the superclass selection is unchanged when mapped.
     */
    public void setSelectionEnd(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setSelectionEnd(paramInt);
        }
    }

    /**
     * Cast to Component.BaselineResizeBehavior; the fn must return one of that enum's constants or
     * nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localIFn != null ? (Component.BaselineResizeBehavior) localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload: listener, KeyStroke and
     * Integer condition here, with a command String added there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * Two-Integer form of "findComponentAt"; the result is cast to Component.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Four-Integer form of "paintImmediately"; the Rectangle form shares the key.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * When mapped, the superclass removal does not run.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * Cast to Keymap; nil is returned as null.
     */
    public Keymap getKeymap() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
        return localIFn != null ? (Keymap) localIFn.invoke(this) : super.getKeymap();
    }

    /**
     * When mapped, an unmapped getLocale keeps returning the old Locale.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (localIFn != null) {
            localIFn.invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Cast to Color; nil is returned as null.
     */
    public Color getCaretColor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getCaretColor();
    }

    /**
     * Must return a Boolean; nil fails on unboxing.
     */
    public boolean isFocusOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The fn gets the Graphics and replaces the superclass update; its result is dropped.
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * Cast to CaretListener[]; the fn must return a Java array.
     */
    public CaretListener[] getCaretListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
        return localIFn != null ? (CaretListener[]) localIFn.invoke(this) : super.getCaretListeners();
    }

    /**
     * Four-argument form: listener, command String, KeyStroke and Integer condition, distinguished
     * from the three-argument form by count.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * The string passes unchanged, including null; with a fn mapped, the document is left
     * unchanged unless the fn edits it.
     */
    public void setText(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }

    /**
     * Number narrowed with intValue, so Long 7 gives 7.
     */
    public int getSelectionStart() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * Id as an Integer and the Set unchanged; the superclass keys stay as they were when mapped.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * The one override with no superclass fallback: without a "tag_name" entry, including before
     * any map is installed, it throws UnsupportedOperationException. The fn's result is returned
     * uncast.
     */
    public Object tag_name() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (localIFn != null)
            return localIFn.invoke(this);
        // The exception message is the key string itself, which identifies the missing mapping.
        throw new UnsupportedOperationException("tag_name");
    }
}
