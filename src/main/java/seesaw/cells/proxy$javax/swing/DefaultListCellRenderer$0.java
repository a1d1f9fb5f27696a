/*
 * Gives Clojure code a Swing list-cell renderer whose inherited methods can be replaced at run
 * time, one method name at a time. Every override reads the shared function map, looks up its own
 * Java method name as a string key, and calls the function found there with the renderer itself
 * first and the call's arguments after it, with primitives boxed. The function's result is then
 * cast or unboxed to the declared return type. When the key is absent, the call goes to the
 * inherited DefaultListCellRenderer code instead. The map is null until the init method installs
 * one, so earlier calls take the inherited path, and the update method later merges new entries
 * into it. Overloads with the same name share one key, so the function stored under it must cope
 * with every argument count and type those overloads pass.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * The three double-underscore methods below make up the IProxy contract, and they are the only way
 * the function map is installed, merged or read from outside. Every other method only reads the
 * map.
 */
public class DefaultListCellRenderer$0 extends DefaultListCellRenderer implements IProxy {
   /**
    * Keys are Java method names as strings and values are IFn instances. The field is volatile, so
    * a map installed on one thread is seen by the next lookup on any other thread. Because RT.get
    * on a null map returns null, the field being null simply means that nothing is routed.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The superclass constructor finishes before any map can be set. So any overridden method that
    * the constructor calls on this object finds a null map and runs the inherited code.
    */
   public DefaultListCellRenderer$0() {
   }

   /**
    * Replaces the whole map, so entries from an earlier map are dropped. For example, init with
    * {"getText" f} followed by init with {"paint" g} leaves only paint routed, and getText falls
    * back to the label's own text.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges rather than replaces. Consing a map onto a persistent map adds each of its entries,
    * and an entry overwrites any existing entry with the same key. init must have run first: on a
    * null field the cast passes but the cons call throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      // A new persistent map is built and then stored, so the old one is never changed. A routed
      // call that has already read the field keeps using the map it read, even if an update lands
      // while it runs.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the current map itself, which is null before init, so callers can inspect which
    * method names are routed.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public boolean requestDefaultFocus() {
      // The lookup happens on every call, never cached. A function added by update takes effect on
      // the very next call to this method.
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      // A routed result must be an actual Boolean. If the function returns nil, unboxing it throws
      // NullPointerException rather than falling back to super. A truthy value such as a keyword
      // fails the cast with ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      // Object results are cast, not converted: nil comes back as a null Dimension, and any value
      // that is not a Dimension fails with ClassCastException at this cast.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public int getDisplayedMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      // Numeric results are read through Number, so the Long a Clojure function usually returns is
      // accepted. intValue keeps only the low 32 bits, so 65 stays 65 but 4294967361 also becomes
      // 65.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   public boolean keyDown(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      // The key code is boxed with Integer.valueOf, so the function receives (renderer, event,
      // Integer). A key code of 65 arrives as the Integer 65, not as a Clojure Long.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   public boolean gotFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      // The what argument is passed through untouched, null included. The routed function decides
      // the Boolean answer on its own.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      // In void overrides the function's return value is discarded. super.paintBorder runs only on
      // the else branch, so a routed function fully replaces the inherited border painting.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      // Shares the "getComponentAt" key with the Point overload. The function therefore sees
      // either (renderer, Integer, Integer) or (renderer, Point) and must branch on how many
      // arguments it received.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public Component add(Component comp) {
      // The "add" key serves six overloads here. add(Component) and add(PopupMenu) pass one
      // argument. add(Component,Object), add(String,Component) and add(Component,int) pass two, so
      // those three can only be told apart by the types of their arguments.
      // add(Component,Object,int) passes three. Only some of these overloads use the result.
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      // The caller's Rectangle object itself is handed to the function. Since the method returns
      // nothing, whatever the function writes into that Rectangle is the only result the caller
      // gets.
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public boolean mouseUp(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      // Both coordinates are boxed as Integer. A mouse-up at (12, 30) reaches the function as
      // (renderer, event, 12, 30), and the function must return a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   public void repaint(long tm, int x, int y, int width, int height) {
      // "repaint" covers five overloads, which pass zero, one, four or five arguments. This one
      // boxes tm with Numbers.num and the rest as Integers: repaint(0L, 1, 2, 3, 4) calls the
      // function with the renderer plus 0, 1, 2, 3, 4.
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public void repaint(long tm) {
      // Passes a single argument, just as repaint(Rectangle) does. A shared "repaint" function
      // tells the two apart only by whether it received a number or a Rectangle.
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      // condition is boxed to Integer and pressed becomes Boolean.TRUE or Boolean.FALSE, so a
      // function that tests the flag with identity comparison still works.
      return fn != null?((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
   }

   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      // A routed isVisible only changes what is reported. The visibility flag stored by the
      // inherited code stays whatever setVisible or show last left it.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      // The inherited icon property is written only on the else branch. With "setIcon" routed,
      // getIcon keeps returning the old icon unless the function stores the new one some other
      // way.
      if(fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      // As with every boolean-returning override here, the function must answer with a Boolean.
      // There is no conversion from Clojure truthiness.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Printing children goes through the function when one is mapped. Otherwise it goes through the
    * inherited Container path.
    */
   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // Shares the "getPropertyChangeListeners" key with the String overload, so the function is
      // called with zero or one extra argument. The result must be a real PropertyChangeListener
      // array: a Clojure vector fails this cast.
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      // The result is cast to Color. Returning nil hands callers a null foreground rather than the
      // inherited default.
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      // Routing this changes only what is reported. The drop target stored by the inherited code
      // is read only on the else branch.
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      // Shares "paintImmediately" with the four-int overload, so the function receives either one
      // Rectangle or four Integers after the renderer.
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      // The function's answer must be a GraphicsConfiguration or nil. Anything else fails the
      // cast.
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      // The listener reaches the inherited listener list only on the else branch. With this key
      // routed, the function alone decides whether the listener is kept anywhere.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      // Shares "setSize" with setSize(Dimension). setSize(40, 20) calls the function with
      // (renderer, 40, 20), while the Dimension form passes one argument.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      // The function receives only the renderer, and inherited hiding is skipped whenever a
      // function is mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public void show(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      // "show" also serves the no-argument show(), so the function must accept either no flag or
      // one Boolean flag after the renderer.
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(b);
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      // The answer must come back as a Boolean, like every other boolean query in this class.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public void resize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      // "resize" serves this Dimension form and the two-int form, so the function sees one
      // argument or two.
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         super.resize(d);
      }

   }

   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      // A mapped function's result is cast to Point, and nil passes through as null.
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      // The int result is taken from any Number the function returns, so a Long or an Integer both
      // work.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      // The z-order index is boxed to Integer before the call. The inherited reordering of child
      // components runs only when no function is mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      // A routed print replaces the inherited print path for this component entirely.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }

   }

   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      // Shares "enable" with enable(boolean), so the function is called with the renderer alone or
      // with one Boolean after it.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      // For example, a function returning the Long 120 yields a width of 120. This routed width is
      // independent of the width the inherited bounds actually hold.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      // Declared public, wider than the protected inherited method, so code outside the class
      // hierarchy can call it too. Container's own add overloads finish by calling addImpl, so
      // when "add" is not mapped but "addImpl" is, components added through the inherited path
      // still reach this function.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      // The function's result must be a Point or nil. The inherited screen-position lookup is
      // skipped when it is mapped.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   public boolean mouseExit(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      // Coordinates arrive as Integers and a Boolean must come back, in the same shape as the
      // other mouse callbacks here.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      // The result is cast to Icon, so any object implementing Icon is accepted.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getDisabledIcon();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      // Shares "addPropertyChangeListener" with the overload that takes a property name. The
      // function sees either (renderer, listener) or (renderer, name, listener).
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      // The popup menu is stored by the inherited code only on the else branch.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      // Removal from the inherited listener list happens only when no function is mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      // A Boolean result is required here as well.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // This is the only three-argument form among the "add" overloads, so arity alone identifies
      // it. The index is boxed to Integer.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      // Registration falls through to the inherited list only when no function is mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      // The result is cast to Toolkit, and nil passes through as null.
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. The inherited
      // enabled state changes only on the else branch.
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      // The function decides opacity, which painting code reads through this method. The inherited
      // opaque flag set by setOpaque is left untouched.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // Declared to throw AWTException. An exception thrown by the mapped function propagates to
      // the caller unchanged. Shares "createVolatileImage" with the two-argument form, so the
      // presence of caps marks this overload.
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public void processMouseEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // AWT's inherited processMouseEvent is what notifies registered MouseListeners. When a
         // function is mapped, those listeners are not notified by this path.
         super.processMouseEvent(e);
      }

   }

   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.nextFocus();
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The Graphics passed in is the caller's own, and the function draws on it directly.
         super.printComponent(g);
      }

   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      // The component passed in goes through unchanged. The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      // For example, a Long -1 returned by the function reaches the caller as -1.
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      // The function may build any JToolTip subclass. Other types fail the cast.
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      // Java arrays are covariant, so a MouseListener[] returned by the function passes this cast.
      // A Clojure sequence does not.
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   public void processInputMethodEvent(InputMethodEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited input-method dispatch is skipped when a function is mapped.
         super.processInputMethodEvent(e);
      }

   }

   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // Shares "getMousePosition" with the boolean overload, so the function sees zero or one
      // extra argument.
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      // The result is cast to Font. The inherited font is consulted only when no function is
      // mapped.
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The listener is kept by the inherited code only on the else branch.
         super.addKeyListener(listener);
      }

   }

   public LabelUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      // The result must be a LabelUI, not just any ComponentUI, because of the cast.
      return fn != null?(LabelUI)((IFn)fn).invoke(this):super.getUI();
   }

   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      // The result must be a genuine Component array.
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         // When the key is routed, the inherited background property is not written.
         super.setBackground(color);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration with the inherited support happens only on the else branch.
         super.addVetoableChangeListener(listener);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal runs only without a mapped function.
         super.removeInputMethodListener(listener);
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The same fallback pattern applies: the inherited list changes only when the key is
         // unmapped.
         super.removeMouseWheelListener(listener);
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives just the renderer. The inherited bindings are cleared only on the
         // else branch.
         super.resetKeyboardActions();
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // This is the two-argument member of "createVolatileImage". Width and height are boxed to
      // Integers.
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Shares "removePropertyChangeListener" with the overload that takes a property name, so
         // the function sees one or two arguments.
         super.removePropertyChangeListener(listener);
      }

   }

   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      // The result is cast to ComponentPeer, and nil passes through.
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Pairs with enable(), which uses a separate key. Mapping one of them does not route the
         // other.
         super.disable();
      }

   }

   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      // The icon reported to callers comes from the function whenever one is mapped.
      return fn != null?(Icon)((IFn)fn).invoke(this):super.getIcon();
   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      // Shares "getInsets" with getInsets(Insets), so the function is called with zero or one
      // argument after the renderer.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      // The key is boxed to Integer and the message is passed as given. The int result is read
      // through Number.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   public boolean lostFocus(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      // The answer must be a Boolean. what passes through unchanged.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      // Shares "getSize" with getSize(Dimension), so the function sees zero or one argument after
      // the renderer.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         // The rectangle is passed on as is, and scrolling through the inherited code happens only
         // on the else branch.
         super.scrollRectToVisible(rect);
      }

   }

   public boolean mouseDown(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      // Same shape as the other mouse callbacks: two Integer coordinates in, a Boolean out.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // Shares "requestFocus" with the boolean overload at 713. This void form ignores the
      // function's result, but the other form requires a Boolean.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      // "remove" serves three one-argument overloads: MenuComponent, int and Component. The index
      // form arrives as an Integer, so the function has to branch on the argument's type.
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      // For this arity the shared function must return a Boolean, even though the no-argument form
      // discards its result.
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      // The result is cast to ActionListener, and nil means that no action is bound.
      return fn != null?(ActionListener)((IFn)fn).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
   }

   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // Shares "getBounds" with getBounds(Rectangle), so the function sees zero or one argument
      // after the renderer.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public void enable(boolean b) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag arrives as a Boolean. This form and enable() share the "enable" key.
         super.enable(b);
      }

   }

   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Inherited revalidation is queued only when no function is mapped.
         super.revalidate();
      }

   }

   public void setLocation(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, p);
      } else {
         // Shares "setLocation" with the two-int form, so the function sees either a Point or two
         // Integers.
         super.setLocation(p);
      }

   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      // The int result is taken from any Number the function returns.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         // The position is boxed to Integer. The inherited property changes only on the else
         // branch.
         super.setHorizontalTextPosition(textPosition);
      }

   }

   public void setOpaque(boolean isOpaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to Boolean. The routed isOpaque, if mapped, answers on its own
         // regardless of this setter.
         super.setOpaque(isOpaque);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      // The result must be a genuine HierarchyListener array.
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal happens only when the key is unmapped.
         super.removeVetoableChangeListener(listener);
      }

   }

   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      // The int result is read through Number, so the function may return a Long.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalAlignment();
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      // Uses its own key, separate from the deprecated minimumSize at 108. Routing one of them
      // does not route the other.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // Two arguments, the same count as add(String,Component) and add(Component,int). A Component
      // first argument together with a non-Integer second argument marks this overload.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      // The alignment is boxed to Integer. The inherited setter runs only without a mapped
      // function.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      // The function draws the children itself whenever it is mapped.
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      // The result must be a real KeyListener array.
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration is inherited only on the else branch.
         super.addInputMethodListener(listener);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      // The font argument passes through, and the result is cast to FontMetrics.
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The four-Integer member of "repaint": repaint(1, 2, 3, 4) reaches the function as the
      // renderer plus 1, 2, 3, 4.
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      // Shares "getToolTipText" with the MouseEvent overload, so the function sees zero or one
      // extra argument.
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The function handles printing of the whole subtree when it is mapped.
         super.printAll(g);
      }

   }

   public boolean action(Event evt, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      // The answer must be a Boolean, as with the other Event callbacks.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      // The result must be a ComponentListener array.
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public void processHierarchyEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited hierarchy-event dispatch is skipped when a function is mapped.
         super.processHierarchyEvent(e);
      }

   }

   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.layout();
      }

   }

   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Inherited notification runs only on the else branch, and the function receives just the
         // renderer.
         super.addNotify();
      }

   }

   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      // The result is cast to Graphics, and nil passes through.
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // "firePropertyChange" serves nine overloads here, each passing (name, old, new). The boxed
      // type of old and new — Character, a Numbers.num result for long, Float, Short, Byte,
      // Boolean, Integer, Double or a plain Object — is the only thing that shows which overload
      // ran. Inherited setters that announce changes through firePropertyChange are also
      // dispatched here.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getLocation(Point rv) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      // Shares "getLocation" with the no-argument form. rv is handed to the function unchanged.
      return fn != null?(Point)((IFn)fn).invoke(this, rv):super.getLocation(rv);
   }

   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The long values are boxed with Numbers.num, the same routine the repaint(long) overloads
      // use.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The float values arrive as Float objects.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // Shares "checkImage" with the two-argument form. Four arguments, with width and height as
      // Integers, mark this one.
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal happens only when no function is mapped.
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      // The result must be a MouseWheelListener array.
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      // The two-argument member of "checkImage". The int result is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration goes to the inherited code only on the else branch.
         super.addAncestorListener(listener);
      }

   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The Object overload passes old and new values through unboxed and unchanged, nulls
      // included.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The values arrive as Short objects.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The values arrive as Byte objects.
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
         // The inherited verifier is stored only on the else branch.
         super.setInputVerifier(inputVerifier);
      }

   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The old and new flags become the canonical Boolean.TRUE and Boolean.FALSE instances.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      // The zero-argument member of "repaint": the function receives only the renderer.
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   public boolean contains(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // Shares "contains" with the two-int form, so the function sees either one Point or two
      // Integers.
      return fn != null?((Boolean)((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
   }

   public Rectangle getBounds(Rectangle rv) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      // The one-argument member of "getBounds". rv is passed through for the function to fill or
      // ignore.
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rv):super.getBounds(rv);
   }

   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      // The one-argument member of "getToolTipText", so the function can answer per mouse
      // position.
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      // "list" serves five overloads: no arguments, a PrintStream, a PrintWriter, and each of
      // those with an Integer indent. The stream's class is what separates the two-argument forms.
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The int values arrive as Integer objects.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      // The result must be a FocusListener array.
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      // The double values arrive as Double objects.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      // The flag is boxed to a canonical Boolean. This is the one-argument member of
      // "getMousePosition".
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      // The result must be a VetoableChangeListener array.
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      // The id is boxed to Integer. Any java.util.Set passes the cast, and Clojure's persistent
      // sets implement that interface.
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.grabFocus();
      }

   }

   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      // Shares "createImage" with createImage(ImageProducer), so two Integers versus one producer
      // separate the two forms.
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         // The PrintWriter form with an indent, one of the two-argument "list" calls.
         super.list(out, indent);
      }

   }

   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      // The one-argument member of "getInsets". The given Insets is passed for reuse.
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal runs only without a mapped function.
         super.removeComponentListener(listener);
      }

   }

   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      // The result is cast to Locale.
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         // The value arrives as a Float. The inherited alignment is stored only on the else
         // branch.
         super.setAlignmentX(alignmentX);
      }

   }

   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         // The one-argument Rectangle member of "repaint", with the same argument count as
         // repaint(long).
         super.repaint(rect);
      }

   }

   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         // Four Integers, the same shape as setBounds(int, int, int, int) but under its own
         // "reshape" key.
         super.reshape(x, y, width, height);
      }

   }

   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Inherited teardown runs only when no function is mapped.
         super.removeNotify();
      }

   }

   /**
    * AWT's inherited processEvent is what hands each event to processMouseEvent, processKeyEvent
    * and the other per-type methods. A function mapped here bypasses those routed overrides as
    * well, unless it calls them itself.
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
      // The result is cast to ComponentOrientation.
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      // The result is cast to Color, and nil yields a null background.
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      // Width and height are boxed to Integers. A returned Long -1 reaches the caller as -1.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.transferFocus();
      }

   }

   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      // The int gap is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getIconTextGap();
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // hashCode is routed like any other method, so a mapped function determines how this
      // renderer behaves as a hash key. The result is narrowed with intValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      // The result is cast to String.
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   public void setDisplayedMnemonic(int key) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(key));
      } else {
         // Shares "setDisplayedMnemonic" with the char overload. The function receives an Integer
         // here and a Character there.
         super.setDisplayedMnemonic(key);
      }

   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal happens only on the else branch.
         super.removeAncestorListener(listener);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         // The inherited maximum size is stored only when the key is unmapped.
         super.setMaximumSize(maximumSize);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration with the inherited code happens only on the else branch.
         super.addHierarchyBoundsListener(listener);
      }

   }

   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         // The value arrives as a Float.
         super.setAlignmentY(alignmentY);
      }

   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration with the inherited code happens only on the else branch.
         super.addComponentListener(listener);
      }

   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   public void setLabelFor(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         // The inherited link to the labelled component is set only without a mapped function.
         super.setLabelFor(comp);
      }

   }

   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         // The inherited preferred size is stored only when no function is mapped.
         super.setPreferredSize(preferredSize);
      }

   }

   public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, aKeyStroke);
      } else {
         // The inherited unregistering runs only on the else branch.
         super.unregisterKeyboardAction(aKeyStroke);
      }

   }

   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The function draws the border for printing on the given Graphics.
         super.printBorder(g);
      }

   }

   public void processMouseMotionEvent(MouseEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // When a function is mapped, mouse-motion listeners are not notified by the inherited
         // dispatch.
         super.processMouseMotionEvent(e);
      }

   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         // The inherited cursor is set only on the else branch.
         super.setCursor(cursor);
      }

   }

   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         // The options are boxed to Integer.
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // The two-argument "add" form that begins with a String name. The function's result is cast
      // to Component and returned.
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      // The result is cast to JPopupMenu.
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         // Two Integers, like the two-int setLocation, but under the separate "move" key.
         super.move(x, y);
      }

   }

   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      // The height is read through Number, so a Long 18 yields 18.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal runs only when the key is unmapped.
         super.removeContainerListener(listener);
      }

   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.transferFocusBackward();
      }

   }

   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         // When routed, the inherited font property is not written, and the routed getFont answers
         // on its own.
         super.setFont(font);
      }

   }

   public Component findComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      // Shares "findComponentAt" with the two-int form.
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.findComponentAt(p);
   }

   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      // The result is cast to Container.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      // The result is cast to String.
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         // The index form of "remove". The function receives an Integer and must tell it apart
         // from a component argument.
         super.remove(index);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      // The event passes through, and the result is cast to Point.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   public void setComponentOrientation(ComponentOrientation o) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, o);
      } else {
         // The inherited orientation is set only on the else branch.
         super.setComponentOrientation(o);
      }

   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.enableInputMethods(enable);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      // The result is cast to FocusTraversalPolicy.
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      // The function decides what is reported. The enabled flag set by the inherited setters is
      // left unchanged.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      // The result must be an InputMethodListener array.
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      // The one-argument member of "getPropertyChangeListeners". The property name is passed as
      // given.
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      // The result is cast to Container.
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   public void setSize(Dimension d) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, d);
      } else {
         // The Dimension member of "setSize", one argument after the renderer.
         super.setSize(d);
      }

   }

   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      // The result is cast to Dimension. Its key is separate from "getSize".
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      // Declared public, wider than the protected inherited method. The Graphics passed in goes to
      // the function unchanged.
      return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
   }

   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      // Its key is separate from "getInsets", so routing one does not affect the other.
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         // The two-Integer member of "resize".
         super.resize(width, height);
      }

   }

   public Component getLabelFor() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
      // The result is cast to Component.
      return fn != null?(Component)((IFn)fn).invoke(this):super.getLabelFor();
   }

   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The function paints the children when mapped. Inherited child painting happens only on
         // the else branch.
         super.paintChildren(g);
      }

   }

   public void setLayout(LayoutManager mgr) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, mgr);
      } else {
         // The inherited layout manager is set only when the key is unmapped.
         super.setLayout(mgr);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration happens only on the else branch.
         super.addContainerListener(listener);
      }

   }

   public boolean handleEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      // Shares "prepareImage" with the two-argument form. Four arguments, with width and height as
      // Integers, mark this one.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      // The result is cast to Dimension, under a key separate from "getPreferredSize".
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      // The result is cast to TransferHandler.
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         // The two-argument member of "addPropertyChangeListener", with the property name first.
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setTransferHandler(TransferHandler newHandler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, newHandler);
      } else {
         // The inherited handler is stored only on the else branch.
         super.setTransferHandler(newHandler);
      }

   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         // When a function is mapped, the inherited border property is not written, so getBorder
         // keeps reporting the old border unless it is routed too.
         super.setBorder(border);
      }

   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal runs only without a mapped function.
         super.removeHierarchyListener(listener);
      }

   }

   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      // The result is cast to Rectangle, under a key separate from "getBounds".
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      // A mapped getText changes what callers of getText see. The text held by the inherited label
      // is not modified.
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      // The two-argument member of "prepareImage".
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void processComponentEvent(ComponentEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited component-event dispatch is skipped when a function is mapped.
         super.processComponentEvent(e);
      }

   }

   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // Shares "isFocusCycleRoot" with the Container overload, so the function sees zero or one
      // argument. It must return a Boolean for both.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // JComponent's inherited paint is what calls paintComponent, paintBorder and
         // paintChildren. A function mapped here bypasses those three routed overrides unless it
         // calls them.
         super.paint(g);
      }

   }

   public Component getComponentAt(Point p) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      // The Point member of "getComponentAt".
      return fn != null?(Component)((IFn)fn).invoke(this, p):super.getComponentAt(p);
   }

   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      // The one-argument member of "createImage".
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         // The PopupMenu member of "add". The function's return value is discarded because this
         // form is void.
         super.add(popup);
      }

   }

   public boolean mouseEnter(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      // Two Integer coordinates in, a Boolean out.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // Declared public, wider than the protected inherited method. The function receives only
         // the renderer.
         super.validateTree();
      }

   }

   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      // The result is cast to Cursor.
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   public void processContainerEvent(ContainerEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited container-event dispatch is skipped when a function is mapped.
         super.processContainerEvent(e);
      }

   }

   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      // Two Integers, the same shape as contains(int, int), but under the separate "inside" key.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer and lays out children itself.
         super.doLayout();
      }

   }

   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The inherited paintComponent is where the label's UI delegate draws the text and icon.
         // A mapped function replaces that drawing.
         super.paintComponent(g);
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      // The x position is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited hierarchy-bounds dispatch is skipped when a function is mapped.
         super.processHierarchyBoundsEvent(e);
      }

   }

   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      // floatValue accepts any Number: a Double 0.5 gives 0.5f, and a Long 1 gives 1.0f.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      // The int result is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setFocusable(focusable);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      // The result must be an AncestorListener array.
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         // The two-Integer member of "setLocation".
         super.setLocation(x, y);
      }

   }

   public void setDropTarget(DropTarget dt) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dt);
      } else {
         // The inherited drop target is set only on the else branch.
         super.setDropTarget(dt);
      }

   }

   public void setDisplayedMnemonic(char aChar) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(aChar));
      } else {
         // The char is boxed with Character.valueOf, so the shared "setDisplayedMnemonic" function
         // can tell this form apart from the Integer one.
         super.setDisplayedMnemonic(aChar);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         // The two-argument member of "removePropertyChangeListener".
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to Boolean. This setter's key is separate from "show" and "hide".
         super.setVisible(visible);
      }

   }

   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.validate();
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         // Shares "setBounds" with setBounds(Rectangle), so four Integers versus one Rectangle
         // separate the two forms.
         super.setBounds(x, y, width, height);
      }

   }

   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      // The y position is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      // The same shape as checkHorizontalKey: an Integer key and a message in, an int out.
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      // The result is read through Number and converted with floatValue.
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public void processFocusEvent(FocusEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // When a function is mapped, focus listeners are not notified by the inherited dispatch.
         super.processFocusEvent(e);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal runs only when no function is mapped.
         super.removeMouseMotionListener(listener);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration happens only on the else branch.
         super.addHierarchyListener(listener);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      // The result must be a ContainerListener array.
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   public Dimension getSize(Dimension rv) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      // rv is passed through, so the function may fill it and return it, or return any other
      // Dimension.
      return fn != null?(Dimension)((IFn)fn).invoke(this, rv):super.getSize(rv);
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         // The inherited policy is stored only on the else branch.
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.transferFocusDownCycle();
      }

   }

   public boolean mouseMove(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      // Two Integer coordinates in, a Boolean out.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      // The result must be a MouseListener array.
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      // The result is cast to JRootPane.
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setInheritsPopupMenu(value);
      }

   }

   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      // The count is read through Number. This key is separate from "getComponentCount".
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      // The result must be a HierarchyBoundsListener array.
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         // The inherited setting is stored only on the else branch.
         super.setNextFocusableComponent(comp);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         // The alignment is boxed to Integer.
         super.setVerticalAlignment(alignment);
      }

   }

   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      // The two-Integer member of "contains". A Point call reaches the same function with one
      // argument.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      // Six values reach the function: the image plus five Integers for infoflags, x, y, w and h.
      // The function must return a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
   }

   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // Shares "requestFocusInWindow" with the boolean overload. Both forms unbox the result, so
      // the function must return a Boolean for either arity.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      // The index is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      // The result is cast to Container, under a key separate from "getTopLevelAncestor".
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The function prints the child components when it is mapped.
         super.printComponents(g);
      }

   }

   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      // The result is cast to String.
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void setBounds(Rectangle r) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, r);
      } else {
         // The Rectangle member of "setBounds".
         super.setBounds(r);
      }

   }

   /**
    * Shares "setUI" with setUI(ComponentUI) further down. Both forms pass a single argument, so
    * the function cannot tell them apart by arity alone.
    */
   public void setUI(LabelUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal happens only on the else branch.
         super.removeFocusListener(listener);
      }

   }

   public boolean keyUp(Event evt, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      // An Integer key code in, a Boolean out, the same shape as keyDown.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      // The result is cast to Component.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      // The result is cast to LayoutManager.
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      // The zero-argument member of "getLocation".
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      // The result must be a MouseMotionListener array.
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // The function paints the whole subtree on the given Graphics when it is mapped.
         super.paintAll(g);
      }

   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration happens only on the else branch.
         super.addMouseMotionListener(listener);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      // The result is cast to InputMethodRequests.
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      // The result is cast to AccessibleContext.
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      // The result is cast to InputContext.
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   public void processComponentKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited key handling runs only when no function is mapped.
         super.processComponentKeyEvent(e);
      }

   }

   public boolean mouseDrag(Event evt, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      // Two Integer coordinates in, a Boolean out.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      // The event passes through, and the result is cast to Point.
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      // Declared to throw PropertyVetoException. A veto raised inside the mapped function
      // propagates to the caller unchanged, just as one from the inherited path does.
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      // The result must be a KeyStroke array.
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void setIconTextGap(int iconTextGap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
      } else {
         // The gap is boxed to Integer.
         super.setIconTextGap(iconTextGap);
      }

   }

   public boolean equals(Object obj) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      // equals is routed too. The function receives this renderer and the other object, and must
      // return a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      // The count is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public boolean postEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
   }

   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.invalidate();
      }

   }

   public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         // The position is boxed to Integer.
         super.setVerticalTextPosition(textPosition);
      }

   }

   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      // The id is boxed to Integer, and the answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      // The one-argument member of "isFocusCycleRoot".
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void processMouseWheelEvent(MouseWheelEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // When a function is mapped, wheel listeners are not notified by the inherited dispatch.
         super.processMouseWheelEvent(e);
      }

   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void processKeyEvent(KeyEvent e) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, e);
      } else {
         // The inherited key dispatch runs only when no function is mapped.
         super.processKeyEvent(e);
      }

   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // The only override whose routed result is returned without any cast. The fallback reaches
      // Object.clone, which throws CloneNotSupportedException unless the runtime class implements
      // Cloneable.
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setAutoscrolls(autoscrolls);
      }

   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      // The alignment is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public Component getComponent(int n) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      // The index is boxed to Integer, and the result is cast to Component.
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(n)):super.getComponent(n);
   }

   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         // The one-argument PrintWriter member of "list".
         super.list(out);
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      // The result is cast to Dimension.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      // The keystroke passes through, and the condition is read through Number.
      return fn != null?((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
   }

   public void deliverEvent(Event evt) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, evt);
      } else {
         // The event goes to the function whenever one is mapped.
         super.deliverEvent(evt);
      }

   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // toString is routed too, and the result is cast to String.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      // The result is cast to Component.
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         // The Component member of "remove", one argument just like the int and MenuComponent
         // forms.
         super.remove(comp);
      }

   }

   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         // The inherited minimum size is stored only without a mapped function.
         super.setMinimumSize(minimumSize);
      }

   }

   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         // The ComponentUI member of "setUI". It passes one argument, the same count as the
         // LabelUI form.
         super.setUI(ui);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // Registration happens only on the else branch.
         super.addFocusListener(listener);
      }

   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         // When a function is mapped, the inherited foreground property is not written.
         super.setForeground(color);
      }

   }

   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      // The function receives only the renderer and must return a Dimension or nil.
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         // The one-argument PrintStream member of "list".
         super.list(out);
      }

   }

   public void applyComponentOrientation(ComponentOrientation o) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, o);
      } else {
         // The inherited propagation to children runs only on the else branch.
         super.applyComponentOrientation(o);
      }

   }

   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer. The inherited UI refresh runs only without a
         // mapped function.
         super.updateUI();
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The flag is boxed to a canonical Boolean.
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         // The inherited name is set only on the else branch, so a routed getName answers on its
         // own.
         super.setName(name);
      }

   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      // The result is cast to Border.
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      // The result is cast to InputVerifier.
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.removeAll();
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      // The result is cast to ColorModel.
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The zero-argument member of "show".
         super.show();
      }

   }

   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      // Declared public, wider than the protected inherited method. Both events pass through, and
      // the result is cast to AWTEvent.
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      // The add(Component, int) form: the index arrives as an Integer, which is what separates it
      // from the other two-argument "add" calls.
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      // The one-argument member of "requestFocusInWindow". The flag is boxed to Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The zero-argument member of "list".
         super.list();
      }

   }

   /**
    * A JList calls this for each cell it draws to get the component that paints that cell.
    * Unmapped, the inherited method configures this same renderer from the arguments and returns
    * it.
    */
   public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
      Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
      // A mapped function is called with (renderer, list, value, Integer index, Boolean
      // isSelected, Boolean cellHasFocus). Row 3, selected and unfocused, arrives as 3, TRUE,
      // FALSE. The function must return a Component or nil.
      return fn != null?(Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), isSelected?Boolean.TRUE:Boolean.FALSE, cellHasFocus?Boolean.TRUE:Boolean.FALSE):super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         // The inherited tooltip text is set only on the else branch.
         super.setToolTipText(text);
      }

   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         // The function receives only the renderer.
         super.transferFocusUpCycle();
      }

   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      // The result is cast to Rectangle.
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         // The index is boxed to Integer.
         super.setDisplayedMnemonicIndex(index);
      }

   }

   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      // The result is cast to the nested Component.BaselineResizeBehavior enum, so the function
      // must return one of its constants or nil.
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      // Shares "registerKeyboardAction" with the four-argument overload. Three arguments mark this
      // form.
      if(fn != null) {
         ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
      }

   }

   public void setDisabledIcon(Icon disabledIcon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         ((IFn)fn).invoke(this, disabledIcon);
      } else {
         // The inherited disabled icon is stored only without a mapped function.
         super.setDisabledIcon(disabledIcon);
      }

   }

   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      // The two-Integer member of "findComponentAt".
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public void paintImmediately(int x, int y, int w, int h) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         // The four-Integer member of "paintImmediately".
         super.paintImmediately(x, y, w, h);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         // The inherited removal runs only on the else branch.
         super.removeMouseListener(listener);
      }

   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         // The inherited locale is set only when no function is mapped.
         super.setLocale(locale);
      }

   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      // The answer must be a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         // JComponent's inherited update calls paint. A function mapped here therefore bypasses
         // the routed paint unless it calls it.
         super.update(g);
      }

   }

   public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         // The four-argument member of "registerKeyboardAction", with a command string second and
         // the condition boxed to Integer.
         super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
      }

   }

   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         // When a function is mapped, the inherited text property is not written. Any inherited
         // code that calls setText on this renderer also lands here.
         super.setText(text);
      }

   }

   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         // The id is boxed to Integer and the keystroke set passes through. The inherited keys
         // change only on the else branch.
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }
}
