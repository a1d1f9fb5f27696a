/*
 * Lets a JPanel have its overridable Component, Container and JComponent methods replaced at run
 * time by Clojure functions held in one persistent map. The map is keyed by the Java method name.
 * Apart from the three mapping methods, each override looks up its own name in the map. If it
 * finds a function, it calls it with the panel first and the Java arguments after, boxed as
 * objects, and converts the result to the declared return type. If it finds none, it runs the
 * inherited JPanel code, except for tag_name, which throws. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and it must be installed before any merge. Overloads share one key, so one function serves every
 * overload of a name and must tell them apart by argument count or type.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Combines a Swing container, an IProxy whose function map Clojure code can read and swap, and a
 * Tag whose tag_name is served from that same map. All Swing state lives in the inherited JPanel
 * fields; the one field added here is the function map.
 */
public class JPanel$Tag$a79ba523
  extends JPanel
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null. So while it is null every override falls back to super,
   * including any overridden method a JPanel constructor reaches. Keys must be Strings equal to
   * the Java method name, because RT.get compares keys with equality: a function stored under a
   * keyword such as :paint is never found. The field is volatile so a map written on one thread is
   * seen by overrides running on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the layout manager straight to JPanel. The function map is still null while the
   * superclass constructor runs, so any overridden method it calls uses the inherited code.
   */
  public JPanel$Tag$a79ba523(LayoutManager layout)
  {
    super(layout);
  }
  
  /**
   * Passes only the double-buffering flag, so JPanel chooses its own default layout; mappings
   * still have to be installed after construction.
   */
  public JPanel$Tag$a79ba523(boolean doubleBuffered) {
    super(doubleBuffered);
  }
  
  /**
   * The implicit super() call gives JPanel's default layout and buffering. The new panel behaves
   * exactly like a plain JPanel until __initClojureFnMappings is called on it.
   */
  public JPanel$Tag$a79ba523() {}
  
  /**
   * Forwards both the layout and the buffering flag to the matching JPanel constructor, with the
   * same null-map behaviour during construction as the other constructors.
   */
  public JPanel$Tag$a79ba523(LayoutManager layout, boolean doubleBuffered) {
    super(layout, doubleBuffered);
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. Passing null sends every overridden
   * method back to its inherited behaviour and makes tag_name throw again. This must run before
   * __updateClojureFnMappings, which dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    __clojureFnMap = mappings;
  }
  
  /**
   * Merges the given map into the current one through cons, so on a key clash the entry in
   * mappings wins and every other key survives. For example, a current map holding paint and
   * getWidth, updated with a map holding a new paint, keeps getWidth and swaps in the new paint.
   * The field must already hold a map: with it still null, the cons call throws a
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(mappings));
  }
  
  /**
   * Returns the map the overrides read. Clojure persistent maps are immutable, so a caller cannot
   * change the panel's behaviour through this value and has to use the init or update methods
   * instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * Boolean-returning overrides like this one cast the function's result to Boolean and unbox it.
   * A function returning nil therefore causes a NullPointerException, and one returning a number
   * or string causes a ClassCastException, not a false result. The key is looked up on every call,
   * so a new or removed function takes effect on the very next invocation.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Object-returning overrides cast the result to the declared type, so a function here must
   * return a Dimension or nil. Nil passes the cast and reaches the caller as null instead of the
   * inherited value.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * The int key code is boxed with Integer.valueOf, so the function receives three arguments: the
   * panel, the Event and an Integer. keyUp below has the same shape under its own key.
   */
  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }
  
  /**
   * The what argument is already an object and is passed through as given; lostFocus and action
   * below follow the same shape and the same Boolean result rule.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }
  
  /**
   * Void overrides ignore whatever the function returns. When a function is installed, the
   * inherited border painting does not run at all, because super is only called in the else
   * branch.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  /**
   * The getComponentAt key is shared with getComponentAt(Point). This overload calls the function
   * with three arguments, the panel and two Integers, while the Point form passes two, so one
   * function can serve both by arity.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * The add key covers six overloads in this class. This one and add(PopupMenu) both call the
   * function with two arguments, so a shared function must check whether the second argument is a
   * Component or a PopupMenu. Of those two, only this overload casts the result to Component and
   * returns it.
   */
  public Component add(Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * The caller's Rectangle object is handed to the function, so a replacement can fill it in place
   * the way the inherited method fills visibleRect.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * mouseUp, mouseDown, mouseDrag, mouseMove, mouseEnter and mouseExit each box the coordinates as
   * Integers and call their own key with four arguments: the panel, the Event, x and y.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }
  
  /**
   * The repaint key is shared by five overloads. repaint() passes one argument, repaint(long) and
   * repaint(Rectangle) pass two, repaint(int,int,int,int) passes five and this one passes six. The
   * long time is boxed with Numbers.num, so it arrives as a Long while the coordinates arrive as
   * Integers.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }
  
  /**
   * Shares arity two with repaint(Rectangle). A single repaint function tells them apart by
   * whether the second argument is a Long or a Rectangle.
   */
  public void repaint(long time) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }
  
  /**
   * Boolean flags are passed as the canonical Boolean.TRUE or Boolean.FALSE instances. Clojure
   * treats only nil and the canonical false as falsy, so a false flag tests false inside the
   * function. The result must come back as a Boolean, as in the other predicates.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent keyEvent, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, stroke, keyEvent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, keyEvent, condition, pressed);
  }
  
  /**
   * Predicates such as isVisible, isFocusable and isOpaque call their function with the panel as
   * the only argument. The function's answer replaces the inherited one for every caller that goes
   * through this method.
   */
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void printChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * Array-returning overrides cast to the exact array type, so the function must return a
   * PropertyChangeListener array, for example one built with into-array of that class. A Clojure
   * vector or an Object array fails the cast with ClassCastException.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Shares the paintImmediately key with the four-int overload, which passes five arguments. Arity
   * therefore separates the Rectangle form from the coordinate form.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * The function's result must be a GraphicsConfiguration or nil; nil reaches the caller as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Listener registration goes through the function when one is installed, so the inherited
   * listener list is left untouched by that call. getMouseListeners reports only what the
   * inherited list holds unless it is mapped too.
   */
  public void addMouseListener(MouseListener mouseListener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouseListener);
    } else {
      super.addMouseListener(mouseListener);
    }
  }
  
  /**
   * The setSize key also serves setSize(Dimension). This form passes three arguments, the panel
   * and two Integers, and the Dimension form passes two.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * hide, enable and disable call their functions with only the panel. show and enable also have
   * boolean overloads that share those keys and add a second, Boolean argument.
   */
  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Shares the show key with show(), which passes one argument against two here.
   */
  public void show(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The resize key serves this Dimension form with two arguments and resize(int,int) with three.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * The index is boxed as an Integer; a null or foreign comp is passed to the function as given.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * print, printAll, printComponent, printChildren, printBorder and printComponents each have
   * their own key, so replacing one does not change the others.
   */
  public void print(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Int-returning overrides cast to Number and narrow with intValue, so the function may return
   * the Long that Clojure integer arithmetic produces. A value beyond int range wraps around:
   * 4294967396, which is 2 to the 32nd plus 100, comes back as 100.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * addImpl is protected in Container but declared public here, which an override is allowed to
   * do. The same holds for other protected hooks in this class, such as processMouseEvent,
   * paintComponent and printBorder, so code outside the Swing hierarchy can call them. The add
   * overloads that fall back to super reach this method through the inherited Container code, so a
   * function here also sees those additions.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }
  
  /**
   * Registers through the function when one is present; the named-property overload below uses the
   * same key with three arguments against two here.
   */
  public void addPropertyChangeListener(PropertyChangeListener changeListener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, changeListener);
    } else {
      super.addPropertyChangeListener(changeListener);
    }
  }
  
  /**
   * The popup is passed as given, null included; a function that replaces this setter also decides
   * what getComponentPopupMenu later sees, since that getter reads inherited state unless it is
   * mapped too.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public void removeKeyListener(KeyListener keyListener) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyListener);
    } else {
      super.removeKeyListener(keyListener);
    }
  }
  
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Calls the function with four arguments: the panel, the component, the constraints and the
   * boxed index. Arity four is unique among the add overloads, so a function can match it
   * directly.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * The wheel listener is forwarded unchanged; removal goes through the separate
   * removeMouseWheelListener key.
   */
  public void addMouseWheelListener(MouseWheelListener wheelListener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, wheelListener);
    } else {
      super.addMouseWheelListener(wheelListener);
    }
  }
  
  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * The flag is passed as a canonical Boolean; with a function installed, the enabled state kept
   * by super is not updated by this call.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The createVolatileImage key serves this overload with four arguments and the two-int overload
   * with three. Nothing here catches exceptions, so anything the function throws reaches the
   * caller unchanged, as does the AWTException super may declare.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  /**
   * With a function installed the inherited processMouseEvent does not run. Listeners added
   * through addMouseListener then receive nothing from this path unless the function dispatches to
   * them.
   */
  public void processMouseEvent(MouseEvent mouseEvent) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouseEvent);
    } else {
      super.processMouseEvent(mouseEvent);
    }
  }
  
  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Boolean setters such as this one pass a canonical Boolean and discard the function's result.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  public void printComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * The component is passed unchanged; the function decides ancestry on its own, and its answer
   * must be a Boolean.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  /**
   * Narrowed with intValue like the other int results; the comp argument is passed as given, null
   * included.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * The returned object must be a JToolTip or nil, because of the cast.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The parameter is a raw Class and the return a plain EventListener array, so the function's
   * array only has to be castable to EventListener[]. An array of a listener subtype such as
   * MouseListener[] passes, because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Input method events go to the function instead of the inherited dispatch whenever one is
   * mapped.
   */
  public void processInputMethodEvent(InputMethodEvent inputEvent) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputEvent);
    } else {
      super.processInputMethodEvent(inputEvent);
    }
  }
  
  /**
   * Shares the getMousePosition key with the boolean overload, which passes two arguments against
   * one here.
   */
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * A function returning nil makes getFont report null even when a font is set through super.
   */
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void addKeyListener(KeyListener keyListener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyListener);
    } else {
      super.addKeyListener(keyListener);
    }
  }
  
  /**
   * A nil result reaches callers as a null array instead of an empty one; a non-nil result must be
   * a Component array.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * Colour setters hand the Color, null included, to the function; the inherited background stays
   * as it was if the function does not set it.
   */
  public void setBackground(Color bg) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, bg);
    } else {
      super.setBackground(bg);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener vetoListener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, vetoListener);
    } else {
      super.addVetoableChangeListener(vetoListener);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener inputListener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputListener);
    } else {
      super.removeInputMethodListener(inputListener);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener wheelListener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, wheelListener);
    } else {
      super.removeMouseWheelListener(wheelListener);
    }
  }
  
  /**
   * No arguments beyond the panel; any keyboard bindings held by super are left in place when a
   * function is installed.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Two-int form of createVolatileImage, calling the shared function with three arguments.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener changeListener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, changeListener);
    } else {
      super.removePropertyChangeListener(changeListener);
    }
  }
  
  /**
   * getPeer is a deprecated Component method; the cast requires a ComponentPeer or nil.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The getInsets key also serves getInsets(Insets), which passes two arguments against one here;
   * the deprecated insets() uses its own key.
   */
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }
  
  /**
   * Shares the getSize key with getSize(Dimension); arity one here, two there. The deprecated
   * size() has a separate key.
   */
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The Rectangle is handed over by reference, as in computeVisibleRect.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }
  
  /**
   * Shares the requestFocus key with requestFocus(boolean). This void form ignores the result,
   * while the boolean form unboxes it.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * The remove key is shared by remove(MenuComponent), remove(int) and remove(Component), and all
   * three call the function with two arguments. A shared function must check whether the second
   * argument is an Integer, a MenuComponent or a Component; MenuComponent and Component are
   * unrelated classes, so the order of those two checks does not matter.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * A function shared with requestFocus() must return a Boolean when called with two arguments,
   * because this overload casts and unboxes it.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * The cast allows any ActionListener, including a Swing Action; nil means no action for the
   * stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }
  
  /**
   * Shares the getBounds key with getBounds(Rectangle), which passes the target as a second
   * argument; the deprecated bounds() has its own key.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * Uses the enable key with two arguments; enable() uses it with one.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  /**
   * revalidate, invalidate, validate, validateTree, doLayout and layout each have their own key;
   * replacing one leaves the others on their inherited code.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The setLocation key covers this Point form with two arguments and setLocation(int,int) with
   * three.
   */
  public void setLocation(Point location) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, location);
    } else {
      super.setLocation(location);
    }
  }
  
  /**
   * The option flags come back through intValue, so a Long from Clojure is accepted.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Passes a canonical Boolean; isOpaque reads its own key, so replacing only the setter leaves
   * the getter reporting inherited state.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener vetoListener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, vetoListener);
    } else {
      super.removeVetoableChangeListener(vetoListener);
    }
  }
  
  /**
   * getMinimumSize and the deprecated minimumSize have separate keys, so mapping one does not
   * affect callers of the other.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * add(Component,Object) passes three arguments, the same arity as add(String,Component) and
   * add(Component,int). A shared function has to look at argument types; for example, a String
   * constraint here arrives as the third argument, while add(String,Component) puts the String
   * second.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  public void paintComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public void addInputMethodListener(InputMethodListener inputListener) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputListener);
    } else {
      super.addInputMethodListener(inputListener);
    }
  }
  
  /**
   * The font is passed as given; the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The four-int repaint passes five arguments, all coordinates boxed as Integers, with no time
   * value.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * getToolTipText() uses the same key as getToolTipText(MouseEvent), with one argument against
   * two.
   */
  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public void printAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * One of the legacy Event callbacks; the result follows the Boolean rule, so the function must
   * return a Boolean, not nil.
   */
  public boolean action(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }
  
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyEvent(hierarchyEvent);
    }
  }
  
  /**
   * layout is the deprecated form of doLayout; each has its own key here.
   */
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * addNotify and removeNotify call their functions with only the panel, and when a function is
   * installed the inherited hookup or teardown is not performed by this call.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * firePropertyChange has nine overloads under one key, and all call the function with four
   * arguments, so arity cannot tell them apart. The old and new values arrive boxed as Character,
   * Long, Float, Object, Short, Byte, Boolean, Integer or Double depending on the overload. For
   * example, an int change from 1 to 2 reaches the function as the name, Integer 1 and Integer 2,
   * while the long overload passes two Longs.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public Point getLocation(Point target) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, target) : super.getLocation(target);
  }
  
  /**
   * Numbers.num boxes each long as a Long, as in repaint(long).
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Float values are boxed with Float.valueOf, so a function comparing them to Clojure doubles
   * must allow for the type difference.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The checkImage key serves this overload with five arguments and
   * checkImage(Image,ImageObserver) with three; the status flags come back through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener boundsListener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, boundsListener);
    } else {
      super.removeHierarchyBoundsListener(boundsListener);
    }
  }
  
  /**
   * Array result, cast to MouseWheelListener[]; other array types fail the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Three-argument form of checkImage: the panel, the image and the observer.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public void addAncestorListener(AncestorListener ancestorListener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, ancestorListener);
    } else {
      super.addAncestorListener(ancestorListener);
    }
  }
  
  /**
   * Object overload: the values are passed as the caller supplied them, so primitive-typed calls
   * elsewhere still box before arriving, as the other overloads show.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Short values arrive as Short, which a Clojure equality test against Long literals still treats
   * numerically, but a class check sees Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Byte values arrive as Byte, the ninth boxing case for this key.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }
  
  /**
   * Both booleans are passed as canonical Boolean instances so a Clojure truth test on either
   * behaves correctly.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * One-argument form of repaint, called with only the panel.
   */
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The contains key serves this Point form with two arguments and contains(int,int) with three.
   */
  public boolean contains(Point p) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : super.contains(p);
  }
  
  /**
   * Passes the caller's target Rectangle; the function may fill and return it, or return another
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle target) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, target) : super.getBounds(target);
  }
  
  /**
   * Two-argument form of the getToolTipText key; the event is passed as given.
   */
  public String getToolTipText(MouseEvent mouseEvent) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
  }
  
  /**
   * The list key is shared by five overloads: list() with one argument, list(PrintStream) and
   * list(PrintWriter) with two, and the two indent forms with three. At arities two and three a
   * function must check whether the output is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Int values arrive as Integer, not as the Long that Clojure literals produce, which matters for
   * class-based dispatch.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Double values arrive as Double, the same type as Clojure floating-point literals.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The flag is a canonical Boolean; the result must be a Point or nil.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The raw Set cast accepts any java.util.Set, and Clojure persistent sets implement that
   * interface, so a function may return one directly. The id is boxed as an Integer.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The createImage key serves this overload with three arguments and createImage(ImageProducer)
   * with two.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * PrintWriter indent form of list: three arguments, with the indent boxed as an Integer.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Two-argument form of getInsets; the target Insets is passed by reference.
   */
  public Insets getInsets(Insets target) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, target) : super.getInsets(target);
  }
  
  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void removeComponentListener(ComponentListener componentListener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, componentListener);
    } else {
      super.removeComponentListener(componentListener);
    }
  }
  
  /**
   * The Locale cast allows nil, which reaches the caller as null instead of the inherited default.
   */
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The alignment is boxed with Float.valueOf; getAlignmentX reads its own key and converts back
   * with floatValue.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  /**
   * Shares arity two with repaint(long); here the second argument is a Rectangle.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * Deprecated reshape has its own key, separate from setBounds, so each must be mapped on its
   * own.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * processEvent is the central event hook, and the inherited version hands events to the more
   * specific process*Event methods. With a function installed that hand-off happens only if the
   * function does it, so the mapped or inherited processMouseEvent and its siblings are not
   * reached through this path.
   */
  public void processEvent(AWTEvent awtEvent) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, awtEvent);
    } else {
      super.processEvent(awtEvent);
    }
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The baseline comes back through intValue; a function should return a Number, since nil fails
   * on unboxing.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The setUI key is shared by the PanelUI and ComponentUI overloads, and both pass two arguments.
   * PanelUI extends ComponentUI, so a function dispatching on type must test for PanelUI first.
   */
  public void setUI(PanelUI panelUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, panelUI);
    } else {
      super.setUI(panelUI);
    }
  }
  
  /**
   * hashCode and equals use separate keys, so the pair stays consistent only if both are mapped or
   * neither is. The hash is narrowed with intValue, so a Long from Clojure's hash is accepted.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * paramString is protected in its superclasses and public here; the result must be a String or
   * nil.
   */
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void removeAncestorListener(AncestorListener ancestorListener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, ancestorListener);
    } else {
      super.removeAncestorListener(ancestorListener);
    }
  }
  
  /**
   * Getter for input verification, unboxed from a Boolean like the other predicates.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * setMaximumSize, setMinimumSize and setPreferredSize each have a key, independent of the
   * matching getters and isXSizeSet predicates.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener boundsListener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, boundsListener);
    } else {
      super.addHierarchyBoundsListener(boundsListener);
    }
  }
  
  /**
   * Float alignment boxed with Float.valueOf; the Y and X setters are keyed separately.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public void addComponentListener(ComponentListener componentListener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, componentListener);
    } else {
      super.addComponentListener(componentListener);
    }
  }
  
  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The Dimension is passed as given, null included; getPreferredSize reads its own key.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  /**
   * The stroke is passed as given; a function installed here replaces the unbinding entirely.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, stroke);
    } else {
      super.unregisterKeyboardAction(stroke);
    }
  }
  
  public void printBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * Mouse motion events are handled separately from processMouseEvent; each has its own key and
   * fallback.
   */
  public void processMouseMotionEvent(MouseEvent mouseEvent) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouseEvent);
    } else {
      super.processMouseMotionEvent(mouseEvent);
    }
  }
  
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * The option bits are boxed as an Integer; getDebugGraphicsOptions returns them through its own
   * key.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * Three-argument add where the String comes first; add(Component,Object) with a String
   * constraint puts it second, which is how a shared function tells the two apart. Only this
   * overload and add(Component,int) return the function's result.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * getHeight, getWidth, getX and getY each narrow the function's Number with intValue under their
   * own key.
   */
  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void removeContainerListener(ContainerListener containerListener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, containerListener);
    } else {
      super.removeContainerListener(containerListener);
    }
  }
  
  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * With a function installed, the inherited font is not set by this call, so isFontSet and
   * getFont go on reporting inherited state unless they are mapped too.
   */
  public void setFont(Font font) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * The findComponentAt key serves this Point form with two arguments and the int form with three.
   */
  public Component findComponentAt(Point p) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.findComponentAt(p);
  }
  
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The index arrives as an Integer, which is how a shared remove function tells this overload
   * from the two object forms.
   */
  public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public Point getToolTipLocation(MouseEvent mouseEvent) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
  }
  
  /**
   * setComponentOrientation and applyComponentOrientation use separate keys, so mapping one does
   * not change the other.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Two-argument form of getPropertyChangeListeners; the result must be a PropertyChangeListener
   * array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Two-argument form of setSize, taking the Dimension as given.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * The cast requires a PanelUI or nil.
   */
  public PanelUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? (PanelUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * Deprecated size() has its own key, separate from getSize.
   */
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * Protected in JComponent, public here; the function receives the caller's Graphics and returns
   * the Graphics to paint with.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * Three-argument form of resize, with width and height boxed as Integers.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * paintChildren, paintComponent, paintBorder and paint each have their own key, so replacing one
   * painting step leaves the others on their inherited code.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * With a function installed, the layout manager held by super is not changed by this call, so
   * getLayout keeps reporting it unless it is mapped too.
   */
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else {
      super.setLayout(layout);
    }
  }
  
  public void addContainerListener(ContainerListener containerListener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, containerListener);
    } else {
      super.addContainerListener(containerListener);
    }
  }
  
  /**
   * handleEvent and postEvent take only the Event besides the panel, and both need a Boolean
   * result.
   */
  public boolean handleEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }
  
  /**
   * The prepareImage key serves this overload with five arguments and the two-argument form with
   * three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The addPropertyChangeListener key serves this named form with three arguments and the plain
   * form with two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener changeListener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, changeListener);
    } else {
      super.addPropertyChangeListener(propertyName, changeListener);
    }
  }
  
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The Border, null included, goes to the function; getBorder reads its own key.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener hierarchyListener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyListener);
    } else {
      super.removeHierarchyListener(hierarchyListener);
    }
  }
  
  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void processComponentEvent(ComponentEvent componentEvent) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, componentEvent);
    } else {
      super.processComponentEvent(componentEvent);
    }
  }
  
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * A function under paint replaces the whole inherited painting sequence. With one installed,
   * paintComponent, paintBorder and paintChildren run only if the function calls them.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  public Component getComponentAt(Point p) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : super.getComponentAt(p);
  }
  
  /**
   * Two-argument form of createImage, taking an ImageProducer.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Shares arity two with add(Component); the function's result is discarded here.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }
  
  /**
   * Predicate like the others: the function must answer with a Boolean.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public void processContainerEvent(ContainerEvent containerEvent) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, containerEvent);
    } else {
      super.processContainerEvent(containerEvent);
    }
  }
  
  /**
   * Deprecated inside has its own key, separate from contains.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * paintComponent is protected in JComponent and public here; when a function is installed the
   * inherited background fill is not done by this call.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(hierarchyEvent);
    }
  }
  
  /**
   * floatValue accepts any Number: a Clojure double 0.5 gives 0.5f, and a ratio such as 1/2, which
   * is also a Number, gives 0.5f too.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Three-argument form of setLocation, with x and y boxed as Integers.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }
  
  /**
   * Three-argument form of the removePropertyChangeListener key; the plain form passes two.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener changeListener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, changeListener);
    } else {
      super.removePropertyChangeListener(propertyName, changeListener);
    }
  }
  
  /**
   * setVisible has its own key, separate from show and hide, so mapping it does not change those
   * deprecated entry points.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The setBounds key serves this form with five arguments and setBounds(Rectangle) with two.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Focus events reach the function instead of the inherited dispatch when one is mapped, so
   * FocusListeners are notified only through the function.
   */
  public void processFocusEvent(FocusEvent focusEvent) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusEvent);
    } else {
      super.processFocusEvent(focusEvent);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener motionListener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, motionListener);
    } else {
      super.removeMouseMotionListener(motionListener);
    }
  }
  
  public void addHierarchyListener(HierarchyListener hierarchyListener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, hierarchyListener);
    } else {
      super.addHierarchyListener(hierarchyListener);
    }
  }
  
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Two-argument form of getSize; the target Dimension is passed by reference.
   */
  public Dimension getSize(Dimension target) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, target) : super.getSize(target);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Same shape as the other legacy mouse callbacks: the panel, the Event and two Integers.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }
  
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(inherits);
    }
  }
  
  /**
   * Deprecated countComponents and getComponentCount have separate keys, so their answers can
   * differ if only one is mapped.
   */
  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void setNextFocusableComponent(Component next) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, next);
    } else {
      super.setNextFocusableComponent(next);
    }
  }
  
  public void setFocusCycleRoot(boolean cycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, cycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(cycleRoot);
    }
  }
  
  /**
   * Three-argument form of contains; the coordinates are boxed as Integers.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * Calls the function with seven arguments: the panel, the image and five boxed ints. Clojure's
   * IFn.invoke has fixed overloads well past that count, so no variadic packing is needed.
   */
  public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean), with one argument here against two there;
   * both unbox a Boolean.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The function's Container replaces the real parent for every caller of this method, while
   * inherited code that reads the parent field directly is unaffected.
   */
  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public void printComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Two-argument form of setBounds, with the Rectangle passed as given.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  public void removeFocusListener(FocusListener focusListener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusListener);
    } else {
      super.removeFocusListener(focusListener);
    }
  }
  
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }
  
  /**
   * Deprecated locate has its own key, separate from getComponentAt.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public void paintAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener motionListener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, motionListener);
    } else {
      super.addMouseMotionListener(motionListener);
    }
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Predicate with the usual Boolean rule; nil from the function fails on unboxing.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * The key event goes to the function instead of the inherited handling, which is protected in
   * JComponent and public here.
   */
  public void processComponentKeyEvent(KeyEvent keyEvent) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyEvent);
    } else {
      super.processComponentKeyEvent(keyEvent);
    }
  }
  
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }
  
  public Point getPopupLocation(MouseEvent mouseEvent) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
  }
  
  /**
   * Anything the function throws, including a PropertyVetoException, reaches the caller unchanged,
   * since nothing here catches.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Called with the panel and the other object; the result must be a Boolean. See hashCode for
   * keeping the two consistent.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The legacy postEvent result must be a Boolean.
   */
  public boolean postEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }
  
  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The id is boxed as an Integer; the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * Shares the isFocusCycleRoot key with the no-argument predicate, with two arguments here
   * against one there.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent wheelEvent) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, wheelEvent);
    } else {
      super.processMouseWheelEvent(wheelEvent);
    }
  }
  
  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void processKeyEvent(KeyEvent keyEvent) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyEvent);
    } else {
      super.processKeyEvent(keyEvent);
    }
  }
  
  /**
   * The only override besides tag_name that returns the function's result with no cast, so any
   * object, nil included, is returned to the caller.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * The index arrives as an Integer; the result is cast to Component.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Two-argument list with a PrintWriter; list(PrintStream) has the same arity.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The condition comes back through intValue, so a Long is accepted.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }
  
  /**
   * Legacy deliverEvent ignores the function's result, like the other void overrides.
   */
  public void deliverEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, evt);
    } else {
      super.deliverEvent(evt);
    }
  }
  
  /**
   * The result must be a String or nil; a Clojure keyword or number fails the cast.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Two-argument remove with a Component, as opposed to the Integer and MenuComponent forms.
   */
  public void remove(Component comp) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * ComponentUI form of setUI; a type-dispatching function must test PanelUI before this broader
   * type.
   */
  public void setUI(ComponentUI componentUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, componentUI);
    } else {
      super.setUI(componentUI);
    }
  }
  
  public void addFocusListener(FocusListener focusListener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusListener);
    } else {
      super.addFocusListener(focusListener);
    }
  }
  
  public void setForeground(Color fg) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, fg);
    } else {
      super.setForeground(fg);
    }
  }
  
  /**
   * A function here changes what layout managers read as the preferred size, but not what
   * isPreferredSizeSet reports.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Two-argument list with a PrintStream; list(PrintWriter) shares the arity.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * With a function installed, the look-and-feel reinstall that updateUI normally performs is not
   * done by this call.
   */
  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * With a function installed, children are left in place by this call unless the function removes
   * them.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * One-argument form of the show key.
   */
  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Protected in Component and public here; nil from the function reaches the caller as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * The index arrives as an Integer, so a call to add(Component,Object) with an Integer constraint
   * reaches the function with the same arguments as this overload. Only this overload returns the
   * function's result.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  /**
   * Two-argument form of requestFocusInWindow, with a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * One-argument form of the list key.
   */
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The enum result is cast to Component.BaselineResizeBehavior; any other value fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The registerKeyboardAction key serves this form with four arguments and the command form with
   * five.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, stroke, condition);
    }
  }
  
  /**
   * Three-argument form of findComponentAt.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Five-argument form of paintImmediately.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  public void removeMouseListener(MouseListener mouseListener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, mouseListener);
    } else {
      super.removeMouseListener(mouseListener);
    }
  }
  
  public void setLocale(Locale locale) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void update(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  /**
   * Five arguments: the panel, the action, the command string, the stroke and the boxed condition.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, stroke, condition);
    }
  }
  
  /**
   * The id is boxed first and the raw Set follows, giving three arguments.
   */
  public void setFocusTraversalKeys(int id, Set keys) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keys);
    } else {
      super.setFocusTraversalKeys(id, keys);
    }
  }
  
  /**
   * The only override with no inherited fallback: when no function is mapped under tag_name,
   * including while the map is still null, it throws UnsupportedOperationException. The function's
   * result is returned uncast as an Object.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // The message is the missing key, tag_name, which names the entry the map lacks.
    throw new UnsupportedOperationException("tag_name");
  }
}
