/*
 * Sends nearly every overridable JList, JComponent, Container and Component method through a
 * persistent map of Clojure functions keyed by method name, so behaviour can be replaced on a
 * single instance at run time. Each override reads the volatile map once and looks up its own name
 * as a String with RT.get. If a function is found, it is called with this first, then the boxed
 * parameters, and the result is converted back to the Java return type. Otherwise the inherited
 * method runs, except for tag_name, which throws. The map is null until __initClojureFnMappings
 * installs one, and __updateClojureFnMappings then merges more entries in. All overloads of a name
 * share one key, so one function must accept every arity and argument type used under that name.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Extends JList, so an instance works anywhere a JList is expected. Implements IProxy for the
 * function-map protocol and Tag for tag_name. The only state added is the map field; list data,
 * selection and painting state all stay in the inherited JList.
 */
public class JList$Tag$a79ba523 extends JList implements IProxy, Tag {
   /**
    * Maps method names to functions. Volatile so that a map installed by one thread is seen by
    * calls on another. It stays null until init runs, and RT.get on a null map returns null, so
    * every call then takes the super path.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes the array straight to the JList constructor. The map is still null while that
    * constructor runs, so any overridden method it calls takes the inherited path.
    */
   public JList$Tag$a79ba523(Object[] items) {
      super(items);
   }

   /**
    * Same as the array form but takes a Vector. Hooks can only be installed after construction, so
    * they affect only later calls.
    */
   public JList$Tag$a79ba523(Vector items) {
      super(items);
   }

   /**
    * Relies on the implicit super() call, giving an empty list with no function map.
    */
   public JList$Tag$a79ba523() {
   }

   /**
    * The given ListModel becomes the list's data source; function lookup still sees a null map
    * until init is called.
    */
   public JList$Tag$a79ba523(ListModel model) {
      super(model);
   }

   /**
    * Replaces the whole map, dropping any functions from an earlier one. Call this before
    * __updateClojureFnMappings, which needs a non-null map to merge into.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * cons with a map argument adds each of its entries, and an entry under an existing key
    * replaces the old function. Example: with {"paint" f} installed, updating with {"paint" g,
    * "repaint" h} leaves paint bound to g and adds repaint bound to h.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      // If init was never called, the field is null, the cast passes, and cons throws
      // NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live map itself. Because it is persistent, holders of it cannot change what this
    * proxy dispatches to except through init or update.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Shows the void dispatch pattern: the primitive boolean is passed as the shared Boolean.TRUE
    * or Boolean.FALSE, and whatever the function returns is discarded.
    */
   public void setValueIsAdjusting(boolean adjusting) {
      // Reading the volatile field once into a local means the lookup and the call below use the
      // same map, even if another thread installs a new one mid-call.
      IPersistentMap fnMap = this.__clojureFnMap;
      // The key is the Java method name as a String. A map keyed by a keyword or symbol never
      // matches, so the super path would run instead.
      Object fn = RT.get(fnMap, "setValueIsAdjusting");
      // A key bound to nil counts as absent because RT.get returns the stored null. A key bound to
      // a value that is not a function fails the IFn cast.
      if(fn != null) {
         ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         // The fallback keeps plain JList behaviour whenever no function is registered under this
         // name.
         super.setValueIsAdjusting(adjusting);
      }
   }

   /**
    * The result is cast to Boolean, so the function must return a real Boolean. Clojure truthiness
    * is not applied here, and nil would throw NullPointerException when unboxed.
    */
   public boolean requestDefaultFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Deprecated AWT name with its own key, separate from getMinimumSize. A function under one name
    * is never looked up by calls to the other.
    */
   public Dimension minimumSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   /**
    * The key code is boxed with Integer.valueOf, so the function receives the Event and an Integer
    * and must return a Boolean.
    */
   public boolean keyDown(Event event, int key) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * what is passed through untouched as an Object, after the Event.
    */
   public boolean gotFocus(Event event, Object what) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * A registered function replaces border painting outright; the inherited paintBorder runs only
    * when no function is found.
    */
   public void paintBorder(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * The index is boxed and handed over unchecked, so a value such as -1 reaches the function
    * exactly as the caller passed it.
    */
   public void ensureIndexIsVisible(int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "ensureIndexIsVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.ensureIndexIsVisible(index);
      }
   }

   /**
    * An Object return needs no cast, so any value the function returns, nil included, goes back to
    * the caller as is.
    */
   public Object getPrototypeCellValue() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPrototypeCellValue");
      return fn != null?((IFn)fn).invoke(this):super.getPrototypeCellValue();
   }

   /**
    * Shares "getComponentAt" with the Point overload: two Integers here, one Point there. A
    * non-Component result throws ClassCastException here.
    */
   public Component getComponentAt(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Shares "setListData" with the Object[] overload. Both pass one argument, so the function must
    * tell a Vector from an array by its type.
    */
   public void setListData(Vector items) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setListData");
      if(fn != null) {
         ((IFn)fn).invoke(this, items);
      } else {
         super.setListData(items);
      }
   }

   /**
    * One of six add overloads under the key "add", reaching the function with one to three
    * arguments after this. Only some of them use the return value, and here it must be a
    * Component.
    */
   public Component add(Component component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }

   /**
    * The rectangle is passed by reference and the inherited version writes the visible area into
    * it, so a replacement must fill that same object for callers to see a result.
    */
   public void computeVisibleRect(Rectangle rectangle) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }
   }

   /**
    * Old 1.0-style event callback: x and y arrive as Integers, and the Boolean result reports
    * whether the event was handled.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Five repaint overloads share the key "repaint". This one passes five values, with the long
    * boxed by Numbers.num, so the function needs a matching arity.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   /**
    * Same key with a single boxed long. A function written only for the no-argument repaint would
    * fail on arity here.
    */
   public void repaint(long time) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   /**
    * Passes the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a shared
    * Boolean. The Boolean result reports whether a binding took the stroke.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * Dispatch uses the runtime class, so library code holding this object as a plain Component
    * also gets the function's answer.
    */
   public boolean isVisible() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Like isVisible, the function's answer reaches every caller, including focus handling that
    * only sees a Component.
    */
   public boolean isFocusable() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Receives the Graphics unchanged; nothing is returned.
    */
   public void printChildren(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   /**
    * The cast to Color accepts nil, so a function may return nil and the caller gets null.
    */
   public Color getSelectionForeground() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectionForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionForeground();
   }

   /**
    * Must return an Object[]. A Clojure vector fails the cast, so a function should build an
    * array, for example with to-array.
    */
   public Object[] getSelectedValues() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectedValues");
      return fn != null?(Object[])((IFn)fn).invoke(this):super.getSelectedValues();
   }

   /**
    * Shares its key with the String-filtered overload. The function sees either no extra argument
    * or one property name, and must return a PropertyChangeListener[] in both cases.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The Color result is cast, not checked against the model in any way.
    */
   public Color getForeground() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * Returns whatever DropTarget the function supplies; nil passes through as null.
    */
   public DropTarget getDropTarget() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   /**
    * Only calls made through this method reach the function. Selection changes made directly on
    * the selection model bypass it.
    */
   public void setSelectedIndex(int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectedIndex");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }
   }

   /**
    * Shares "paintImmediately" with the four-int overload: one Rectangle here, four Integers
    * there.
    */
   public void paintImmediately(Rectangle rectangle) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }
   }

   /**
    * A non-GraphicsConfiguration result throws ClassCastException at this call.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * A function here decides whether the listener is stored at all. If it never registers it,
    * getMouseListeners' super path will not list it.
    */
   public void addMouseListener(MouseListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * Shares "setSize" with the Dimension overload: two Integers here, one Dimension there.
    */
   public void setSize(int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Deprecated name with its own key; setVisible and hide are looked up separately.
    */
   public void hide() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * Shares "show" with the no-argument show; this form adds one Boolean.
    */
   public void show(boolean visible) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * Boolean result; nil is not accepted.
    */
   public boolean isFontSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Shares "resize" with the two-int form: one Dimension here.
    */
   public void resize(Dimension dimension) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.resize(dimension);
      }
   }

   /**
    * Deprecated twin of getLocation, with a separate key.
    */
   public Point location() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The component and the index, boxed as Integer, go to the function in that order.
    */
   public void setComponentZOrder(Component component, int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * Int results go through Number.intValue, so a Clojure Long works. A function returning 16
    * yields 16, while one returning 4294967312 narrows to 16.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The function's number is narrowed to int, and it is not checked against the orientation
    * constants.
    */
   public int getLayoutOrientation() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLayoutOrientation");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLayoutOrientation();
   }

   /**
    * Printing entry point; a print function replaces the inherited chain that would print
    * component, border and children.
    */
   public void print(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * Shares "enable" with enable(boolean): no extra argument here.
    */
   public void enable() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Narrowed like every int result; a Double 12.7 from the function becomes 12.
    */
   public int getWidth() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   /**
    * Public here although Container declares it protected. When no "add" function exists, the
    * inherited add overloads hand off to addImpl, so a function here sees those additions.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * Point result passed back as cast.
    */
   public Point getLocationOnScreen() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * Same argument shape as mouseUp: Event plus two Integers, Boolean result.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Shares its key with the two-argument overload; this form passes only the listener.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * Narrowed to int from whatever Number the function returns.
    */
   public int getAnchorSelectionIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getAnchorSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getAnchorSelectionIndex();
   }

   /**
    * The menu is passed as is; nil reaches the function unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu menu) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }
   }

   /**
    * Add and remove use separate keys, so replacing only one of them can leave the inherited
    * listener list out of step with the function's view.
    */
   public void removeKeyListener(KeyListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * Reports via the function if present, otherwise the inherited flag.
    */
   public boolean isPreferredSizeSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Passes three values after this. This form is void, so whatever the "add" function returns is
    * ignored here, while add(Component) casts it.
    */
   public void add(Component component, Object constraints, int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * The listener goes to the function instead of the inherited list when a function is bound.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The Color is passed as is; nil reaches the function unchanged.
    */
   public void setSelectionForeground(Color color) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectionForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }
   }

   /**
    * Boolean result; a non-Boolean throws ClassCastException.
    */
   public boolean isBackgroundSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Result narrowed to int.
    */
   public int getVisibleRowCount() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getVisibleRowCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getVisibleRowCount();
   }

   /**
    * Cast to ListSelectionModel; nil passes through as null.
    */
   public ListSelectionModel getSelectionModel() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.getSelectionModel();
   }

   /**
    * Toolkit result cast.
    */
   public Toolkit getToolkit() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   /**
    * The primitive flag arrives as a shared Boolean instance.
    */
   public void setEnabled(boolean enabled) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * Boolean result, unboxed after the cast.
    */
   public boolean isOpaque() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * A function here takes over model replacement. If it never reaches the inherited setModel,
    * getModel's super path keeps returning the old model.
    */
   public void setModel(ListModel model) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * Independent of setMaximumSize's key.
    */
   public boolean isMaximumSizeSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Shares "createVolatileImage" with the two-int form; this one adds the ImageCapabilities as a
    * third value.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isSelectionEmpty() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isSelectionEmpty");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isSelectionEmpty();
   }

   /**
    * Public here although Component declares it protected. Without the inherited code, registered
    * MouseListeners are not called for events that arrive through this method.
    */
   public void processMouseEvent(MouseEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * Deprecated focus call, taking no arguments.
    */
   public void nextFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * Receives the Graphics unchanged; the result is ignored.
    */
   public void printComponent(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   /**
    * The component is passed through, and the Boolean answer is unboxed.
    */
   public boolean isAncestorOf(Component component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Result narrowed to int.
    */
   public int getComponentZOrder(Component component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * JToolTip cast; nil passes through.
    */
   public JToolTip createToolTip() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   /**
    * The Class argument is passed as is. The result may be any array whose element type extends
    * EventListener, such as MouseListener[], because array casts accept subtypes.
    */
   public EventListener[] getListeners(Class listenerType) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Protected in Component, public here; receives the event.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so a function can tell them
    * apart only by the object's type.
    */
   public void setUI(ListUI ui) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Shares "getMousePosition" with the boolean overload: no extra argument here.
    */
   public Point getMousePosition() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   /**
    * Deprecated focus query returning a Boolean.
    */
   public boolean isManagingFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Font cast; nil allowed.
    */
   public Font getFont() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * Pairs with removeKeyListener and getKeyListeners, each under its own key.
    */
   public void addKeyListener(KeyListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Must return a Component[]; another array type fails the cast.
    */
   public Component[] getComponents() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * The Color is passed through unchanged.
    */
   public void setBackground(Color color) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * A separate key from addInputMethodListener.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * The Point is passed as is; an Integer or Long result is narrowed to int.
    */
   public int locationToIndex(Point point) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "locationToIndex");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.locationToIndex(point);
   }

   /**
    * A separate key from addMouseWheelListener.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void resetKeyboardActions() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Two-int form of the shared "createVolatileImage" key.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Shares its key with the two-argument remove overload; only the listener is passed here.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getMaxSelectionIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMaxSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaxSelectionIndex();
   }

   /**
    * Deprecated peer access; the result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Looked up independently of setValueIsAdjusting, so overriding only the setter leaves this
    * reading the inherited flag.
    */
   public boolean getValueIsAdjusting() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * Deprecated; a separate key from setEnabled.
    */
   public void disable() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * Must return a primitive int[]. An Integer[] or a Clojure vector fails the cast, while
    * Clojure's int-array produces the right type.
    */
   public int[] getSelectedIndices() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectedIndices");
      return fn != null?(int[])((IFn)fn).invoke(this):super.getSelectedIndices();
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isRequestFocusEnabled() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Shares "getInsets" with the Insets-argument overload: no extra argument here.
    */
   public Insets getInsets() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   /**
    * Same shape as gotFocus: Event plus an Object, Boolean result.
    */
   public boolean lostFocus(Event event, Object what) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Shares "getSize" with the Dimension overload: no extra argument here.
    */
   public Dimension getSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The rectangle is passed by reference; nothing is returned.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   /**
    * The height is boxed; values such as -1 are passed on without checks.
    */
   public void setFixedCellHeight(int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFixedCellHeight");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(height));
      } else {
         super.setFixedCellHeight(height);
      }
   }

   /**
    * Event plus two Integers, Boolean result.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Void here but boolean in requestFocus(boolean). A shared function's result is ignored here
    * but must be a Boolean there.
    */
   public void requestFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Three remove overloads share one key and each passes one argument: a MenuComponent, an
    * Integer or a Component. The function must dispatch on type.
    */
   public void remove(MenuComponent component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * One Boolean argument; the Boolean result is unboxed.
    */
   public boolean requestFocus(boolean temporary) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The KeyStroke is passed; the result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Shares "getBounds" with the Rectangle overload: no extra argument here.
    */
   public Rectangle getBounds() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   /**
    * Shares "enable" with the no-argument form; this form adds one Boolean.
    */
   public void enable(boolean enabled) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void revalidate() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Shares "setLocation" with the two-int overload: one Point here.
    */
   public void setLocation(Point point) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getDebugGraphicsOptions() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setOpaque(boolean opaque) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Must return a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   /**
    * A separate key from addVetoableChangeListener.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * A separate key from the deprecated minimumSize.
    */
   public Dimension getMinimumSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * Two values after this; this form is void, so the "add" function's result is ignored.
    */
   public void add(Component component, Object constraints) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Receives the Graphics; nothing is returned.
    */
   public void paintComponents(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Dimension cast; nil passes through as null.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Must return a KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   /**
    * If the JList constructor calls this, the map is still null at that point, so the inherited
    * model is made. A function here only affects later explicit calls.
    */
   public ListSelectionModel createSelectionModel() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "createSelectionModel");
      return fn != null?(ListSelectionModel)((IFn)fn).invoke(this):super.createSelectionModel();
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * The Font is passed through; the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Four-Integer form of the shared "repaint" key.
    */
   public void repaint(int x, int y, int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Shares "getToolTipText" with the MouseEvent overload: no extra argument here.
    */
   public String getToolTipText() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * Receives the Graphics; the result is ignored.
    */
   public void printAll(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   /**
    * Old 1.0 action callback: Event plus an Object, Boolean result.
    */
   public boolean action(Event event, Object what) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The inherited version returns null for invalid indices. A replacement may return nil too,
    * since the Rectangle cast accepts null.
    */
   public Rectangle getCellBounds(int index0, int index1) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getCellBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1);
   }

   /**
    * Must return a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   /**
    * Receives the HierarchyEvent; the inherited dispatch runs only without a function.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * Deprecated layout entry, taking no arguments.
    */
   public void layout() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * No arguments. Without a function, the inherited code runs when the component joins a
    * displayable hierarchy.
    */
   public void addNotify() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Graphics cast; nil passes through.
    */
   public Graphics getGraphics() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Nine firePropertyChange overloads share one key, and each passes three values after this. The
    * function can tell them apart only by the boxed types, here Character.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "getLocation" with the no-argument form; the Point may be filled in and returned.
    */
   public Point getLocation(Point point) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * The long values are boxed by Numbers.num.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Boxed as Float; a function comparing them with Double values must allow for float precision.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Four-value form of the shared "checkImage" key; the int status is narrowed from the Number.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getLeadSelectionIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLeadSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLeadSelectionIndex();
   }

   /**
    * A separate key from addHierarchyBoundsListener.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * Must return a MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Two-value form of the shared "checkImage" key.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addAncestorListener(AncestorListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * The Object overload passes both values exactly as given, null included.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Boxed as Short.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Boxed as Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The verifier is passed through; nil reaches the function unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * Uses the shared Boolean instances. Example: firePropertyChange("x", true, false) gives the
    * function this, "x", Boolean.TRUE and Boolean.FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * No-argument form of the shared "repaint" key, so the function is called with only this.
    */
   public void repaint() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Shares "contains" with the two-int overload: one Point here.
    */
   public boolean contains(Point point) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Shares "getBounds" with the no-argument form; the rectangle may be filled in and returned.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * One MouseEvent argument under the shared "getToolTipText" key.
    */
   public String getToolTipText(MouseEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Five list overloads share one key. This form passes a PrintStream and an Integer indent.
    */
   public void list(PrintStream stream, int indent) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }
   }

   /**
    * Boxed as Integer.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Boolean result, looked up independently of the setter.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Must return a FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   /**
    * Boxed as Double.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Both indices are boxed in the order given.
    */
   public void removeSelectionInterval(int index0, int index1) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeSelectionInterval(index0, index1);
      }
   }

   /**
    * One Boolean argument under the shared "getMousePosition" key.
    */
   public Point getMousePosition(boolean allowChildren) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Must return a VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The id is boxed; the raw Set is cast without checking its element types.
    */
   public Set getFocusTraversalKeys(int id) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void grabFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * Two-Integer form of the shared "createImage" key.
    */
   public Image createImage(int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The PrintWriter variant of the two-argument list form. The function must tell a PrintWriter
    * from a PrintStream by type.
    */
   public void list(PrintWriter writer, int indent) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }
   }

   /**
    * Shares "getInsets" with the no-argument form; the passed Insets may be reused for the result.
    */
   public Insets getInsets(Insets insets) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isValid() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Narrowed to int; not checked against ListSelectionModel's mode constants.
    */
   public int getSelectionMode() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectionMode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionMode();
   }

   /**
    * Boolean result; a scroll pane reading it gets the function's value.
    */
   public boolean getScrollableTracksViewportHeight() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * Boolean result; nil is not accepted.
    */
   public boolean isDisplayable() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * A separate key from addComponentListener.
    */
   public void removeComponentListener(ComponentListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * Locale cast; nil passes through.
    */
   public Locale getLocale() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * The float is boxed as Float.
    */
   public void setAlignmentX(float alignment) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * One-Rectangle form of the shared "repaint" key.
    */
   public void repaint(Rectangle rectangle) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }
   }

   /**
    * Deprecated; four Integers, separate from the "setBounds" key.
    */
   public void reshape(int x, int y, int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void removeNotify() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Color cast; nil allowed.
    */
   public Color getSelectionBackground() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectionBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionBackground();
   }

   /**
    * The inherited version passes events on to type-specific methods such as processMouseEvent,
    * and each of those looks up its own key. A function here intercepts before that split.
    */
   public void processEvent(AWTEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * ComponentOrientation cast.
    */
   public ComponentOrientation getComponentOrientation() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * Color cast; nil allowed.
    */
   public Color getBackground() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   /**
    * Both sizes are boxed; the result is narrowed to int.
    */
   public int getBaseline(int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Result narrowed to int.
    */
   public int getFirstVisibleIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFirstVisibleIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFirstVisibleIndex();
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void transferFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * The model is passed through; nil reaches the function unchanged.
    */
   public void setSelectionModel(ListSelectionModel model) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectionModel");
      if(fn != null) {
         ((IFn)fn).invoke(this, model);
      } else {
         super.setSelectionModel(model);
      }
   }

   /**
    * Narrowed to int. An "equals" function should come with a matching "hashCode" function so that
    * equal objects hash alike in hash-based collections.
    */
   public int hashCode() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   /**
    * The inherited toString builds its text from paramString. So when toString has no function, a
    * paramString function still changes its output.
    */
   public String paramString() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * A separate key from addAncestorListener.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The Dimension is passed through; nil reaches the function unchanged.
    */
   public void setMaximumSize(Dimension dimension) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * Anchor and lead stay in order. Inherited, (5, 2) selects indices 2 through 5 with 5 as the
    * anchor.
    */
   public void setSelectionInterval(int anchor, int lead) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.setSelectionInterval(anchor, lead);
      }
   }

   /**
    * The float is boxed as Float.
    */
   public void setAlignmentY(float alignment) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * The Color is passed through.
    */
   public void setSelectionBackground(Color color) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectionBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addComponentListener(ComponentListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isForegroundSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Same argument order as setSelectionInterval: anchor, then lead.
    */
   public void addSelectionInterval(int anchor, int lead) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addSelectionInterval");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.addSelectionInterval(anchor, lead);
      }
   }

   /**
    * The Dimension is passed through; nil reaches the function unchanged.
    */
   public void setPreferredSize(Dimension dimension) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }
   }

   /**
    * The KeyStroke is passed; nothing is returned.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }
   }

   /**
    * Passes the prefix, the boxed start index and the Position.Bias. The inherited version answers
    * -1 when nothing matches.
    */
   public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getNextMatch");
      return fn != null?((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
   }

   /**
    * Receives the Graphics used for printing.
    */
   public void printBorder(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   /**
    * Like processMouseEvent, bypassing the inherited code means MouseMotionListeners are not
    * called for events routed here.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * The Cursor is passed through.
    */
   public void setCursor(Cursor cursor) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * The option bits are boxed as Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   /**
    * Passes the name before the component, an order no other add overload uses. The result is cast
    * to Component.
    */
   public Component add(String name, Component component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }

   /**
    * JPopupMenu cast; nil passes through.
    */
   public JPopupMenu getComponentPopupMenu() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Deprecated; separate from the "setLocation" key.
    */
   public void move(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getHeight() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * A separate key from addContainerListener.
    */
   public void removeContainerListener(ContainerListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void transferFocusBackward() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * The Font is passed through.
    */
   public void setFont(Font font) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * Shares "findComponentAt" with the two-int overload: one Point here.
    */
   public Component findComponentAt(Point point) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Container cast; nil passes through.
    */
   public Container getTopLevelAncestor() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * The orientation is boxed without range checks.
    */
   public void setLayoutOrientation(int orientation) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setLayoutOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(orientation));
      } else {
         super.setLayoutOrientation(orientation);
      }
   }

   /**
    * String cast; nil allowed.
    */
   public String getName() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The index is boxed as Integer, so a shared "remove" function sees a Number rather than a
    * component.
    */
   public void remove(int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * ListCellRenderer cast.
    */
   public ListCellRenderer getCellRenderer() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getCellRenderer");
      return fn != null?(ListCellRenderer)((IFn)fn).invoke(this):super.getCellRenderer();
   }

   /**
    * The MouseEvent is passed; nil may be returned, since the Point cast accepts it.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The orientation is passed through.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean getDragEnabled() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void enableInputMethods(boolean enable) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setDragEnabled(boolean enabled) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   /**
    * FocusTraversalPolicy cast.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Looked up independently of setEnabled, enable and disable.
    */
   public boolean isEnabled() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Any Object, nil included, is passed on unchanged.
    */
   public void setPrototypeCellValue(Object value) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setPrototypeCellValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, value);
      } else {
         super.setPrototypeCellValue(value);
      }
   }

   /**
    * The renderer is passed through.
    */
   public void setCellRenderer(ListCellRenderer renderer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setCellRenderer");
      if(fn != null) {
         ((IFn)fn).invoke(this, renderer);
      } else {
         super.setCellRenderer(renderer);
      }
   }

   /**
    * Must return an InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * One String argument under the shared "getPropertyChangeListeners" key.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Container cast; nil passes through.
    */
   public Container getFocusCycleRootAncestor() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * One Dimension argument under the shared "setSize" key.
    */
   public void setSize(Dimension dimension) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }
   }

   /**
    * The row count is boxed without checks.
    */
   public void setVisibleRowCount(int rowCount) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setVisibleRowCount");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(rowCount));
      } else {
         super.setVisibleRowCount(rowCount);
      }
   }

   /**
    * Deprecated twin of getSize, with its own key.
    */
   public Dimension size() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * The Graphics goes in, and a Graphics is cast from the result.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * Deprecated twin of getInsets, with its own key.
    */
   public Insets insets() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * Two-Integer form of the shared "resize" key.
    */
   public void resize(int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Receives the Graphics; nothing is returned.
    */
   public void paintChildren(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * The LayoutManager is passed through.
    */
   public void setLayout(LayoutManager manager) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addContainerListener(ContainerListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Old 1.0 dispatch with one Event and a Boolean result.
    */
   public boolean handleEvent(Event event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Four values under the shared "prepareImage" key.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Deprecated twin of getPreferredSize, with its own key.
    */
   public Dimension preferredSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   /**
    * TransferHandler cast.
    */
   public TransferHandler getTransferHandler() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   /**
    * Two-argument form of the shared "addPropertyChangeListener" key: the name, then the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The handler is passed through; nil reaches the function unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * The Border is passed through.
    */
   public void setBorder(Border border) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * A separate key from addHierarchyListener.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * Deprecated twin of getBounds, with its own key.
    */
   public Rectangle bounds() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Two-value form of the shared "prepareImage" key.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Receives the ComponentEvent.
    */
   public void processComponentEvent(ComponentEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * Shares "isFocusCycleRoot" with the Container-argument overload: no extra argument here.
    */
   public boolean isFocusCycleRoot() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The inherited paint calls paintComponent, paintBorder and paintChildren, each under its own
    * key. So a function can be set at whichever level is needed.
    */
   public void paint(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * One Point argument under the shared "getComponentAt" key.
    */
   public Component getComponentAt(Point point) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   /**
    * One-argument form of the shared "createImage" key.
    */
   public Image createImage(ImageProducer producer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   /**
    * One PopupMenu argument. A shared "add" function must tell it apart from add(Component) by
    * type.
    */
   public void add(PopupMenu menu) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, menu);
      } else {
         super.add(menu);
      }
   }

   /**
    * Event plus two Integers, Boolean result.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Result narrowed to int. The inherited version returns -1 when nothing is selected.
    */
   public int getSelectedIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectedIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectedIndex();
   }

   /**
    * Same argument shape as getScrollableUnitIncrement.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isDoubleBuffered() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The index is boxed; the Boolean result is unboxed.
    */
   public boolean isSelectedIndex(int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isSelectedIndex");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void validateTree() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getMinSelectionIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMinSelectionIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinSelectionIndex();
   }

   /**
    * Cursor cast.
    */
   public Cursor getCursor() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Receives the ContainerEvent.
    */
   public void processContainerEvent(ContainerEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * ListModel cast; nil passes through.
    */
   public ListModel getModel() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getModel");
      return fn != null?(ListModel)((IFn)fn).invoke(this):super.getModel();
   }

   /**
    * Deprecated twin of contains(int, int), with its own key.
    */
   public boolean inside(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void doLayout() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Called from the inherited paint when no "paint" function is set. A function here replaces the
    * list's own cell painting.
    */
   public void paintComponent(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isShowing() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Result narrowed to int.
    */
   public int getX() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Receives the HierarchyEvent for bounds changes.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * Float results go through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
    */
   public float getAlignmentX() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Boolean result, like the height variant.
    */
   public boolean getScrollableTracksViewportWidth() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFocusable(boolean focusable) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * Must return an AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isPaintingTile() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Two-Integer form of the shared "setLocation" key.
    */
   public void setLocation(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * The DropTarget is passed through.
    */
   public void setDropTarget(DropTarget target) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * Two-argument form of the shared "removePropertyChangeListener" key.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setVisible(boolean visible) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void validate() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Four-Integer form of the shared "setBounds" key.
    */
   public void setBounds(int x, int y, int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getY() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Converted with floatValue like getAlignmentX.
    */
   public float getAlignmentY() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Receives the FocusEvent; bypassing the inherited code skips FocusListener dispatch for it.
    */
   public void processFocusEvent(FocusEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * A separate key from addMouseMotionListener.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Must return a ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * One Dimension argument under the shared "getSize" key.
    */
   public Dimension getSize(Dimension dimension) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
   }

   /**
    * The policy is passed through.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void transferFocusDownCycle() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Event plus two Integers, Boolean result.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Must return a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * JRootPane cast; nil passes through.
    */
   public JRootPane getRootPane() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean getInheritsPopupMenu() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * A separate key from addListSelectionListener.
    */
   public void removeListSelectionListener(ListSelectionListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeListSelectionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeListSelectionListener(listener);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isMinimumSizeSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setInheritsPopupMenu(boolean inherits) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }
   }

   /**
    * Passes the value, then shouldScroll as a shared Boolean.
    */
   public void setSelectedValue(Object value, boolean shouldScroll) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectedValue");
      if(fn != null) {
         ((IFn)fn).invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelectedValue(value, shouldScroll);
      }
   }

   /**
    * Deprecated twin of getComponentCount, with its own key.
    */
   public int countComponents() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * Must return a HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean hasFocus() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The component is passed through.
    */
   public void setNextFocusableComponent(Component component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Two-Integer form of the shared "contains" key.
    */
   public boolean contains(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Six values after this: the image, the flags, x, y, width and height, the five ints boxed.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload: no extra argument here.
    */
   public boolean requestFocusInWindow() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * The int[] is passed as is, so a function sees a Java primitive array, not a Clojure
    * collection.
    */
   public void setSelectedIndices(int[] indices) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectedIndices");
      if(fn != null) {
         ((IFn)fn).invoke(this, indices);
      } else {
         super.setSelectedIndices(indices);
      }
   }

   /**
    * Container cast; nil passes through.
    */
   public Container getParent() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   /**
    * Receives the Graphics; the result is ignored.
    */
   public void printComponents(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * String cast; the inherited value selects the look-and-feel delegate.
    */
   public String getUIClassID() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   /**
    * Deprecated twin of isFocusable, with its own key.
    */
   public boolean isFocusTraversable() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * One Rectangle argument under the shared "setBounds" key.
    */
   public void setBounds(Rectangle rectangle) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

   /**
    * A separate key from addFocusListener.
    */
   public void removeFocusListener(FocusListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Same shape as keyDown: Event plus an Integer key.
    */
   public boolean keyUp(Event event, int key) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Deprecated twin of getComponentAt, with its own key.
    */
   public Component locate(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * LayoutManager cast.
    */
   public LayoutManager getLayout() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * No-argument form of the shared "getLocation" key.
    */
   public Point getLocation() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Must return a MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * Receives the Graphics; the result is ignored.
    */
   public void paintAll(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getFixedCellWidth() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFixedCellWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellWidth();
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * InputMethodRequests cast; nil passes through.
    */
   public InputMethodRequests getInputMethodRequests() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isOptimizedDrawingEnabled() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * AccessibleContext cast.
    */
   public AccessibleContext getAccessibleContext() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * InputContext cast.
    */
   public InputContext getInputContext() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * Narrower than getUI in JComponent: the result must be a ListUI.
    */
   public ListUI getUI() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getUI");
      return fn != null?(ListUI)((IFn)fn).invoke(this):super.getUI();
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addListSelectionListener(ListSelectionListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addListSelectionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addListSelectionListener(listener);
      }
   }

   /**
    * Receives the KeyEvent.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * Event plus two Integers, Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The MouseEvent is passed; a null result is allowed by the cast.
    */
   public Point getPopupLocation(MouseEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * The mode is boxed without checks.
    */
   public void setSelectionMode(int selectionMode) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setSelectionMode");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }
   }

   /**
    * Declared to throw PropertyVetoException. Without a function, a veto from a listener reaches
    * the caller through the inherited call.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "fireVetoableChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isFocusTraversalPolicySet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Must return a KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Result narrowed to int.
    */
   public int getFixedCellHeight() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getFixedCellHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getFixedCellHeight();
   }

   /**
    * The other object is passed as is. The function must return a Boolean and should agree with
    * the "hashCode" function.
    */
   public boolean equals(Object other) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Result narrowed to int.
    */
   public int getComponentCount() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Old 1.0 posting with one Event and a Boolean result.
    */
   public boolean postEvent(Event event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Object[] form of the shared "setListData" key.
    */
   public void setListData(Object[] items) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setListData");
      if(fn != null) {
         ((IFn)fn).invoke(this, items);
      } else {
         super.setListData(items);
      }
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void invalidate() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * The id is boxed; the Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * One Container argument under the shared "isFocusCycleRoot" key.
    */
   public boolean isFocusCycleRoot(Container container) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Receives the MouseWheelEvent; bypassing the inherited code skips wheel listener dispatch for
    * it.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean getAutoscrolls() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Receives the KeyEvent.
    */
   public void processKeyEvent(KeyEvent event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * Public here. An Object return needs no cast, so whatever the function returns is handed back.
    */
   public Object clone() throws CloneNotSupportedException {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * The index is boxed; the result is cast to Component.
    */
   public Component getComponent(int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * One-PrintWriter form of the shared "list" key.
    */
   public void list(PrintWriter writer) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer);
      } else {
         super.list(writer);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isCursorSet() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Dimension cast; nil passes through.
    */
   public Dimension getMaximumSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   /**
    * Result narrowed to int.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * Old 1.0 delivery with one Event; nothing is returned.
    */
   public void deliverEvent(Event event) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * String cast; a non-String result throws ClassCastException here.
    */
   public String toString() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * Component cast.
    */
   public Component getNextFocusableComponent() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * One Component argument under the shared "remove" key.
    */
   public void remove(Component component) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * The Dimension is passed through.
    */
   public void setMinimumSize(Dimension dimension) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isValidateRoot() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * ComponentUI form of the shared "setUI" key.
    */
   public void setUI(ComponentUI ui) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The listener goes to the function when one is bound.
    */
   public void addFocusListener(FocusListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * The Color is passed through.
    */
   public void setForeground(Color color) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The index is boxed; the result is cast to Point, and null is allowed.
    */
   public Point indexToLocation(int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "indexToLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, Integer.valueOf(index)):super.indexToLocation(index);
   }

   /**
    * Dimension cast; nil passes through.
    */
   public Dimension getPreferredSize() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * One-PrintStream form of the shared "list" key.
    */
   public void list(PrintStream stream) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream);
      } else {
         super.list(stream);
      }
   }

   /**
    * The orientation is passed through.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * No arguments. Since the map is null during construction, any updateUI call made by the JList
    * constructor takes the inherited path.
    */
   public void updateUI() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * The flag arrives as a shared Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * String passed through, nil included.
    */
   public void setName(String name) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean getIgnoreRepaint() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Border cast; nil passes through.
    */
   public Border getBorder() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * InputVerifier cast.
    */
   public InputVerifier getInputVerifier() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void removeAll() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * ColorModel cast.
    */
   public ColorModel getColorModel() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   /**
    * No-argument form of the shared "show" key.
    */
   public void show() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Both events are passed in order; the result is cast to AWTEvent and may be null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Component plus a boxed index under "add"; the result is cast to Component.
    */
   public Component add(Component component, int index) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * One Boolean argument under the shared "requestFocusInWindow" key.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * No-argument form of the shared "list" key.
    */
   public void list() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isLightweight() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * String passed through, nil included.
    */
   public void setToolTipText(String text) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * An Object return needs no cast, so nil is a valid answer.
    */
   public Object getSelectedValue() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getSelectedValue");
      return fn != null?((IFn)fn).invoke(this):super.getSelectedValue();
   }

   /**
    * No arguments, and the result is ignored.
    */
   public void transferFocusUpCycle() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Rectangle cast.
    */
   public Rectangle getVisibleRect() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   /**
    * Must return a ListSelectionListener[].
    */
   public ListSelectionListener[] getListSelectionListeners() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getListSelectionListeners");
      return fn != null?(ListSelectionListener[])((IFn)fn).invoke(this):super.getListSelectionListeners();
   }

   /**
    * Cast to the nested enum type Component.BaselineResizeBehavior.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Three-value form of the shared "registerKeyboardAction" key: the listener, the KeyStroke and
    * the boxed condition.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }
   }

   /**
    * Two-Integer form of the shared "findComponentAt" key.
    */
   public Component findComponentAt(int x, int y) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Four-Integer form of the shared "paintImmediately" key.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * A separate key from addMouseListener.
    */
   public void removeMouseListener(MouseListener listener) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * No arguments. Only this call path reaches the function; clearing through the selection model
    * bypasses it.
    */
   public void clearSelection() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "clearSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.clearSelection();
      }
   }

   /**
    * Result narrowed to int.
    */
   public int getLastVisibleIndex() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "getLastVisibleIndex");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLastVisibleIndex();
   }

   /**
    * The Locale is passed through.
    */
   public void setLocale(Locale locale) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Boolean result cast and unboxed.
    */
   public boolean isFocusOwner() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Receives the Graphics; nothing is returned.
    */
   public void update(Graphics graphics) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * The width is boxed without checks.
    */
   public void setFixedCellWidth(int width) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFixedCellWidth");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width));
      } else {
         super.setFixedCellWidth(width);
      }
   }

   /**
    * Four-value form of the shared "registerKeyboardAction" key, with the command String second.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }
   }

   /**
    * Both indices are boxed and the flag becomes a shared Boolean. The inherited version notifies
    * the list's selection listeners.
    */
   public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "fireSelectionValueChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
      }
   }

   /**
    * The id is boxed; the raw Set is passed unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Required by Tag. Unlike every other method here, it has no inherited body to fall back on.
    */
   public Object tag_name() {
      IPersistentMap fnMap = this.__clojureFnMap;
      Object fn = RT.get(fnMap, "tag_name");
      // When no function is mapped, control skips the call and goes to the throw below.
      if(fn != null) {
         // The function's result is returned unconverted, since the return type is Object.
         return ((IFn)fn).invoke(this);
      } else {
         // The message is the key itself, so the exception names the missing mapping.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
