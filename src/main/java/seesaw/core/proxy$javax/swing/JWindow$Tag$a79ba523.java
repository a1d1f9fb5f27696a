/*
 * Extends a Swing JWindow so that its methods can be replaced at run time by Clojure functions,
 * and adds the Tag method tag_name. The functions live in one persistent map, keyed by the plain
 * method name as a string, held in a single volatile field that the IProxy methods install, merge
 * into and return. Every overriding method below those accessors looks its own name up in that
 * map. When a function is found, it is invoked with the window itself followed by the call's
 * arguments, with primitives boxed, and its result is cast or unboxed to the declared return type;
 * otherwise the JWindow behaviour runs. Overloads share one key, so a single function must accept
 * every argument count and type that the overloads can hand it, and the map must be installed
 * before any replacement can take effect.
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * The only state of its own is the function map; every other field belongs to JWindow. IProxy is
 * met by the three __…ClojureFnMappings methods and Tag by tag_name. Several methods that the
 * superclasses declare protected (windowInit, addImpl, processEvent, createRootPane, paramString
 * and others) are public here, so outside code can call them too.
 */
public class JWindow$Tag$a79ba523 extends JWindow
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs, and
   * Clojure's get on a nil map yields nil, so until then every lookup misses and the superclass
   * runs. That covers every call the JWindow constructor makes on this object before construction
   * ends. Lookups test only for a non-null value, so a key bound to nil counts as absent. The
   * field is volatile so that a map installed on one thread is seen by lookups on another.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards its owner and graphics configuration to the matching JWindow
   * constructor and sets no function, so a new window behaves exactly like a plain JWindow until a
   * map is installed.
   */
  public JWindow$Tag$a79ba523(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }

  public JWindow$Tag$a79ba523(Frame paramFrame)
  {
    super(paramFrame);
  }

  public JWindow$Tag$a79ba523(Window paramWindow)
  {
    super(paramWindow);
  }

  public JWindow$Tag$a79ba523(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramWindow, paramGraphicsConfiguration);
  }

  /**
   * Relies on the implicit super() call and, like the others, leaves the function map null.
   */
  public JWindow$Tag$a79ba523()
  {
  }

  /**
   * Replaces the whole map and discards any functions installed earlier. An empty map restores
   * default behaviour for every method. A null map does the same for lookups, but it also leaves
   * __updateClojureFnMappings with nothing to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap; } 
  /**
   * Merges new functions into the current map with cons, which for Clojure maps adds each entry of
   * the argument and replaces any entry under the same key. For example, a map of paint to f,
   * updated with paint to g and pack to h, ends as paint to g and pack to h. The field must
   * already hold a map: while it is still null, the cast-and-cons dereferences null and throws
   * NullPointerException, so call __initClojureFnMappings first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map. Because it is immutable, a caller can keep it as a snapshot
   * and later pass it back to __initClojureFnMappings to restore that set of functions.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; } 
  /**
   * Shows the pattern every override follows: the name is looked up once to test and again to
   * fetch, and the function gets this plus the arguments. Its result is cast to Dimension, so a
   * wrong type fails with ClassCastException, while nil passes through as a null Dimension.
   * Container.getMinimumSize returns minimumSize(), so when getMinimumSize is unmapped a function
   * here also decides that answer.
   */
  public Dimension minimumSize() {
    if (RT.get(this.__clojureFnMap, "minimumSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "minimumSize")).invoke(this);
    return super.minimumSize();
  }
  /**
   * The JWindow constructors call windowInit while the map is still null, so a function mapped
   * here later runs only on explicit later calls. Calling the same method on this object from
   * inside its own function re-enters this lookup and recurses without end. That holds for every
   * override in the class.
   */
  public void windowInit() {
    if (RT.get(this.__clojureFnMap, "windowInit") != null)
      ((IFn)RT.get(this.__clojureFnMap, "windowInit")).invoke(this);
    else super.windowInit();
  }
  /**
   * Event hooks return nothing, so the function's result is dropped. A mapped function replaces
   * the superclass step that notifies the window's WindowFocusListeners, so they hear nothing
   * unless the function passes the event on.
   */
  public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
    if (RT.get(this.__clojureFnMap, "processWindowFocusEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent")).invoke(this, paramWindowEvent);
    else super.processWindowFocusEvent(paramWindowEvent);
  }
  /**
   * The key code is boxed with Integer.valueOf. The reply is cast to Boolean and then unboxed: a
   * function answering nil throws NullPointerException, and one answering a number throws
   * ClassCastException. Clojure's true and false are Boolean values and work as replies. The same
   * rule holds for every boolean-returning override.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    if (RT.get(this.__clojureFnMap, "keyDown") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyDown")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyDown(paramEvent, paramInt);
  }
  /**
   * The Event and the Object argument go to the function unchanged, so either may be null. The
   * reply must be a Boolean, as with keyDown.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    if (RT.get(this.__clojureFnMap, "gotFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "gotFocus")).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.gotFocus(paramEvent, paramObject);
  }
  /**
   * Shares the key getComponentAt with the Point overload below. This form invokes the function
   * with this, x and y; the other passes this and a Point. A single function serving both
   * therefore needs arities three and two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "getComponentAt") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Six add overloads share the key add. Their calls reach the function with this plus one
   * argument (a Component or a PopupMenu), plus two (component and Integer index, component and
   * constraint, or String name and component), or plus three (component, constraint and Integer
   * index). The function must branch on count and type: add(c, 2) and add(c, "North") both arrive
   * as three arguments and differ only in the class of the last one. Overloads returning Component
   * cast the function's result to Component; the void ones ignore it.
   */
  public Component add(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent);
    return super.add(paramComponent);
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE. A function here that does not
   * reach the superclass leaves JWindow's stored flag unchanged, so isRootPaneCheckingEnabled
   * keeps reporting the old value when unmapped.
   */
  public void setRootPaneCheckingEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setRootPaneCheckingEnabled(paramBoolean);
  }

  /**
   * The Event goes to the function as given and both coordinates are boxed as Integer, so the
   * function receives four arguments counting this.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "mouseUp") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseUp")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Four repaint overloads share the key repaint and reach the function with one, two, five or six
   * arguments counting this: repaint(), repaint(tm), repaint(x, y, w, h) and this form,
   * repaint(tm, x, y, w, h). Each therefore has a distinct count. The long delay is boxed by
   * Numbers.num into a Long. A Clojure function lacking the needed arity throws an ArityException,
   * which propagates out of repaint.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The two-argument repaint arity: this and the delay boxed as a Long. For example, repaint(50L)
   * hands the function this and 50.
   */
  public void repaint(long paramLong) {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Numbers.num(paramLong));
    else super.repaint(paramLong);
  }

  /**
   * Whatever the function answers is what callers, including superclass code that calls isVisible
   * on this object, will see. It need not match whether the window is really on screen.
   */
  public boolean isVisible() {
    if (RT.get(this.__clojureFnMap, "isVisible") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isVisible")).invoke(this)).booleanValue();
    return super.isVisible();
  }

  public boolean isFocusable() {
    if (RT.get(this.__clojureFnMap, "isFocusable") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusable")).invoke(this)).booleanValue();
    return super.isFocusable();
  }

  public void toBack() {
    if (RT.get(this.__clojureFnMap, "toBack") != null)
      ((IFn)RT.get(this.__clojureFnMap, "toBack")).invoke(this);
    else super.toBack();
  }

  /**
   * Array results are cast to the exact array type, here PropertyChangeListener[]. A Clojure
   * vector or an Object[] fails the cast, so a function must build a typed array, for example with
   * into-array on that class. getPropertyChangeListeners(String) shares this key with two
   * arguments.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    if (RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null)
      return (PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this);
    return super.getPropertyChangeListeners();
  }

  public Color getForeground() {
    if (RT.get(this.__clojureFnMap, "getForeground") != null)
      return (Color)((IFn)RT.get(this.__clojureFnMap, "getForeground")).invoke(this);
    return super.getForeground();
  }

  /**
   * A nil reply passes the cast and reaches the caller as null, meaning no drop target.
   */
  public DropTarget getDropTarget() {
    if (RT.get(this.__clojureFnMap, "getDropTarget") != null)
      return (DropTarget)((IFn)RT.get(this.__clojureFnMap, "getDropTarget")).invoke(this);
    return super.getDropTarget();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    if (RT.get(this.__clojureFnMap, "getGraphicsConfiguration") != null)
      return (GraphicsConfiguration)((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")).invoke(this);
    return super.getGraphicsConfiguration();
  }

  /**
   * A function here takes over registration entirely. Unless it reaches the superclass step, the
   * listener is never recorded, and an unmapped getMouseListeners will not list it. The same holds
   * for every add/remove listener override below.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    if (RT.get(this.__clojureFnMap, "addMouseListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addMouseListener")).invoke(this, paramMouseListener);
    else super.addMouseListener(paramMouseListener);
  }

  /**
   * Shares the key setSize with setSize(Dimension). The function receives either this, the width
   * and the height as Integers, or this and a Dimension, so it must branch on count.
   */
  public void setSize(int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "setSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setSize(paramInt1, paramInt2);
  }

  /**
   * An unmapped setVisible(false) reaches hide only through show(boolean). Because that step
   * consults the key show, a function under hide takes effect on the setVisible path only while
   * show is unmapped.
   */
  public void hide() {
    if (RT.get(this.__clojureFnMap, "hide") != null)
      ((IFn)RT.get(this.__clojureFnMap, "hide")).invoke(this);
    else super.hide();
  }

  /**
   * show(boolean) and show() share the key show and reach the function with two arguments (this
   * and a Boolean) or with one. An unmapped setVisible passes through here.
   */
  public void show(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "show") != null)
      ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.show(paramBoolean);
  }

  public boolean isFontSet() {
    if (RT.get(this.__clojureFnMap, "isFontSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFontSet")).invoke(this)).booleanValue();
    return super.isFontSet();
  }

  /**
   * Shares the key resize with resize(int, int). The function gets this and a Dimension here, or
   * this and two Integers there.
   */
  public void resize(Dimension paramDimension) {
    if (RT.get(this.__clojureFnMap, "resize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, paramDimension);
    else super.resize(paramDimension);
  }

  /**
   * The reply must be a Boolean. When unmapped, the superclass reports the flag that
   * setLocationByPlatform last stored.
   */
  public boolean isLocationByPlatform() {
    if (RT.get(this.__clojureFnMap, "isLocationByPlatform") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform")).invoke(this)).booleanValue();
    return super.isLocationByPlatform();
  }

  /**
   * Component.getLocation() returns location(), so while getLocation is unmapped a function here
   * also decides what getLocation reports. The result is cast to Point and nil passes as null.
   */
  public Point location() {
    if (RT.get(this.__clojureFnMap, "location") != null)
      return (Point)((IFn)RT.get(this.__clojureFnMap, "location")).invoke(this);
    return super.location();
  }

  /**
   * The component is passed as given and the z-order index is boxed as an Integer. The call
   * returns nothing, so any reply is dropped.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    if (RT.get(this.__clojureFnMap, "setComponentZOrder") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else super.setComponentZOrder(paramComponent, paramInt);
  }

  public void print(Graphics paramGraphics) {
    if (RT.get(this.__clojureFnMap, "print") != null)
      ((IFn)RT.get(this.__clojureFnMap, "print")).invoke(this, paramGraphics);
    else super.print(paramGraphics);
  }

  /**
   * enable() and enable(boolean) share the key enable, with one or two arguments. An unmapped
   * setEnabled calls enable(boolean) on this object, which in turn calls enable() or disable()
   * when itself unmapped. A function under enable therefore catches setEnabled(true) and
   * setEnabled(false) alike.
   */
  public void enable() {
    if (RT.get(this.__clojureFnMap, "enable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this);
    else super.enable();
  }

  /**
   * int results are read through Number.intValue, so any Clojure number is accepted: a Long 640
   * gives 640 and a Double 640.9 is truncated to 640. A nil reply throws NullPointerException and
   * a non-number throws ClassCastException. The same applies to every int-returning override.
   */
  public int getWidth() {
    if (RT.get(this.__clojureFnMap, "getWidth") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getWidth")).invoke(this)).intValue();
    return super.getWidth();
  }

  /**
   * The unmapped add overloads all end in a call to addImpl on this object, so a function here
   * sees those additions. For add(Component), Container passes a null constraint and an index of
   * -1. JWindow's own addImpl sends the child to the content pane while root pane checking is on;
   * a function here bypasses that choice.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    if (RT.get(this.__clojureFnMap, "addImpl") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addImpl")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The result is cast to Point. When unmapped, the superclass computes the window's on-screen
   * position.
   */
  public Point getLocationOnScreen() {
    if (RT.get(this.__clojureFnMap, "getLocationOnScreen") != null)
      return (Point)((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")).invoke(this);
    return super.getLocationOnScreen();
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "mouseExit") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseExit")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares the key addPropertyChangeListener with the named-property overload. The function gets
   * two arguments here, or three (this, the property name and the listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * JWindow's unmapped addImpl calls getContentPane on this object. A container returned here is
   * therefore where new children go while root pane checking is on.
   */
  public Container getContentPane() {
    if (RT.get(this.__clojureFnMap, "getContentPane") != null)
      return (Container)((IFn)RT.get(this.__clojureFnMap, "getContentPane")).invoke(this);
    return super.getContentPane();
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    if (RT.get(this.__clojureFnMap, "removeKeyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeKeyListener")).invoke(this, paramKeyListener);
    else super.removeKeyListener(paramKeyListener);
  }

  public boolean isPreferredSizeSet() {
    if (RT.get(this.__clojureFnMap, "isPreferredSizeSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")).invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  /**
   * Arity four counting this: the component, the constraint and the Integer index. The function's
   * result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    if (RT.get(this.__clojureFnMap, "add") != null)
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else super.add(paramComponent, paramObject, paramInt);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    if (RT.get(this.__clojureFnMap, "addMouseWheelListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")).invoke(this, paramMouseWheelListener);
    else super.addMouseWheelListener(paramMouseWheelListener);
  }

  public boolean isBackgroundSet() {
    if (RT.get(this.__clojureFnMap, "isBackgroundSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")).invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  public Toolkit getToolkit() {
    if (RT.get(this.__clojureFnMap, "getToolkit") != null)
      return (Toolkit)((IFn)RT.get(this.__clojureFnMap, "getToolkit")).invoke(this);
    return super.getToolkit();
  }

  /**
   * A function here intercepts the call before the enable(boolean) chain described at enable().
   * Functions under enable or disable are then reached only if this one calls them.
   */
  public void setEnabled(boolean paramBoolean) {
    if (RT.get(this.__clojureFnMap, "setEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled(paramBoolean);
  }

  /**
   * The reply must be a Boolean. When unmapped, the superclass reports the window's own opacity.
   */
  public boolean isOpaque() {
    if (RT.get(this.__clojureFnMap, "isOpaque") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isOpaque")).invoke(this)).booleanValue();
    return super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    if (RT.get(this.__clojureFnMap, "isMaximumSizeSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")).invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  /**
   * Shares the key createVolatileImage with the two-argument form. The function receives four
   * arguments counting this (width, height and the capabilities object) or three, and its result
   * is cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    if (RT.get(this.__clojureFnMap, "createVolatileImage") != null)
      return (VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * A mapped function replaces the superclass step that delivers mouse events to this window's
   * MouseListeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    if (RT.get(this.__clojureFnMap, "processMouseEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processMouseEvent")).invoke(this, paramMouseEvent);
    else super.processMouseEvent(paramMouseEvent);
  }
  public void nextFocus() {
    if (RT.get(this.__clojureFnMap, "nextFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "nextFocus")).invoke(this);
    else super.nextFocus();
  }
  public boolean isAncestorOf(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "isAncestorOf") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isAncestorOf")).invoke(this, paramComponent)).booleanValue();
    return super.isAncestorOf(paramComponent);
  }
  /**
   * The Component goes to the function as given and the reply passes through Number.intValue. A
   * Long 0 therefore gives index 0.
   */
  public int getComponentZOrder(Component paramComponent) {
    if (RT.get(this.__clojureFnMap, "getComponentZOrder") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")).invoke(this, paramComponent)).intValue();
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * The result is cast to the Dialog.ModalExclusionType enum. A Clojure keyword naming the
   * constant fails the cast; the enum value itself must be returned.
   */
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    if (RT.get(this.__clojureFnMap, "getModalExclusionType") != null)
      return (Dialog.ModalExclusionType)((IFn)RT.get(this.__clojureFnMap, "getModalExclusionType")).invoke(this);
    return super.getModalExclusionType();
  }

  /**
   * The cast is only to the raw List interface, so a Clojure vector or list passes. Its elements
   * are not checked here.
   */
  public List getIconImages()
  {
    if (RT.get(this.__clojureFnMap, "getIconImages") != null)
      return (List)((IFn)RT.get(this.__clojureFnMap, "getIconImages")).invoke(this);
    return super.getIconImages();
  }

  /**
   * The Class goes to the function as given. Because Java arrays are covariant, the result may be
   * an EventListener[] or an array of a subtype such as MouseListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    if (RT.get(this.__clojureFnMap, "getListeners") != null)
      return (EventListener[])((IFn)RT.get(this.__clojureFnMap, "getListeners")).invoke(this, paramClass);
    return super.getListeners(paramClass);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    if (RT.get(this.__clojureFnMap, "processInputMethodEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")).invoke(this, paramInputMethodEvent);
    else super.processInputMethodEvent(paramInputMethodEvent);
  }

  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    if (RT.get(this.__clojureFnMap, "setLayeredPane") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLayeredPane")).invoke(this, paramJLayeredPane);
    else super.setLayeredPane(paramJLayeredPane);
  }

  /**
   * A function here replaces the superclass step that installs the container in the root pane. The
   * unmapped getContentPane then keeps returning whatever the root pane already holds.
   */
  public void setContentPane(Container paramContainer)
  {
    if (RT.get(this.__clojureFnMap, "setContentPane") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setContentPane")).invoke(this, paramContainer);
    else super.setContentPane(paramContainer);
  }

  /**
   * getMousePosition() and getMousePosition(boolean) share a key and reach the function with one
   * or two arguments. A nil reply passes as null, which callers read as no pointer position.
   */
  public Point getMousePosition()
  {
    if (RT.get(this.__clojureFnMap, "getMousePosition") != null)
      return (Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this);
    return super.getMousePosition();
  }

  public Font getFont()
  {
    if (RT.get(this.__clojureFnMap, "getFont") != null)
      return (Font)((IFn)RT.get(this.__clojureFnMap, "getFont")).invoke(this);
    return super.getFont();
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    if (RT.get(this.__clojureFnMap, "addKeyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addKeyListener")).invoke(this, paramKeyListener);
    else super.addKeyListener(paramKeyListener);
  }

  /**
   * The reply must be a Component[]; a Clojure vector fails the cast. When unmapped, the
   * superclass lists the window's direct children.
   */
  public Component[] getComponents()
  {
    if (RT.get(this.__clojureFnMap, "getComponents") != null)
      return (Component[])((IFn)RT.get(this.__clojureFnMap, "getComponents")).invoke(this);
    return super.getComponents();
  }

  public void setBackground(Color paramColor)
  {
    if (RT.get(this.__clojureFnMap, "setBackground") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBackground")).invoke(this, paramColor);
    else super.setBackground(paramColor);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    if (RT.get(this.__clojureFnMap, "removeInputMethodListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")).invoke(this, paramInputMethodListener);
    else super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isFocused()
  {
    if (RT.get(this.__clojureFnMap, "isFocused") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocused")).invoke(this)).booleanValue();
    return super.isFocused();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMouseWheelListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")).invoke(this, paramMouseWheelListener);
    else super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The two-Integer form of createVolatileImage: three arguments counting this.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "createVolatileImage") != null)
      return (VolatileImage)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public ComponentPeer getPeer()
  {
    if (RT.get(this.__clojureFnMap, "getPeer") != null)
      return (ComponentPeer)((IFn)RT.get(this.__clojureFnMap, "getPeer")).invoke(this);
    return super.getPeer();
  }

  public void setLocationByPlatform(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setLocationByPlatform") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setLocationByPlatform(paramBoolean);
  }

  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    if (RT.get(this.__clojureFnMap, "processWindowStateEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent")).invoke(this, paramWindowEvent);
    else super.processWindowStateEvent(paramWindowEvent);
  }

  /**
   * The result is cast to Window and nil passes as null, meaning no owner.
   */
  public Window getOwner()
  {
    if (RT.get(this.__clojureFnMap, "getOwner") != null)
      return (Window)((IFn)RT.get(this.__clojureFnMap, "getOwner")).invoke(this);
    return super.getOwner();
  }

  public void disable()
  {
    if (RT.get(this.__clojureFnMap, "disable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "disable")).invoke(this);
    else super.disable();
  }

  /**
   * When unmapped, Container.getInsets returns insets(), which consults its own key. A function
   * under either key can therefore change the insets that layout code reads.
   */
  public Insets getInsets()
  {
    if (RT.get(this.__clojureFnMap, "getInsets") != null)
      return (Insets)((IFn)RT.get(this.__clojureFnMap, "getInsets")).invoke(this);
    return super.getInsets();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "lostFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "lostFocus")).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * getSize() and getSize(Dimension) share this key and reach the function with one or two
   * arguments. When unmapped, Component.getSize() returns size(), so a function under size also
   * decides this answer.
   */
  public Dimension getSize()
  {
    if (RT.get(this.__clojureFnMap, "getSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this);
    return super.getSize();
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseDown") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDown")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The enum value goes to the function as given, so null is passed through unchanged.
   */
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    if (RT.get(this.__clojureFnMap, "setModalExclusionType") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setModalExclusionType")).invoke(this, paramModalExclusionType);
    else super.setModalExclusionType(paramModalExclusionType);
  }

  /**
   * requestFocus() returns void and requestFocus(boolean) returns boolean, but both use the key
   * requestFocus. One function serves both: its reply is ignored with one argument and must be a
   * Boolean with two.
   */
  public void requestFocus()
  {
    if (RT.get(this.__clojureFnMap, "requestFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this);
    else super.requestFocus();
  }

  /**
   * Three remove overloads share the key remove, and each arrives as this plus one argument: a
   * MenuComponent, an Integer index or a Component. The function must dispatch on type; for
   * example, remove(0) hands it the Integer 0.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null)
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramMenuComponent);
    else super.remove(paramMenuComponent);
  }

  /**
   * Component declares this overload protected; here it is public. The flag is boxed as
   * Boolean.TRUE or Boolean.FALSE and the reply must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "requestFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocus")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(paramBoolean);
  }

  /**
   * getBounds() and getBounds(Rectangle) share the key and reach the function with one or two
   * arguments. The result is cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    if (RT.get(this.__clojureFnMap, "getBounds") != null)
      return (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this);
    return super.getBounds();
  }

  public void enable(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "enable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "enable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.enable(paramBoolean);
  }

  /**
   * setLocation(Point) and setLocation(int, int) share the key, arriving as two or three
   * arguments, so the function tells them apart by count.
   */
  public void setLocation(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "setLocation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, paramPoint);
    else super.setLocation(paramPoint);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    if (RT.get(this.__clojureFnMap, "getHierarchyListeners") != null)
      return (HierarchyListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")).invoke(this);
    return super.getHierarchyListeners();
  }

  /**
   * When unmapped, the superclass answers through minimumSize(), which consults its own key, as
   * described there.
   */
  public Dimension getMinimumSize()
  {
    if (RT.get(this.__clojureFnMap, "getMinimumSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "getMinimumSize")).invoke(this);
    return super.getMinimumSize();
  }

  /**
   * Arrives as three arguments, the same count as add(Component, int) and add(String, Component).
   * Only the classes of the two arguments distinguish these forms.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, paramObject);
    else super.add(paramComponent, paramObject);
  }

  public void paintComponents(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintComponents") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintComponents")).invoke(this, paramGraphics);
    else super.paintComponents(paramGraphics);
  }

  public KeyListener[] getKeyListeners()
  {
    if (RT.get(this.__clojureFnMap, "getKeyListeners") != null)
      return (KeyListener[])((IFn)RT.get(this.__clojureFnMap, "getKeyListeners")).invoke(this);
    return super.getKeyListeners();
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    if (RT.get(this.__clojureFnMap, "addInputMethodListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")).invoke(this, paramInputMethodListener);
    else super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The Font goes to the function as given and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    if (RT.get(this.__clojureFnMap, "getFontMetrics") != null)
      return (FontMetrics)((IFn)RT.get(this.__clojureFnMap, "getFontMetrics")).invoke(this, paramFont);
    return super.getFontMetrics(paramFont);
  }

  /**
   * The five-argument repaint arity: this plus x, y, width and height as Integers. It is the only
   * repaint form without a delay.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void printAll(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printAll") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printAll")).invoke(this, paramGraphics);
    else super.printAll(paramGraphics);
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "action") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "action")).invoke(this, paramEvent, paramObject)).booleanValue();
    return super.action(paramEvent, paramObject);
  }

  public boolean isActive()
  {
    if (RT.get(this.__clojureFnMap, "isActive") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isActive")).invoke(this)).booleanValue();
    return super.isActive();
  }

  public ComponentListener[] getComponentListeners()
  {
    if (RT.get(this.__clojureFnMap, "getComponentListeners") != null)
      return (ComponentListener[])((IFn)RT.get(this.__clojureFnMap, "getComponentListeners")).invoke(this);
    return super.getComponentListeners();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processHierarchyEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")).invoke(this, paramHierarchyEvent);
    else super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * An unmapped Container.doLayout calls layout() on this object. A function here therefore
   * replaces the layout manager's placement of the children whenever doLayout is unmapped.
   */
  public void layout()
  {
    if (RT.get(this.__clojureFnMap, "layout") != null)
      ((IFn)RT.get(this.__clojureFnMap, "layout")).invoke(this);
    else super.layout();
  }

  /**
   * A function here replaces the superclass step that makes the window displayable. Code that
   * relies on isDisplayable or on the native peer depends on the function reaching that step.
   */
  public void addNotify()
  {
    if (RT.get(this.__clojureFnMap, "addNotify") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addNotify")).invoke(this);
    else super.addNotify();
  }

  public Graphics getGraphics()
  {
    if (RT.get(this.__clojureFnMap, "getGraphics") != null)
      return (Graphics)((IFn)RT.get(this.__clojureFnMap, "getGraphics")).invoke(this);
    return super.getGraphics();
  }

  /**
   * Nine firePropertyChange overloads share one key, and all reach the function as four arguments:
   * this, the property name, and the old and new values. Only the boxed class of the values tells
   * them apart: Character here, Long, Float, Short, Byte, Boolean, Integer, Double, or the objects
   * as given. For example, firePropertyChange("x", 1, 2) delivers two Integers, while the long
   * form with 1L and 2L delivers two Longs.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * getLocation(Point) and getLocation() share the key, with two arguments or one. The Point
   * passed in goes to the function as given.
   */
  public Point getLocation(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "getLocation") != null)
      return (Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this, paramPoint);
    return super.getLocation(paramPoint);
  }

  /**
   * Both long values are boxed by Numbers.num, so the function sees Longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public boolean isAlwaysOnTopSupported()
  {
    if (RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported")).invoke(this)).booleanValue();
    return super.isAlwaysOnTopSupported();
  }

  /**
   * Two checkImage overloads share the key, with five or three arguments counting this. The status
   * flags come back through Number.intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "checkImage") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    if (RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMouseWheelListeners") != null)
      return (MouseWheelListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")).invoke(this);
    return super.getMouseWheelListeners();
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "checkImage") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "checkImage")).invoke(this, paramImage, paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The old and new objects reach the function as given, including null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramObject1, paramObject2);
    else super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Each flag becomes Boolean.TRUE or Boolean.FALSE before the call.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * The one-argument repaint arity: only this is passed.
   */
  public void repaint()
  {
    if (RT.get(this.__clojureFnMap, "repaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "repaint")).invoke(this);
    else super.repaint();
  }

  /**
   * contains(Point) and contains(int, int) share the key, arriving as two or three arguments. When
   * unmapped, Component's contains(Point) calls contains(int, int) on this object. That call
   * consults this key again and, if it is still unmapped, answers through inside.
   */
  public boolean contains(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "contains") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, paramPoint)).booleanValue();
    return super.contains(paramPoint);
  }
  public Rectangle getBounds(Rectangle paramRectangle) {
    if (RT.get(this.__clojureFnMap, "getBounds") != null)
      return (Rectangle)((IFn)RT.get(this.__clojureFnMap, "getBounds")).invoke(this, paramRectangle);
    return super.getBounds(paramRectangle);
  }
  /**
   * Five list overloads share the key list. The function receives nothing, a PrintStream, a
   * PrintWriter, or either stream with an Integer indent, which is one to three arguments counting
   * this.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else super.list(paramPrintStream, paramInt);
  }
  /**
   * Both int values are boxed with Integer.valueOf, so the function sees Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  public boolean getFocusTraversalKeysEnabled() {
    if (RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")).invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  public FocusListener[] getFocusListeners()
  {
    if (RT.get(this.__clojureFnMap, "getFocusListeners") != null)
      return (FocusListener[])((IFn)RT.get(this.__clojureFnMap, "getFocusListeners")).invoke(this);
    return super.getFocusListeners();
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    if (RT.get(this.__clojureFnMap, "firePropertyChange") != null)
      ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange")).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE, giving the two-argument arity of the
   * getMousePosition key.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "getMousePosition") != null)
      return (Point)((IFn)RT.get(this.__clojureFnMap, "getMousePosition")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(paramBoolean);
  }

  /**
   * The result is cast to the raw Set interface, so a Clojure set passes. The Integer id argument
   * is boxed from the int.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "getFocusTraversalKeys") != null)
      return (Set)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt));
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * createImage(int, int) and createImage(ImageProducer) share the key, with three or two
   * arguments. The result is cast to Image.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "createImage") != null)
      return (Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createImage(paramInt1, paramInt2);
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else super.list(paramPrintWriter, paramInt);
  }

  public boolean isValid()
  {
    if (RT.get(this.__clojureFnMap, "isValid") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isValid")).invoke(this)).booleanValue();
    return super.isValid();
  }

  public boolean isDisplayable()
  {
    if (RT.get(this.__clojureFnMap, "isDisplayable") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDisplayable")).invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    if (RT.get(this.__clojureFnMap, "removeComponentListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeComponentListener")).invoke(this, paramComponentListener);
    else super.removeComponentListener(paramComponentListener);
  }

  public Locale getLocale()
  {
    if (RT.get(this.__clojureFnMap, "getLocale") != null)
      return (Locale)((IFn)RT.get(this.__clojureFnMap, "getLocale")).invoke(this);
    return super.getLocale();
  }

  /**
   * JWindow's unmapped addImpl and setLayout call this method on this object. A function here
   * therefore decides whether those calls go to the content pane or to the window itself.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    if (RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled")).invoke(this)).booleanValue();
    return super.isRootPaneCheckingEnabled();
  }

  /**
   * Component's setBounds(int, int, int, int) calls reshape on this object. A function here is
   * reached from that path whenever setBounds is unmapped.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "reshape") != null)
      ((IFn)RT.get(this.__clojureFnMap, "reshape")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void removeNotify()
  {
    if (RT.get(this.__clojureFnMap, "removeNotify") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeNotify")).invoke(this);
    else super.removeNotify();
  }

  /**
   * With a function mapped, none of the type-specific process…Event methods is reached from this
   * path unless the function calls them, because the superclass step is what sends each event to
   * them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    if (RT.get(this.__clojureFnMap, "processEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processEvent")).invoke(this, paramAWTEvent);
    else super.processEvent(paramAWTEvent);
  }

  public ComponentOrientation getComponentOrientation()
  {
    if (RT.get(this.__clojureFnMap, "getComponentOrientation") != null)
      return (ComponentOrientation)((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")).invoke(this);
    return super.getComponentOrientation();
  }

  public Color getBackground()
  {
    if (RT.get(this.__clojureFnMap, "getBackground") != null)
      return (Color)((IFn)RT.get(this.__clojureFnMap, "getBackground")).invoke(this);
    return super.getBackground();
  }

  /**
   * The width and height are boxed as Integers and the baseline comes back through
   * Number.intValue. For example, a Long -1 gives -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "getBaseline") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getBaseline")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getBaseline(paramInt1, paramInt2);
  }

  public void transferFocus()
  {
    if (RT.get(this.__clojureFnMap, "transferFocus") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocus")).invoke(this);
    else super.transferFocus();
  }

  /**
   * The reply must be a Window[]; nil passes as null.
   */
  public Window[] getOwnedWindows()
  {
    if (RT.get(this.__clojureFnMap, "getOwnedWindows") != null)
      return (Window[])((IFn)RT.get(this.__clojureFnMap, "getOwnedWindows")).invoke(this);
    return super.getOwnedWindows();
  }

  public void toFront()
  {
    if (RT.get(this.__clojureFnMap, "toFront") != null)
      ((IFn)RT.get(this.__clojureFnMap, "toFront")).invoke(this);
    else super.toFront();
  }

  /**
   * Shares the key applyResourceBundle with the ResourceBundle overload. Both arrive as two
   * arguments, so the function tells a bundle name from a bundle object by class.
   */
  public void applyResourceBundle(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "applyResourceBundle") != null)
      ((IFn)RT.get(this.__clojureFnMap, "applyResourceBundle")).invoke(this, paramString);
    else super.applyResourceBundle(paramString);
  }

  /**
   * The function's number is narrowed by intValue, so a Long of 4294967301 wraps to 5. A function
   * here changes where this window lands in hash-based collections, and it has to agree with any
   * function under equals.
   */
  public int hashCode()
  {
    if (RT.get(this.__clojureFnMap, "hashCode") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "hashCode")).invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * Component.toString includes paramString(), so while toString is unmapped, the string a
   * function returns here shows up inside the window's printed form.
   */
  public String paramString()
  {
    if (RT.get(this.__clojureFnMap, "paramString") != null)
      return (String)((IFn)RT.get(this.__clojureFnMap, "paramString")).invoke(this);
    return super.paramString();
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setMaximumSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMaximumSize")).invoke(this, paramDimension);
    else super.setMaximumSize(paramDimension);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    if (RT.get(this.__clojureFnMap, "addHierarchyBoundsListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")).invoke(this, paramHierarchyBoundsListener);
    else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    if (RT.get(this.__clojureFnMap, "addComponentListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addComponentListener")).invoke(this, paramComponentListener);
    else super.addComponentListener(paramComponentListener);
  }

  public boolean isForegroundSet()
  {
    if (RT.get(this.__clojureFnMap, "isForegroundSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isForegroundSet")).invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    if (RT.get(this.__clojureFnMap, "removeWindowStateListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener")).invoke(this, paramWindowStateListener);
    else super.removeWindowStateListener(paramWindowStateListener);
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setPreferredSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setPreferredSize")).invoke(this, paramDimension);
    else super.setPreferredSize(paramDimension);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMouseMotionEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")).invoke(this, paramMouseEvent);
    else super.processMouseMotionEvent(paramMouseEvent);
  }

  public void setCursor(Cursor paramCursor)
  {
    if (RT.get(this.__clojureFnMap, "setCursor") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setCursor")).invoke(this, paramCursor);
    else super.setCursor(paramCursor);
  }

  /**
   * The name comes first and the component second. The result is cast to Component, and nil passes
   * as null.
   */
  public Component add(String paramString, Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramString, paramComponent);
    return super.add(paramString, paramComponent);
  }

  /**
   * Both coordinates are boxed as Integers. Any reply is dropped.
   */
  public void move(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "move") != null)
      ((IFn)RT.get(this.__clojureFnMap, "move")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.move(paramInt1, paramInt2);
  }

  public int getHeight()
  {
    if (RT.get(this.__clojureFnMap, "getHeight") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getHeight")).invoke(this)).intValue();
    return super.getHeight();
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    if (RT.get(this.__clojureFnMap, "removeContainerListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeContainerListener")).invoke(this, paramContainerListener);
    else super.removeContainerListener(paramContainerListener);
  }

  public void transferFocusBackward()
  {
    if (RT.get(this.__clojureFnMap, "transferFocusBackward") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")).invoke(this);
    else super.transferFocusBackward();
  }

  public void setFont(Font paramFont)
  {
    if (RT.get(this.__clojureFnMap, "setFont") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFont")).invoke(this, paramFont);
    else super.setFont(paramFont);
  }

  /**
   * findComponentAt(Point) and findComponentAt(int, int) share the key, with two or three
   * arguments.
   */
  public Component findComponentAt(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "findComponentAt") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, paramPoint);
    return super.findComponentAt(paramPoint);
  }

  public String getName()
  {
    if (RT.get(this.__clojureFnMap, "getName") != null)
      return (String)((IFn)RT.get(this.__clojureFnMap, "getName")).invoke(this);
    return super.getName();
  }

  /**
   * The index arrives as an Integer. This is the only remove form whose argument is not a
   * component, and that class is what the shared function must check for.
   */
  public void remove(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null)
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, Integer.valueOf(paramInt));
    else super.remove(paramInt);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    if (RT.get(this.__clojureFnMap, "setComponentOrientation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")).invoke(this, paramComponentOrientation);
    else super.setComponentOrientation(paramComponentOrientation);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "enableInputMethods") != null)
      ((IFn)RT.get(this.__clojureFnMap, "enableInputMethods")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods(paramBoolean);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    if (RT.get(this.__clojureFnMap, "getFocusTraversalPolicy") != null)
      return (FocusTraversalPolicy)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")).invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public boolean isEnabled()
  {
    if (RT.get(this.__clojureFnMap, "isEnabled") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isEnabled")).invoke(this)).booleanValue();
    return super.isEnabled();
  }

  public BufferStrategy getBufferStrategy()
  {
    if (RT.get(this.__clojureFnMap, "getBufferStrategy") != null)
      return (BufferStrategy)((IFn)RT.get(this.__clojureFnMap, "getBufferStrategy")).invoke(this);
    return super.getBufferStrategy();
  }

  /**
   * When unmapped, JWindow reads the layered pane from the root pane.
   */
  public JLayeredPane getLayeredPane()
  {
    if (RT.get(this.__clojureFnMap, "getLayeredPane") != null)
      return (JLayeredPane)((IFn)RT.get(this.__clojureFnMap, "getLayeredPane")).invoke(this);
    return super.getLayeredPane();
  }

  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    if (RT.get(this.__clojureFnMap, "addWindowStateListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addWindowStateListener")).invoke(this, paramWindowStateListener);
    else super.addWindowStateListener(paramWindowStateListener);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    if (RT.get(this.__clojureFnMap, "getInputMethodListeners") != null)
      return (InputMethodListener[])((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")).invoke(this);
    return super.getInputMethodListeners();
  }

  /**
   * This is the two-argument form of the getPropertyChangeListeners key: this and the property
   * name. Its result must be a typed PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "getPropertyChangeListeners") != null)
      return (PropertyChangeListener[])((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")).invoke(this, paramString);
    return super.getPropertyChangeListeners(paramString);
  }

  public void setIconImage(Image paramImage)
  {
    if (RT.get(this.__clojureFnMap, "setIconImage") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setIconImage")).invoke(this, paramImage);
    else super.setIconImage(paramImage);
  }

  public void setSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setSize")).invoke(this, paramDimension);
    else super.setSize(paramDimension);
  }

  public WindowStateListener[] getWindowStateListeners()
  {
    if (RT.get(this.__clojureFnMap, "getWindowStateListeners") != null)
      return (WindowStateListener[])((IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners")).invoke(this);
    return super.getWindowStateListeners();
  }

  /**
   * Component.getSize() returns size(), so while getSize is unmapped, a function here decides what
   * getSize reports too.
   */
  public Dimension size()
  {
    if (RT.get(this.__clojureFnMap, "size") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "size")).invoke(this);
    return super.size();
  }

  /**
   * Reached from an unmapped getInsets, as described there. A nil reply passes the cast as null.
   */
  public Insets insets()
  {
    if (RT.get(this.__clojureFnMap, "insets") != null)
      return (Insets)((IFn)RT.get(this.__clojureFnMap, "insets")).invoke(this);
    return super.insets();
  }

  public void resize(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "resize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "resize")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.resize(paramInt1, paramInt2);
  }

  /**
   * JWindow sends a new layout manager to the content pane while root pane checking is on. A
   * function here bypasses that choice.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    if (RT.get(this.__clojureFnMap, "setLayout") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLayout")).invoke(this, paramLayoutManager);
    else super.setLayout(paramLayoutManager);
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    if (RT.get(this.__clojureFnMap, "addContainerListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addContainerListener")).invoke(this, paramContainerListener);
    else super.addContainerListener(paramContainerListener);
  }

  public boolean handleEvent(Event paramEvent)
  {
    if (RT.get(this.__clojureFnMap, "handleEvent") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "handleEvent")).invoke(this, paramEvent)).booleanValue();
    return super.handleEvent(paramEvent);
  }

  /**
   * Two prepareImage overloads share the key, with five or three arguments counting this. The
   * reply must be a Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "prepareImage") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Container.getPreferredSize returns preferredSize(), so while getPreferredSize is unmapped, a
   * function here supplies the window's preferred size.
   */
  public Dimension preferredSize()
  {
    if (RT.get(this.__clojureFnMap, "preferredSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "preferredSize")).invoke(this);
    return super.preferredSize();
  }

  public TransferHandler getTransferHandler()
  {
    if (RT.get(this.__clojureFnMap, "getTransferHandler") != null)
      return (TransferHandler)((IFn)RT.get(this.__clojureFnMap, "getTransferHandler")).invoke(this);
    return super.getTransferHandler();
  }

  /**
   * This is the three-argument form of the addPropertyChangeListener key: this, the property name
   * and the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "addPropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    if (RT.get(this.__clojureFnMap, "setTransferHandler") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setTransferHandler")).invoke(this, paramTransferHandler);
    else super.setTransferHandler(paramTransferHandler);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    if (RT.get(this.__clojureFnMap, "removeHierarchyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")).invoke(this, paramHierarchyListener);
    else super.removeHierarchyListener(paramHierarchyListener);
  }

  public Rectangle bounds()
  {
    if (RT.get(this.__clojureFnMap, "bounds") != null)
      return (Rectangle)((IFn)RT.get(this.__clojureFnMap, "bounds")).invoke(this);
    return super.bounds();
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    if (RT.get(this.__clojureFnMap, "prepareImage") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "prepareImage")).invoke(this, paramImage, paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Shares the key createBufferStrategy with the one-int form. It arrives as three arguments
   * (this, the Integer count and the capabilities) or as two.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) throws AWTException
  {
    if (RT.get(this.__clojureFnMap, "createBufferStrategy") != null)
      ((IFn)RT.get(this.__clojureFnMap, "createBufferStrategy")).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
    else super.createBufferStrategy(paramInt, paramBufferCapabilities);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    if (RT.get(this.__clojureFnMap, "processComponentEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processComponentEvent")).invoke(this, paramComponentEvent);
    else super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The superclass paint is the step that paints the window's contained components. A function
   * here replaces that painting as well unless it reaches it.
   */
  public void paint(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paint")).invoke(this, paramGraphics);
    else super.paint(paramGraphics);
  }

  /**
   * The List goes to the function as given. Its elements are not checked here.
   */
  public void setIconImages(List paramList)
  {
    if (RT.get(this.__clojureFnMap, "setIconImages") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setIconImages")).invoke(this, paramList);
    else super.setIconImages(paramList);
  }

  /**
   * This is the two-argument form of the getComponentAt key: this and the Point.
   */
  public Component getComponentAt(Point paramPoint)
  {
    if (RT.get(this.__clojureFnMap, "getComponentAt") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "getComponentAt")).invoke(this, paramPoint);
    return super.getComponentAt(paramPoint);
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    if (RT.get(this.__clojureFnMap, "createImage") != null)
      return (Image)((IFn)RT.get(this.__clojureFnMap, "createImage")).invoke(this, paramImageProducer);
    return super.createImage(paramImageProducer);
  }

  /**
   * Arrives as two arguments, the same count as add(Component). The function has to test whether
   * the argument is a PopupMenu.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      ((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramPopupMenu);
    else super.add(paramPopupMenu);
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseEnter") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseEnter")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public boolean isDoubleBuffered()
  {
    if (RT.get(this.__clojureFnMap, "isDoubleBuffered") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")).invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    if (RT.get(this.__clojureFnMap, "applyResourceBundle") != null)
      ((IFn)RT.get(this.__clojureFnMap, "applyResourceBundle")).invoke(this, paramResourceBundle);
    else super.applyResourceBundle(paramResourceBundle);
  }

  /**
   * Declared protected in Container and public here. The function gets only this.
   */
  public void validateTree()
  {
    if (RT.get(this.__clojureFnMap, "validateTree") != null)
      ((IFn)RT.get(this.__clojureFnMap, "validateTree")).invoke(this);
    else super.validateTree();
  }

  public Cursor getCursor()
  {
    if (RT.get(this.__clojureFnMap, "getCursor") != null)
      return (Cursor)((IFn)RT.get(this.__clojureFnMap, "getCursor")).invoke(this);
    return super.getCursor();
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    if (RT.get(this.__clojureFnMap, "processContainerEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processContainerEvent")).invoke(this, paramContainerEvent);
    else super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Reached from an unmapped contains(int, int). The coordinates arrive as Integers and the reply
   * must be a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "inside") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "inside")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * When unmapped, the superclass calls layout() on this object, which consults the key layout, as
   * described there.
   */
  public void doLayout()
  {
    if (RT.get(this.__clojureFnMap, "doLayout") != null)
      ((IFn)RT.get(this.__clojureFnMap, "doLayout")).invoke(this);
    else super.doLayout();
  }

  public boolean isShowing()
  {
    if (RT.get(this.__clojureFnMap, "isShowing") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isShowing")).invoke(this)).booleanValue();
    return super.isShowing();
  }

  /**
   * The reply goes through Number.intValue, like every int-returning override.
   */
  public int getX()
  {
    if (RT.get(this.__clojureFnMap, "getX") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getX")).invoke(this)).intValue();
    return super.getX();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")).invoke(this, paramHierarchyEvent);
    else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Declared protected in JWindow and public here. The JWindow constructors install the first root
   * pane while the map is null, so a function here affects only later calls.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    if (RT.get(this.__clojureFnMap, "setRootPane") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setRootPane")).invoke(this, paramJRootPane);
    else super.setRootPane(paramJRootPane);
  }

  /**
   * float results pass through Number.floatValue, so the Clojure ratio 1/2 and the double 0.5 both
   * give 0.5f. A nil reply throws NullPointerException.
   */
  public float getAlignmentX()
  {
    if (RT.get(this.__clojureFnMap, "getAlignmentX") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentX")).invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  public Component getGlassPane()
  {
    if (RT.get(this.__clojureFnMap, "getGlassPane") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "getGlassPane")).invoke(this);
    return super.getGlassPane();
  }

  public void setFocusable(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusable") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusable")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable(paramBoolean);
  }

  /**
   * This is the three-argument form of the setLocation key: this and two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "setLocation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocation")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else super.setLocation(paramInt1, paramInt2);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    if (RT.get(this.__clojureFnMap, "setDropTarget") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setDropTarget")).invoke(this, paramDropTarget);
    else super.setDropTarget(paramDropTarget);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    if (RT.get(this.__clojureFnMap, "removePropertyChangeListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")).invoke(this, paramString, paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * An unmapped setVisible reaches show(boolean) on this object, which consults the key show
   * before any hide or show() function. A function here intercepts the call before that chain
   * starts.
   */
  public void setVisible(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setVisible") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setVisible")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible(paramBoolean);
  }

  public void validate()
  {
    if (RT.get(this.__clojureFnMap, "validate") != null)
      ((IFn)RT.get(this.__clojureFnMap, "validate")).invoke(this);
    else super.validate();
  }

  /**
   * setBounds(int, int, int, int) and setBounds(Rectangle) share the key, arriving as five or two
   * arguments.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    if (RT.get(this.__clojureFnMap, "setBounds") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public int getY()
  {
    if (RT.get(this.__clojureFnMap, "getY") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getY")).invoke(this)).intValue();
    return super.getY();
  }

  /**
   * Converted through Number.floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    if (RT.get(this.__clojureFnMap, "getAlignmentY") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getAlignmentY")).invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    if (RT.get(this.__clojureFnMap, "processFocusEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processFocusEvent")).invoke(this, paramFocusEvent);
    else super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The component goes to the function as given, including null.
   */
  public void setLocationRelativeTo(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "setLocationRelativeTo") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo")).invoke(this, paramComponent);
    else super.setLocationRelativeTo(paramComponent);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMouseMotionListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")).invoke(this, paramMouseMotionListener);
    else super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    if (RT.get(this.__clojureFnMap, "addHierarchyListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")).invoke(this, paramHierarchyListener);
    else super.addHierarchyListener(paramHierarchyListener);
  }

  public ContainerListener[] getContainerListeners()
  {
    if (RT.get(this.__clojureFnMap, "getContainerListeners") != null)
      return (ContainerListener[])((IFn)RT.get(this.__clojureFnMap, "getContainerListeners")).invoke(this);
    return super.getContainerListeners();
  }

  public void setFocusableWindowState(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setFocusableWindowState") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusableWindowState(paramBoolean);
  }

  /**
   * This is the two-argument form of the getSize key. The Dimension passed in goes to the
   * function, and whatever it returns is cast to Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "getSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "getSize")).invoke(this, paramDimension);
    return super.getSize(paramDimension);
  }

  public Component getMostRecentFocusOwner()
  {
    if (RT.get(this.__clojureFnMap, "getMostRecentFocusOwner") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner")).invoke(this);
    return super.getMostRecentFocusOwner();
  }

  /**
   * The policy goes to the function as given. When unmapped, the superclass stores it for the
   * window.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalPolicy") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")).invoke(this, paramFocusTraversalPolicy);
    else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void transferFocusDownCycle()
  {
    if (RT.get(this.__clojureFnMap, "transferFocusDownCycle") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")).invoke(this);
    else super.transferFocusDownCycle();
  }

  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    if (RT.get(this.__clojureFnMap, "removeWindowFocusListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener")).invoke(this, paramWindowFocusListener);
    else super.removeWindowFocusListener(paramWindowFocusListener);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseMove") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseMove")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public MouseListener[] getMouseListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMouseListeners") != null)
      return (MouseListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseListeners")).invoke(this);
    return super.getMouseListeners();
  }

  /**
   * The result is cast to JRootPane. When unmapped, JWindow's content-pane, layered-pane and
   * glass-pane getters read through getRootPane on this object, so a function here changes what
   * they return.
   */
  public JRootPane getRootPane()
  {
    if (RT.get(this.__clojureFnMap, "getRootPane") != null)
      return (JRootPane)((IFn)RT.get(this.__clojureFnMap, "getRootPane")).invoke(this);
    return super.getRootPane();
  }

  public boolean isMinimumSizeSet()
  {
    if (RT.get(this.__clojureFnMap, "isMinimumSizeSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")).invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  /**
   * Container.getComponentCount returns countComponents(), so while getComponentCount is unmapped,
   * a function here answers it.
   */
  public int countComponents()
  {
    if (RT.get(this.__clojureFnMap, "countComponents") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "countComponents")).invoke(this)).intValue();
    return super.countComponents();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    if (RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners") != null)
      return (HierarchyBoundsListener[])((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")).invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  public boolean hasFocus()
  {
    if (RT.get(this.__clojureFnMap, "hasFocus") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "hasFocus")).invoke(this)).booleanValue();
    return super.hasFocus();
  }

  /**
   * This is the three-argument form of the contains key. When unmapped, the superclass answers
   * through inside.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "contains") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "contains")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Image producers call this with the Image, the info flags, x, y, width and height, so the
   * function receives seven arguments counting this. Under the ImageObserver contract, replying
   * false tells the producer that no more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    if (RT.get(this.__clojureFnMap, "imageUpdate") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "imageUpdate")).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * requestFocusInWindow() and its protected boolean form, public here, share the key, with one or
   * two arguments. Both need a Boolean reply.
   */
  public boolean requestFocusInWindow()
  {
    if (RT.get(this.__clojureFnMap, "requestFocusInWindow") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  public WindowListener[] getWindowListeners()
  {
    if (RT.get(this.__clojureFnMap, "getWindowListeners") != null)
      return (WindowListener[])((IFn)RT.get(this.__clojureFnMap, "getWindowListeners")).invoke(this);
    return super.getWindowListeners();
  }

  public Container getParent()
  {
    if (RT.get(this.__clojureFnMap, "getParent") != null)
      return (Container)((IFn)RT.get(this.__clojureFnMap, "getParent")).invoke(this);
    return super.getParent();
  }

  public void printComponents(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "printComponents") != null)
      ((IFn)RT.get(this.__clojureFnMap, "printComponents")).invoke(this, paramGraphics);
    else super.printComponents(paramGraphics);
  }

  public boolean isFocusTraversable()
  {
    if (RT.get(this.__clojureFnMap, "isFocusTraversable") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")).invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  public void setBounds(Rectangle paramRectangle)
  {
    if (RT.get(this.__clojureFnMap, "setBounds") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setBounds")).invoke(this, paramRectangle);
    else super.setBounds(paramRectangle);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    if (RT.get(this.__clojureFnMap, "removeFocusListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeFocusListener")).invoke(this, paramFocusListener);
    else super.removeFocusListener(paramFocusListener);
  }

  public Component getFocusOwner()
  {
    if (RT.get(this.__clojureFnMap, "getFocusOwner") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "getFocusOwner")).invoke(this);
    return super.getFocusOwner();
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "keyUp") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "keyUp")).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Container.getComponentAt(int, int) returns locate(x, y). While getComponentAt is unmapped, a
   * function here answers those hit tests.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "locate") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "locate")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.locate(paramInt1, paramInt2);
  }

  public LayoutManager getLayout()
  {
    if (RT.get(this.__clojureFnMap, "getLayout") != null)
      return (LayoutManager)((IFn)RT.get(this.__clojureFnMap, "getLayout")).invoke(this);
    return super.getLayout();
  }

  /**
   * This is the one-argument form of the getLocation key. When unmapped, it answers through
   * location().
   */
  public Point getLocation()
  {
    if (RT.get(this.__clojureFnMap, "getLocation") != null)
      return (Point)((IFn)RT.get(this.__clojureFnMap, "getLocation")).invoke(this);
    return super.getLocation();
  }

  /**
   * A function here replaces the superclass sizing step completely. The window keeps its current
   * size unless the function sets one.
   */
  public void pack()
  {
    if (RT.get(this.__clojureFnMap, "pack") != null)
      ((IFn)RT.get(this.__clojureFnMap, "pack")).invoke(this);
    else super.pack();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    if (RT.get(this.__clojureFnMap, "getMouseMotionListeners") != null)
      return (MouseMotionListener[])((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")).invoke(this);
    return super.getMouseMotionListeners();
  }

  public void paintAll(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "paintAll") != null)
      ((IFn)RT.get(this.__clojureFnMap, "paintAll")).invoke(this, paramGraphics);
    else super.paintAll(paramGraphics);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    if (RT.get(this.__clojureFnMap, "addMouseMotionListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")).invoke(this, paramMouseMotionListener);
    else super.addMouseMotionListener(paramMouseMotionListener);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    if (RT.get(this.__clojureFnMap, "getInputMethodRequests") != null)
      return (InputMethodRequests)((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")).invoke(this);
    return super.getInputMethodRequests();
  }

  public AccessibleContext getAccessibleContext()
  {
    if (RT.get(this.__clojureFnMap, "getAccessibleContext") != null)
      return (AccessibleContext)((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")).invoke(this);
    return super.getAccessibleContext();
  }

  /**
   * A function here replaces the superclass step that notifies this window's WindowListeners.
   * Unless the function passes events on, those listeners never hear of window events such as a
   * close request.
   */
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    if (RT.get(this.__clojureFnMap, "processWindowEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processWindowEvent")).invoke(this, paramWindowEvent);
    else super.processWindowEvent(paramWindowEvent);
  }

  public InputContext getInputContext()
  {
    if (RT.get(this.__clojureFnMap, "getInputContext") != null)
      return (InputContext)((IFn)RT.get(this.__clojureFnMap, "getInputContext")).invoke(this);
    return super.getInputContext();
  }

  public void setGlassPane(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "setGlassPane") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setGlassPane")).invoke(this, paramComponent);
    else super.setGlassPane(paramComponent);
  }

  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    if (RT.get(this.__clojureFnMap, "addWindowFocusListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener")).invoke(this, paramWindowFocusListener);
    else super.addWindowFocusListener(paramWindowFocusListener);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "mouseDrag") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "mouseDrag")).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public WindowFocusListener[] getWindowFocusListeners()
  {
    if (RT.get(this.__clojureFnMap, "getWindowFocusListeners") != null)
      return (WindowFocusListener[])((IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners")).invoke(this);
    return super.getWindowFocusListeners();
  }

  public void addWindowListener(WindowListener paramWindowListener)
  {
    if (RT.get(this.__clojureFnMap, "addWindowListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addWindowListener")).invoke(this, paramWindowListener);
    else super.addWindowListener(paramWindowListener);
  }

  public boolean isFocusTraversalPolicySet()
  {
    if (RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")).invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The argument may be null or of any class, and the reply must be a Boolean. A function here has
   * to stay consistent with any function under hashCode.
   */
  public boolean equals(Object paramObject)
  {
    if (RT.get(this.__clojureFnMap, "equals") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "equals")).invoke(this, paramObject)).booleanValue();
    return super.equals(paramObject);
  }

  public int getComponentCount()
  {
    if (RT.get(this.__clojureFnMap, "getComponentCount") != null)
      return ((Number)((IFn)RT.get(this.__clojureFnMap, "getComponentCount")).invoke(this)).intValue();
    return super.getComponentCount();
  }

  public boolean postEvent(Event paramEvent)
  {
    if (RT.get(this.__clojureFnMap, "postEvent") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "postEvent")).invoke(this, paramEvent)).booleanValue();
    return super.postEvent(paramEvent);
  }

  public void invalidate()
  {
    if (RT.get(this.__clojureFnMap, "invalidate") != null)
      ((IFn)RT.get(this.__clojureFnMap, "invalidate")).invoke(this);
    else super.invalidate();
  }

  /**
   * The traversal id is boxed as an Integer and the reply must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")).invoke(this, Integer.valueOf(paramInt))).booleanValue();
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The Container goes to the function as given. The reply decides whether that container counts
   * as this window's focus-cycle root.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    if (RT.get(this.__clojureFnMap, "isFocusCycleRoot") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")).invoke(this, paramContainer)).booleanValue();
    return super.isFocusCycleRoot(paramContainer);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    if (RT.get(this.__clojureFnMap, "processMouseWheelEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")).invoke(this, paramMouseWheelEvent);
    else super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    if (RT.get(this.__clojureFnMap, "processKeyEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "processKeyEvent")).invoke(this, paramKeyEvent);
    else super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Object declares clone protected; here it is public. The function's reply is returned as is,
   * with no cast, so it may be of any class.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    if (RT.get(this.__clojureFnMap, "clone") != null)
      return ((IFn)RT.get(this.__clojureFnMap, "clone")).invoke(this);
    return super.clone();
  }
  /**
   * The index is boxed as an Integer and the result is cast to Component. A function can return
   * nil for an index the superclass would reject.
   */
  public Component getComponent(int paramInt) {
    if (RT.get(this.__clojureFnMap, "getComponent") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "getComponent")).invoke(this, Integer.valueOf(paramInt));
    return super.getComponent(paramInt);
  }
  public void list(PrintWriter paramPrintWriter) {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintWriter);
    else super.list(paramPrintWriter);
  }
  public boolean isCursorSet() {
    if (RT.get(this.__clojureFnMap, "isCursorSet") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isCursorSet")).invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  public Dimension getMaximumSize()
  {
    if (RT.get(this.__clojureFnMap, "getMaximumSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "getMaximumSize")).invoke(this);
    return super.getMaximumSize();
  }

  public void deliverEvent(Event paramEvent)
  {
    if (RT.get(this.__clojureFnMap, "deliverEvent") != null)
      ((IFn)RT.get(this.__clojureFnMap, "deliverEvent")).invoke(this, paramEvent);
    else super.deliverEvent(paramEvent);
  }

  /**
   * Unmapped, the superclass string includes paramString(), which consults its own key. A function
   * under either key changes what printing the window shows.
   */
  public String toString()
  {
    if (RT.get(this.__clojureFnMap, "toString") != null)
      return (String)((IFn)RT.get(this.__clojureFnMap, "toString")).invoke(this);
    return super.toString();
  }

  /**
   * This is the two-argument form of the createBufferStrategy key: this and the Integer buffer
   * count.
   */
  public void createBufferStrategy(int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "createBufferStrategy") != null)
      ((IFn)RT.get(this.__clojureFnMap, "createBufferStrategy")).invoke(this, Integer.valueOf(paramInt));
    else super.createBufferStrategy(paramInt);
  }

  /**
   * JWindow's unmapped remove sends every component except the root pane to the content pane for
   * removal. A function here bypasses that choice.
   */
  public void remove(Component paramComponent)
  {
    if (RT.get(this.__clojureFnMap, "remove") != null)
      ((IFn)RT.get(this.__clojureFnMap, "remove")).invoke(this, paramComponent);
    else super.remove(paramComponent);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    if (RT.get(this.__clojureFnMap, "setMinimumSize") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setMinimumSize")).invoke(this, paramDimension);
    else super.setMinimumSize(paramDimension);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    if (RT.get(this.__clojureFnMap, "addFocusListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "addFocusListener")).invoke(this, paramFocusListener);
    else super.addFocusListener(paramFocusListener);
  }

  public void setForeground(Color paramColor)
  {
    if (RT.get(this.__clojureFnMap, "setForeground") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setForeground")).invoke(this, paramColor);
    else super.setForeground(paramColor);
  }

  /**
   * When unmapped, the answer comes through preferredSize(), as described there.
   */
  public Dimension getPreferredSize()
  {
    if (RT.get(this.__clojureFnMap, "getPreferredSize") != null)
      return (Dimension)((IFn)RT.get(this.__clojureFnMap, "getPreferredSize")).invoke(this);
    return super.getPreferredSize();
  }

  public void list(PrintStream paramPrintStream)
  {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this, paramPrintStream);
    else super.list(paramPrintStream);
  }

  /**
   * Declared protected in JWindow and public here. The JWindow constructors call it while the map
   * is still null, so a function mapped later only affects explicit later calls.
   */
  public JRootPane createRootPane()
  {
    if (RT.get(this.__clojureFnMap, "createRootPane") != null)
      return (JRootPane)((IFn)RT.get(this.__clojureFnMap, "createRootPane")).invoke(this);
    return super.createRootPane();
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    if (RT.get(this.__clojureFnMap, "applyComponentOrientation") != null)
      ((IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")).invoke(this, paramComponentOrientation);
    else super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE. When unmapped, the superclass stores it.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "setIgnoreRepaint") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint(paramBoolean);
  }

  public void removeWindowListener(WindowListener paramWindowListener)
  {
    if (RT.get(this.__clojureFnMap, "removeWindowListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeWindowListener")).invoke(this, paramWindowListener);
    else super.removeWindowListener(paramWindowListener);
  }

  public void setName(String paramString)
  {
    if (RT.get(this.__clojureFnMap, "setName") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setName")).invoke(this, paramString);
    else super.setName(paramString);
  }

  public boolean getIgnoreRepaint()
  {
    if (RT.get(this.__clojureFnMap, "getIgnoreRepaint") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")).invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  public void removeAll()
  {
    if (RT.get(this.__clojureFnMap, "removeAll") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeAll")).invoke(this);
    else super.removeAll();
  }

  public ColorModel getColorModel()
  {
    if (RT.get(this.__clojureFnMap, "getColorModel") != null)
      return (ColorModel)((IFn)RT.get(this.__clojureFnMap, "getColorModel")).invoke(this);
    return super.getColorModel();
  }

  /**
   * This is the one-argument arity of the key show, which it shares with show(boolean).
   */
  public void show()
  {
    if (RT.get(this.__clojureFnMap, "show") != null)
      ((IFn)RT.get(this.__clojureFnMap, "show")).invoke(this);
    else super.show();
  }

  /**
   * Declared protected in Component and public here. The function gets the event already queued
   * and the new one, and returns the merged event; a null reply, like the superclass's, means the
   * two are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    if (RT.get(this.__clojureFnMap, "coalesceEvents") != null)
      return (AWTEvent)((IFn)RT.get(this.__clojureFnMap, "coalesceEvents")).invoke(this, paramAWTEvent1, paramAWTEvent2);
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * This is the three-argument form of the add key. Its Integer index separates it from
   * add(Component, Object) only by class, and the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    if (RT.get(this.__clojureFnMap, "add") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "add")).invoke(this, paramComponent, Integer.valueOf(paramInt));
    return super.add(paramComponent, paramInt);
  }

  /**
   * Declared protected in Component and public here. The flag is passed as Boolean.TRUE or
   * Boolean.FALSE, and the reply must be a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    if (RT.get(this.__clojureFnMap, "requestFocusInWindow") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(paramBoolean);
  }

  public void list()
  {
    if (RT.get(this.__clojureFnMap, "list") != null)
      ((IFn)RT.get(this.__clojureFnMap, "list")).invoke(this);
    else super.list();
  }

  public boolean isLightweight()
  {
    if (RT.get(this.__clojureFnMap, "isLightweight") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isLightweight")).invoke(this)).booleanValue();
    return super.isLightweight();
  }

  public void transferFocusUpCycle()
  {
    if (RT.get(this.__clojureFnMap, "transferFocusUpCycle") != null)
      ((IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")).invoke(this);
    else super.transferFocusUpCycle();
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
   * one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    if (RT.get(this.__clojureFnMap, "getBaselineResizeBehavior") != null)
      return (Component.BaselineResizeBehavior)((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")).invoke(this);
    return super.getBaselineResizeBehavior();
  }

  /**
   * This is the three-argument form of the findComponentAt key: this and two Integers.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    if (RT.get(this.__clojureFnMap, "findComponentAt") != null)
      return (Component)((IFn)RT.get(this.__clojureFnMap, "findComponentAt")).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.findComponentAt(paramInt1, paramInt2);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    if (RT.get(this.__clojureFnMap, "removeMouseListener") != null)
      ((IFn)RT.get(this.__clojureFnMap, "removeMouseListener")).invoke(this, paramMouseListener);
    else super.removeMouseListener(paramMouseListener);
  }

  /**
   * The superclass step that releases the window's native resources runs only if the function
   * performs it.
   */
  public void dispose()
  {
    if (RT.get(this.__clojureFnMap, "dispose") != null)
      ((IFn)RT.get(this.__clojureFnMap, "dispose")).invoke(this);
    else super.dispose();
  }

  public boolean getFocusableWindowState()
  {
    if (RT.get(this.__clojureFnMap, "getFocusableWindowState") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState")).invoke(this)).booleanValue();
    return super.getFocusableWindowState();
  }

  public void setLocale(Locale paramLocale)
  {
    if (RT.get(this.__clojureFnMap, "setLocale") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setLocale")).invoke(this, paramLocale);
    else super.setLocale(paramLocale);
  }

  public boolean isFocusOwner()
  {
    if (RT.get(this.__clojureFnMap, "isFocusOwner") != null)
      return ((Boolean)((IFn)RT.get(this.__clojureFnMap, "isFocusOwner")).invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  public void update(Graphics paramGraphics)
  {
    if (RT.get(this.__clojureFnMap, "update") != null)
      ((IFn)RT.get(this.__clojureFnMap, "update")).invoke(this, paramGraphics);
    else super.update(paramGraphics);
  }

  /**
   * The id is boxed as an Integer and the Set goes to the function as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    if (RT.get(this.__clojureFnMap, "setFocusTraversalKeys") != null)
      ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")).invoke(this, Integer.valueOf(paramInt), paramSet);
    else super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The only method with no superclass fallback: Tag is an interface and JWindow has no tag_name.
   * Without a function under this key, the call throws UnsupportedOperationException whose message
   * is the key itself. The function's reply is returned as a plain Object, with no cast.
   */
  public Object tag_name()
  {
    if (RT.get(this.__clojureFnMap, "tag_name") != null)
      return ((IFn)RT.get(this.__clojureFnMap, "tag_name")).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
