/*
 * Subclasses JMenuBar so that each overridden method can be replaced at run time by a Clojure
 * function looked up in a persistent map under the Java method name. Every override follows the
 * same steps: read the map, fetch the function for its name, and call it with the bar itself as
 * the first argument followed by the boxed parameters. The function's result is then cast or
 * unboxed back to the Java return type, and when no function is found the method runs JMenuBar's
 * own code through super. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Overloads with the same
 * Java name share one map key, so a single function has to handle every arity and argument type of
 * that name. tag_name, from the Tag interface, has no superclass body to fall back on and throws
 * instead.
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Through IProxy it exposes the three mapping methods, and through Tag it adds tag_name. No
 * constructor is declared, so the implicit no-argument one only runs JMenuBar's constructor. The
 * map field is still null while that runs. RT.get returns null for a null map, so any override
 * reached during construction takes the super path. The class cannot yet be customised until a map
 * is installed.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values. It starts as null and is replaced as a whole, never
   * changed in place. Each override reads it once into its lookup, so a single call works from one
   * snapshot. Because the field is volatile, a map installed on another thread is seen by the next
   * call.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  
  /**
   * Replaces the whole map, dropping every earlier entry. For example, after an init with {"paint"
   * f} and then an init with {"getName" g}, paint goes back to JMenuBar's painting and only
   * getName stays overridden.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  
  
  /**
   * Merges the given map into the current one with cons. Entries in m replace entries that have
   * the same key, and all other keys are kept. For example, {"paint" f1} merged with {"paint" f2,
   * "getName" g} gives {"paint" f2, "getName" g}. The current value is cast and consed before
   * anything is stored, so init must have set a non-null map first; otherwise cons is called on
   * null and throws NullPointerException. The read and the write are separate steps on the
   * volatile field.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
  }
  
  
  /**
   * Returns the live map object rather than a copy. Since it is a persistent map, the caller
   * cannot alter what later lookups see except by calling init or update.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * The function's result is cast straight to MenuElement[], so it must return a real Java array
   * (for example one built with into-array); a Clojure vector or list would throw
   * ClassCastException. Returning nil passes through as null without error.
   */
  public MenuElement[] getSubElements() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getSubElements");
    return f != null ? (MenuElement[])f.invoke(this) : super.getSubElements();
  }
  
  /**
   * For boolean results the function's value is cast to Boolean and unboxed. If the function
   * returns nil this throws NullPointerException, and if it returns a non-Boolean such as a number
   * it throws ClassCastException.
   */
  public boolean requestDefaultFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "requestDefaultFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Uses its own key, "minimumSize", separate from "getMinimumSize". A function mapped under one
   * name does not take over calls made through the other.
   */
  public Dimension minimumSize() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "minimumSize");
    return f != null ? (Dimension)f.invoke(this) : super.minimumSize();
  }
  
  /**
   * A reference cast accepts null, so a mapped function may return nil here and the caller
   * receives null Insets instead of JMenuBar's margin.
   */
  public Insets getMargin() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMargin");
    return f != null ? (Insets)f.invoke(this) : super.getMargin();
  }
  
  /**
   * Shares the key "setUI" with the ComponentUI overload below. Both pass two arguments (the bar
   * and the UI), so one function receives both shapes and can only tell them apart by checking
   * whether the UI is a MenuBarUI.
   */
  public void setUI(MenuBarUI p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setUI");
    if(f != null) f.invoke(this, p1); else super.setUI(p1);
  }
  
  /**
   * The key code is boxed with Integer.valueOf, so the function gets a java.lang.Integer, not the
   * Long that Clojure integer literals produce. Comparisons that depend on the exact class, such
   * as identical? or an Integer-specific hint, need to allow for this.
   */
  public boolean keyDown(Event p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "keyDown");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2))).booleanValue() : super.keyDown(p1, p2);
  }
  
  /**
   * Whatever the function returns must be a MenuBarUI or nil. Any other ComponentUI fails the cast
   * even though setUI(ComponentUI) accepts one.
   */
  public MenuBarUI getUI() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getUI");
    return f != null ? (MenuBarUI)f.invoke(this) : super.getUI();
  }
  
  /**
   * The Object argument is passed through without any conversion; only primitives are boxed
   * anywhere in this class.
   */
  public boolean gotFocus(Event p1, Object p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "gotFocus");
    return f != null ? ((Boolean)f.invoke(this, p1, p2)).booleanValue() : super.gotFocus(p1, p2);
  }
  
  /**
   * For void methods the function's return value is evaluated and discarded, so nothing it returns
   * can change the outcome; only its side effects on the Graphics or the bar count.
   */
  public void paintBorder(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintBorder");
    if(f != null) f.invoke(this, p1); else super.paintBorder(p1);
  }
  
  /**
   * "add" is shared by seven overloads. Counting the bar itself, the function receives two
   * arguments for add(JMenu), add(Component) and add(PopupMenu), three for add(Component,Object),
   * add(String,Component) and add(Component,int), and four for add(Component,Object,int). Here the
   * result is cast to JMenu, so returning a plain Component throws ClassCastException.
   */
  public JMenu add(JMenu p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    return f != null ? (JMenu)f.invoke(this, p1) : super.add(p1);
  }
  
  public Component getComponentAt(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentAt");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.getComponentAt(p1, p2);
  }
  
  /**
   * Java picks the overload at compile time. A call whose argument has static type JMenu comes to
   * the JMenu version above, while a JMenu held in a Component variable arrives here, yet both
   * reach the same "add" function with two arguments. Only this version's cast accepts any
   * Component.
   */
  public Component add(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    return f != null ? (Component)f.invoke(this, p1) : super.add(p1);
  }
  
  /**
   * The Rectangle is an out-parameter. Its return value is thrown away, so a mapped function must
   * write its result into the rectangle passed in.
   */
  public void computeVisibleRect(Rectangle p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "computeVisibleRect");
    if(f != null) f.invoke(this, p1); else super.computeVisibleRect(p1);
  }
  
  public void setHelpMenu(JMenu p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setHelpMenu");
    if(f != null) f.invoke(this, p1); else super.setHelpMenu(p1);
  }
  
  /**
   * Uses the same unboxing as other boolean getters: a nil or non-Boolean result fails instead of
   * falling back to super.
   */
  public boolean isBorderPainted() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isBorderPainted");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * The two coordinates are boxed as Integer, so the function receives four arguments: the bar,
   * the Event, x and y.
   */
  public boolean mouseUp(Event p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "mouseUp");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseUp(p1, p2, p3);
  }
  
  /**
   * The long delay goes through Numbers.num, which gives a Long, and the four ints are boxed as
   * Integer. With six arguments in all, this is the only "repaint" overload of that arity, so the
   * function can spot it by argument count alone.
   */
  public void repaint(long p1, int p2, int p3, int p4, int p5) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "repaint");
    if(f != null) f.invoke(this, Numbers.num(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5)); else super.repaint(p1, p2, p3, p4, p5);
  }
  
  /**
   * Reaches the "repaint" function with two arguments, the same count as repaint(Rectangle). The
   * function has to tell a Long delay from a Rectangle by its class.
   */
  public void repaint(long p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "repaint");
    if(f != null) f.invoke(this, Numbers.num(p1)); else super.repaint(p1);
  }
  
  /**
   * Five arguments reach the function. The int condition is boxed as Integer, and the boolean
   * pressed flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, not a new Boolean
   * object, so Clojure's truth test sees false as false.
   */
  public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processKeyBinding");
    return f != null ? ((Boolean)f.invoke(this, p1, p2, Integer.valueOf(p3), p4?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(p1, p2, p3, p4);
  }
  
  public boolean isVisible() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isVisible");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The unboxed result decides focusability for every caller, including JMenuBar's own code,
   * because this override is what any call on the bar reaches.
   */
  public boolean isFocusable() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFocusable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void printChildren(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "printChildren");
    if(f != null) f.invoke(this, p1); else super.printChildren(p1);
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the String-filtered overload. This one calls the
   * function with one argument and the other with two, so arity separates them.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Color getForeground() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getForeground");
    return f != null ? (Color)f.invoke(this) : super.getForeground();
  }
  
  public DropTarget getDropTarget() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getDropTarget");
    return f != null ? (DropTarget)f.invoke(this) : super.getDropTarget();
  }
  
  public void paintImmediately(Rectangle p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintImmediately");
    if(f != null) f.invoke(this, p1); else super.paintImmediately(p1);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getGraphicsConfiguration");
    return f != null ? (GraphicsConfiguration)f.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Listener registration can be intercepted like any other call. If a mapped function does not
   * pass the listener on to JMenuBar's list, getMouseListeners on the super path will not report
   * it.
   */
  public void addMouseListener(MouseListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addMouseListener");
    if(f != null) f.invoke(this, p1); else super.addMouseListener(p1);
  }
  
  /**
   * The result must be a SingleSelectionModel or nil. A nil result reaches callers as null.
   */
  public SingleSelectionModel getSelectionModel() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getSelectionModel");
    return f != null ? (SingleSelectionModel)f.invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). This form passes three arguments (the bar and two
   * Integers) and the other passes two, so arity alone tells them apart.
   */
  public void setSize(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setSize");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)); else super.setSize(p1, p2);
  }
  
  /**
   * Called with the bar as its only argument. "hide" has a single overload, so no dispatch inside
   * the function is needed.
   */
  public void hide() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "hide");
    if(f != null) f.invoke(this); else super.hide();
  }
  
  /**
   * Shares "show" with the no-argument show below. Arity separates them: two arguments here with a
   * shared Boolean instance, one argument there.
   */
  public void show(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "show");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.show(p1);
  }
  
  public boolean isFontSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFontSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The index arrives as a boxed Integer. The result is cast to JMenu, and nil is allowed,
   * reaching the caller as null.
   */
  public JMenu getMenu(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMenu");
    return f != null ? (JMenu)f.invoke(this, Integer.valueOf(p1)) : super.getMenu(p1);
  }
  
  /**
   * "resize" has two overloads. The Dimension form passes two arguments, while resize(int,int)
   * passes three.
   */
  public void resize(Dimension p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "resize");
    if(f != null) f.invoke(this, p1); else super.resize(p1);
  }
  
  public Point location() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "location");
    return f != null ? (Point)f.invoke(this) : super.location();
  }
  
  /**
   * The new z-order index is boxed as Integer and passed after the component, three arguments in
   * all.
   */
  public void setComponentZOrder(Component p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setComponentZOrder");
    if(f != null) f.invoke(this, p1, Integer.valueOf(p2)); else super.setComponentZOrder(p1, p2);
  }
  
  public void print(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "print");
    if(f != null) f.invoke(this, p1); else super.print(p1);
  }
  
  /**
   * Shares "enable" with enable(boolean). This one calls the function with just the bar, and the
   * other adds a shared Boolean instance, so a function can branch on argument count.
   */
  public void enable() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "enable");
    if(f != null) f.invoke(this); else super.enable();
  }
  
  /**
   * Numeric results are cast to Number and narrowed with intValue, so a Clojure Long works. For
   * example, a returned 120 gives 120, and 4294967416 (2^32 + 120) also gives 120 because intValue
   * keeps only the low 32 bits. A nil result throws NullPointerException.
   */
  public int getWidth() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getWidth");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The override is declared public, so code outside the package can call this insertion hook
   * directly. The constraint may be any object or nil and is passed unchanged; the index is boxed
   * as Integer.
   */
  public void addImpl(Component p1, Object p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addImpl");
    if(f != null) f.invoke(this, p1, p2, Integer.valueOf(p3)); else super.addImpl(p1, p2, p3);
  }
  
  public Point getLocationOnScreen() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getLocationOnScreen");
    return f != null ? (Point)f.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Like the other old-style Event handlers here, the function must return a Boolean; nil throws
   * instead of falling back to the super result.
   */
  public boolean mouseExit(Event p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "mouseExit");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseExit(p1, p2, p3);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addPropertyChangeListener");
    if(f != null) f.invoke(this, p1); else super.addPropertyChangeListener(p1);
  }
  
  /**
   * A function mapped here is responsible for storing the popup itself. If it does not call into
   * JMenuBar, getComponentPopupMenu on the super path keeps returning the earlier value.
   */
  public void setComponentPopupMenu(JPopupMenu p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setComponentPopupMenu");
    if(f != null) f.invoke(this, p1); else super.setComponentPopupMenu(p1);
  }
  
  public void removeKeyListener(KeyListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeKeyListener");
    if(f != null) f.invoke(this, p1); else super.removeKeyListener(p1);
  }
  
  public boolean isPreferredSizeSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isPreferredSizeSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * This is the only four-argument call to the "add" function: the bar, the component, the
   * constraint object and the index as an Integer. The void return means the function's value is
   * ignored.
   */
  public void add(Component p1, Object p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    if(f != null) f.invoke(this, p1, p2, Integer.valueOf(p3)); else super.add(p1, p2, p3);
  }
  
  public void addMouseWheelListener(MouseWheelListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addMouseWheelListener");
    if(f != null) f.invoke(this, p1); else super.addMouseWheelListener(p1);
  }
  
  public boolean isBackgroundSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isBackgroundSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public Toolkit getToolkit() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getToolkit");
    return f != null ? (Toolkit)f.invoke(this) : super.getToolkit();
  }
  
  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE. Because a fresh Boolean false would be
   * truthy in Clojure, using the canonical instances keeps the function's if and when tests
   * correct.
   */
  public void setEnabled(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setEnabled");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setEnabled(p1);
  }
  
  public boolean isOpaque() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isOpaque");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isMaximumSizeSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isMaximumSizeSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Four arguments reach the "createVolatileImage" function: the bar, the width and height as
   * Integers, and the capabilities. The overload without capabilities passes three. The
   * AWTException declared here comes from the super path.
   */
  public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) throws AWTException {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "createVolatileImage");
    return f != null ? (VolatileImage)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), p3) : super.createVolatileImage(p1, p2, p3);
  }
  
  /**
   * Shares "processMouseEvent" with the three-parameter menu version further down. This form calls
   * the function with two arguments and that one with four. Like the other process methods in this
   * class, it is declared public here.
   */
  public void processMouseEvent(MouseEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processMouseEvent");
    if(f != null) f.invoke(this, p1); else super.processMouseEvent(p1);
  }
  
  public void nextFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "nextFocus");
    if(f != null) f.invoke(this); else super.nextFocus();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(p1);
  }
  
  public void printComponent(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "printComponent");
    if(f != null) f.invoke(this, p1); else super.printComponent(p1);
  }
  
  /**
   * The single Component argument is passed unchanged, and the Boolean result is unboxed. A mapped
   * function can therefore report ancestry that differs from the actual component tree.
   */
  public boolean isAncestorOf(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isAncestorOf");
    return f != null ? ((Boolean)f.invoke(this, p1)).booleanValue() : super.isAncestorOf(p1);
  }
  
  /**
   * The result is cast to Number and narrowed with intValue, so any Clojure integer type is
   * accepted; nil throws NullPointerException.
   */
  public int getComponentZOrder(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentZOrder");
    return f != null ? ((Number)f.invoke(this, p1)).intValue() : super.getComponentZOrder(p1);
  }
  
  public JToolTip createToolTip() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "createToolTip");
    return f != null ? (JToolTip)f.invoke(this) : super.createToolTip();
  }
  
  /**
   * The Class argument is raw and passed unchanged. The result only has to be some EventListener
   * array: because Java arrays are covariant, a MouseListener[] passes the cast, but an Object[]
   * or a Clojure collection throws ClassCastException.
   */
  public EventListener[] getListeners(Class p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getListeners");
    return f != null ? (EventListener[])f.invoke(this, p1) : super.getListeners(p1);
  }
  
  public void processInputMethodEvent(InputMethodEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processInputMethodEvent");
    if(f != null) f.invoke(this, p1); else super.processInputMethodEvent(p1);
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload below. This form passes one argument and
   * that one passes two, the second a canonical Boolean.
   */
  public Point getMousePosition() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMousePosition");
    return f != null ? (Point)f.invoke(this) : super.getMousePosition();
  }
  
  public boolean isManagingFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Font lookups by painting code go through this override too. A function mapped here changes the
   * font that the super path's own rendering sees whenever that rendering calls getFont.
   */
  public Font getFont() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFont");
    return f != null ? (Font)f.invoke(this) : super.getFont();
  }
  
  public void addKeyListener(KeyListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addKeyListener");
    if(f != null) f.invoke(this, p1); else super.addKeyListener(p1);
  }
  
  /**
   * Must return a Component[] array or nil. Container code on the super path that calls
   * getComponents on the bar will see whatever the function returns.
   */
  public Component[] getComponents() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponents");
    return f != null ? (Component[])f.invoke(this) : super.getComponents();
  }
  
  public void setBackground(Color p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setBackground");
    if(f != null) f.invoke(this, p1); else super.setBackground(p1);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addVetoableChangeListener");
    if(f != null) f.invoke(this, p1); else super.addVetoableChangeListener(p1);
  }
  
  public void removeInputMethodListener(InputMethodListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeInputMethodListener");
    if(f != null) f.invoke(this, p1); else super.removeInputMethodListener(p1);
  }
  
  public void removeMouseWheelListener(MouseWheelListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeMouseWheelListener");
    if(f != null) f.invoke(this, p1); else super.removeMouseWheelListener(p1);
  }
  
  public void resetKeyboardActions() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "resetKeyboardActions");
    if(f != null) f.invoke(this); else super.resetKeyboardActions();
  }
  
  /**
   * Three arguments reach the shared "createVolatileImage" function here: the bar plus the width
   * and height as Integers.
   */
  public VolatileImage createVolatileImage(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "createVolatileImage");
    return f != null ? (VolatileImage)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.createVolatileImage(p1, p2);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removePropertyChangeListener");
    if(f != null) f.invoke(this, p1); else super.removePropertyChangeListener(p1);
  }
  
  public ComponentPeer getPeer() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getPeer");
    return f != null ? (ComponentPeer)f.invoke(this) : super.getPeer();
  }
  
  public void disable() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "disable");
    if(f != null) f.invoke(this); else super.disable();
  }
  
  public boolean isRequestFocusEnabled() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isRequestFocusEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * "getInsets" has two overloads. This one passes only the bar, while the reuse form at
   * getInsets(Insets) also passes the Insets object to fill, so arity tells them apart.
   */
  public Insets getInsets() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInsets");
    return f != null ? (Insets)f.invoke(this) : super.getInsets();
  }
  
  public boolean lostFocus(Event p1, Object p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "lostFocus");
    return f != null ? ((Boolean)f.invoke(this, p1, p2)).booleanValue() : super.lostFocus(p1, p2);
  }
  
  /**
   * "getSize" has two overloads. This one passes one argument, and getSize(Dimension) passes the
   * Dimension to reuse as a second.
   */
  public Dimension getSize() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getSize");
    return f != null ? (Dimension)f.invoke(this) : super.getSize();
  }
  
  public void scrollRectToVisible(Rectangle p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "scrollRectToVisible");
    if(f != null) f.invoke(this, p1); else super.scrollRectToVisible(p1);
  }
  
  public boolean mouseDown(Event p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "mouseDown");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseDown(p1, p2, p3);
  }
  
  /**
   * This is the MenuElement key-event hook, called with the event, the menu path array and the
   * selection manager. It shares "processKeyEvent" with the one-parameter component version, so
   * the function sees four arguments here and two there.
   */
  public void processKeyEvent(KeyEvent p1, MenuElement[] p2, MenuSelectionManager p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processKeyEvent");
    if(f != null) f.invoke(this, p1, p2, p3); else super.processKeyEvent(p1, p2, p3);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
   * result, while the boolean form unboxes it.
   */
  public void requestFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "requestFocus");
    if(f != null) f.invoke(this); else super.requestFocus();
  }
  
  /**
   * "remove" has three overloads, all two-argument: MenuComponent here, an Integer index and a
   * Component. The function has to branch on the argument's class, for example checking for
   * Integer first.
   */
  public void remove(MenuComponent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "remove");
    if(f != null) f.invoke(this, p1); else super.remove(p1);
  }
  
  /**
   * Here the function's result matters. It is cast to Boolean and unboxed, unlike the void
   * requestFocus(), which shares the same key.
   */
  public boolean requestFocus(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "requestFocus");
    return f != null ? ((Boolean)f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p1);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getActionForKeyStroke");
    return f != null ? (ActionListener)f.invoke(this, p1) : super.getActionForKeyStroke(p1);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle). The reuse form passes the rectangle as a second
   * argument, and both results are cast to Rectangle.
   */
  public Rectangle getBounds() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)f.invoke(this) : super.getBounds();
  }
  
  /**
   * The deprecated-style toggle shares "enable" with the no-argument form. The flag arrives as a
   * canonical Boolean.
   */
  public void enable(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "enable");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.enable(p1);
  }
  
  public void revalidate() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "revalidate");
    if(f != null) f.invoke(this); else super.revalidate();
  }
  
  public void setLocation(Point p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setLocation");
    if(f != null) f.invoke(this, p1); else super.setLocation(p1);
  }
  
  /**
   * The int result comes from Number.intValue, so a function can return the debug option flags as
   * any Clojure integer.
   */
  public int getDebugGraphicsOptions() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void setOpaque(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setOpaque");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setOpaque(p1);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getHierarchyListeners");
    return f != null ? (HierarchyListener[])f.invoke(this) : super.getHierarchyListeners();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeVetoableChangeListener");
    if(f != null) f.invoke(this, p1); else super.removeVetoableChangeListener(p1);
  }
  
  public Dimension getMinimumSize() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMinimumSize");
    return f != null ? (Dimension)f.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Three-argument "add" calls come from this overload, add(String,Component) and
   * add(Component,int). A shared function must check types, for example whether the second
   * argument is an Integer index or the first is a String name.
   */
  public void add(Component p1, Object p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    if(f != null) f.invoke(this, p1, p2); else super.add(p1, p2);
  }
  
  public void paintComponents(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintComponents");
    if(f != null) f.invoke(this, p1); else super.paintComponents(p1);
  }
  
  public KeyListener[] getKeyListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getKeyListeners");
    return f != null ? (KeyListener[])f.invoke(this) : super.getKeyListeners();
  }
  
  public void addInputMethodListener(InputMethodListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addInputMethodListener");
    if(f != null) f.invoke(this, p1); else super.addInputMethodListener(p1);
  }
  
  /**
   * The Font argument is passed unchanged, and the result must be FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFontMetrics");
    return f != null ? (FontMetrics)f.invoke(this, p1) : super.getFontMetrics(p1);
  }
  
  /**
   * Passes five arguments (the bar and four Integers). It is the only five-argument "repaint"
   * call, so its coordinates can be told from the six-argument form, which adds a leading Long
   * delay.
   */
  public void repaint(int p1, int p2, int p3, int p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "repaint");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4)); else super.repaint(p1, p2, p3, p4);
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload below. Tooltip code that asks with an
   * event gets two arguments, and this form gets one.
   */
  public String getToolTipText() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getToolTipText");
    return f != null ? (String)f.invoke(this) : super.getToolTipText();
  }
  
  public void printAll(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "printAll");
    if(f != null) f.invoke(this, p1); else super.printAll(p1);
  }
  
  /**
   * The Object argument is passed unchanged, and the function's result is unboxed. A nil result is
   * not read as false; it throws NullPointerException.
   */
  public boolean action(Event p1, Object p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "action");
    return f != null ? ((Boolean)f.invoke(this, p1, p2)).booleanValue() : super.action(p1, p2);
  }
  
  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
  }
  
  public void processHierarchyEvent(HierarchyEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processHierarchyEvent");
    if(f != null) f.invoke(this, p1); else super.processHierarchyEvent(p1);
  }
  
  /**
   * "layout" and "doLayout" are separate keys. Mapping one does not redirect calls made through
   * the other.
   */
  public void layout() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "layout");
    if(f != null) f.invoke(this); else super.layout();
  }
  
  /**
   * When no function is mapped, JMenuBar's own addNotify runs. A function mapped here replaces
   * that step entirely, including whatever setup the super path performs when the bar joins a
   * displayable hierarchy.
   */
  public void addNotify() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addNotify");
    if(f != null) f.invoke(this); else super.addNotify();
  }
  
  public Graphics getGraphics() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getGraphics");
    return f != null ? (Graphics)f.invoke(this) : super.getGraphics();
  }
  
  /**
   * "firePropertyChange" is shared by nine overloads, all calling the function with four
   * arguments: the bar, the property name, the old value and the new value. Only the boxed class
   * of the values tells them apart: Character here, and elsewhere Long, Float, Object, Short,
   * Byte, Boolean, Integer and Double.
   */
  public void firePropertyChange(String p1, char p2, char p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Character.valueOf(p2), Character.valueOf(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  public Point getLocation(Point p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getLocation");
    return f != null ? (Point)f.invoke(this, p1) : super.getLocation(p1);
  }
  
  /**
   * The long values are boxed by Numbers.num into Long. A function therefore cannot tell this
   * overload from the Object overload called with Long values.
   */
  public void firePropertyChange(String p1, long p2, long p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Numbers.num(p2), Numbers.num(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  /**
   * Float values are boxed as Float, not Double, so a function that compares against Clojure
   * double literals with = will see 0.5 and 0.5 as equal, but identical? or class checks will
   * differ.
   */
  public void firePropertyChange(String p1, float p2, float p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Float.valueOf(p2), Float.valueOf(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  /**
   * Shares "checkImage" with the two-parameter overload. This form calls the function with five
   * arguments (image, Integer width, Integer height, observer), and the other with three.
   */
  public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "checkImage");
    return f != null ? ((Number)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4)).intValue() : super.checkImage(p1, p2, p3, p4);
  }
  
  public void setFocusTraversalKeysEnabled(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setFocusTraversalKeysEnabled(p1);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeHierarchyBoundsListener");
    if(f != null) f.invoke(this, p1); else super.removeHierarchyBoundsListener(p1);
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
  }
  
  public int checkImage(Image p1, ImageObserver p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "checkImage");
    return f != null ? ((Number)f.invoke(this, p1, p2)).intValue() : super.checkImage(p1, p2);
  }
  
  public void addAncestorListener(AncestorListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addAncestorListener");
    if(f != null) f.invoke(this, p1); else super.addAncestorListener(p1);
  }
  
  /**
   * Old and new values are passed exactly as given, with no boxing, so nil values reach the
   * function as nil.
   */
  public void firePropertyChange(String p1, Object p2, Object p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, p2, p3); else super.firePropertyChange(p1, p2, p3);
  }
  
  /**
   * Short values arrive boxed as Short.
   */
  public void firePropertyChange(String p1, short p2, short p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Short.valueOf(p2), Short.valueOf(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  /**
   * Byte values arrive boxed as Byte.
   */
  public void firePropertyChange(String p1, byte p2, byte p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Byte.valueOf(p2), Byte.valueOf(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  public void setInputVerifier(InputVerifier p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setInputVerifier");
    if(f != null) f.invoke(this, p1); else super.setInputVerifier(p1);
  }
  
  /**
   * Both old and new flags become canonical Boolean instances, so the function receives exactly
   * Boolean.TRUE or Boolean.FALSE for each.
   */
  public void firePropertyChange(String p1, boolean p2, boolean p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE); else super.firePropertyChange(p1, p2, p3);
  }
  
  /**
   * The five "repaint" overloads reach the function with one, two, two, five and six arguments:
   * this call, the Long delay, the Rectangle, the four Integers, and the Long delay plus four
   * Integers.
   */
  public void repaint() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "repaint");
    if(f != null) f.invoke(this); else super.repaint();
  }
  
  /**
   * Shares "contains" with contains(int,int), which passes two Integers. This form passes a Point,
   * giving two arguments against three.
   */
  public boolean contains(Point p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "contains");
    return f != null ? ((Boolean)f.invoke(this, p1)).booleanValue() : super.contains(p1);
  }
  
  public Rectangle getBounds(Rectangle p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)f.invoke(this, p1) : super.getBounds(p1);
  }
  
  /**
   * Called with the event as a second argument. The returned String may be nil, which callers
   * receive as null.
   */
  public String getToolTipText(MouseEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getToolTipText");
    return f != null ? (String)f.invoke(this, p1) : super.getToolTipText(p1);
  }
  
  /**
   * "list" has five overloads with one, two, two, three and three arguments. This form and
   * list(PrintWriter,int) both pass three, so the function must check whether the stream is a
   * PrintStream or a PrintWriter. The indent arrives as an Integer.
   */
  public void list(PrintStream p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "list");
    if(f != null) f.invoke(this, p1, Integer.valueOf(p2)); else super.list(p1, p2);
  }
  
  /**
   * Integer values are boxed with Integer.valueOf.
   */
  public void firePropertyChange(String p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public FocusListener[] getFocusListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFocusListeners");
    return f != null ? (FocusListener[])f.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Double values arrive boxed as Double.
   */
  public void firePropertyChange(String p1, double p2, double p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "firePropertyChange");
    if(f != null) f.invoke(this, p1, Double.valueOf(p2), Double.valueOf(p3)); else super.firePropertyChange(p1, p2, p3);
  }
  
  /**
   * The flag arrives as a canonical Boolean, after the bar.
   */
  public Point getMousePosition(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMousePosition");
    return f != null ? (Point)f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(p1);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getVetoableChangeListeners");
    return f != null ? (VetoableChangeListener[])f.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set,
   * including a Clojure set, passes the cast.
   */
  public Set getFocusTraversalKeys(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFocusTraversalKeys");
    return f != null ? (Set)f.invoke(this, Integer.valueOf(p1)) : super.getFocusTraversalKeys(p1);
  }
  
  public void grabFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "grabFocus");
    if(f != null) f.invoke(this); else super.grabFocus();
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer). This form passes three arguments (the
   * bar and two Integers), and the producer form passes two.
   */
  public Image createImage(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "createImage");
    return f != null ? (Image)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.createImage(p1, p2);
  }
  
  public void list(PrintWriter p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "list");
    if(f != null) f.invoke(this, p1, Integer.valueOf(p2)); else super.list(p1, p2);
  }
  
  public Insets getInsets(Insets p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInsets");
    return f != null ? (Insets)f.invoke(this, p1) : super.getInsets(p1);
  }
  
  public boolean isValid() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isValid");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean isDisplayable() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isDisplayable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void removeComponentListener(ComponentListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeComponentListener");
    if(f != null) f.invoke(this, p1); else super.removeComponentListener(p1);
  }
  
  public Locale getLocale() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getLocale");
    return f != null ? (Locale)f.invoke(this) : super.getLocale();
  }
  
  /**
   * The float is boxed as Float. Clojure arithmetic on it is done in double, but the boxed value
   * the function receives is a Float.
   */
  public void setAlignmentX(float p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setAlignmentX");
    if(f != null) f.invoke(this, Float.valueOf(p1)); else super.setAlignmentX(p1);
  }
  
  public void repaint(Rectangle p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "repaint");
    if(f != null) f.invoke(this, p1); else super.repaint(p1);
  }
  
  /**
   * Four coordinates arrive as Integers after the bar, five arguments in all.
   */
  public void reshape(int p1, int p2, int p3, int p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "reshape");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4)); else super.reshape(p1, p2, p3, p4);
  }
  
  public void removeNotify() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeNotify");
    if(f != null) f.invoke(this); else super.removeNotify();
  }
  
  /**
   * This is part of the MenuElement role, called when the menu selection enters or leaves the bar.
   * The flag arrives as a canonical Boolean.
   */
  public void menuSelectionChanged(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "menuSelectionChanged");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.menuSelectionChanged(p1);
  }
  
  /**
   * The count comes from Number.intValue on the function's result. A nil result throws rather than
   * reading as zero.
   */
  public int getMenuCount() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMenuCount");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getMenuCount();
  }
  
  public Component getComponentAtIndex(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentAtIndex");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(p1)) : super.getComponentAtIndex(p1);
  }
  
  /**
   * On the super path, processEvent hands each event to the typed process methods, such as
   * processMouseEvent and processFocusEvent. Those are overridden in this class and make their own
   * lookups. A function mapped under "processEvent" takes the place of that routing for every
   * event type at once.
   */
  public void processEvent(AWTEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processEvent");
    if(f != null) f.invoke(this, p1); else super.processEvent(p1);
  }
  
  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentOrientation");
    return f != null ? (ComponentOrientation)f.invoke(this) : super.getComponentOrientation();
  }
  
  public Color getBackground() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getBackground");
    return f != null ? (Color)f.invoke(this) : super.getBackground();
  }
  
  /**
   * Width and height arrive as Integers. The baseline is narrowed from the function's Number
   * result.
   */
  public int getBaseline(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getBaseline");
    return f != null ? ((Number)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).intValue() : super.getBaseline(p1, p2);
  }
  
  public void transferFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "transferFocus");
    if(f != null) f.invoke(this); else super.transferFocus();
  }
  
  /**
   * The function's Number is narrowed with intValue, so a Clojure hash given as a Long is cut to
   * its low 32 bits. A map that supplies "equals" should also supply a matching "hashCode", or
   * hashed collections holding the bar will not find it.
   */
  public int hashCode() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "hashCode");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The returned String may be nil, and the cast lets it through as null.
   */
  public String paramString() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paramString");
    return f != null ? (String)f.invoke(this) : super.paramString();
  }
  
  public void removeAncestorListener(AncestorListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeAncestorListener");
    if(f != null) f.invoke(this, p1); else super.removeAncestorListener(p1);
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void setMaximumSize(Dimension p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setMaximumSize");
    if(f != null) f.invoke(this, p1); else super.setMaximumSize(p1);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null) f.invoke(this, p1); else super.addHierarchyBoundsListener(p1);
  }
  
  public void setAlignmentY(float p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setAlignmentY");
    if(f != null) f.invoke(this, Float.valueOf(p1)); else super.setAlignmentY(p1);
  }
  
  public void addComponentListener(ComponentListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addComponentListener");
    if(f != null) f.invoke(this, p1); else super.addComponentListener(p1);
  }
  
  public boolean isForegroundSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isForegroundSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void setPreferredSize(Dimension p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setPreferredSize");
    if(f != null) f.invoke(this, p1); else super.setPreferredSize(p1);
  }
  
  public void unregisterKeyboardAction(KeyStroke p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "unregisterKeyboardAction");
    if(f != null) f.invoke(this, p1); else super.unregisterKeyboardAction(p1);
  }
  
  /**
   * This is MenuElement's component accessor. It shares "getComponent" with getComponent(int) from
   * Container: this form calls the function with one argument and the indexed form with two.
   */
  public Component getComponent() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponent");
    return f != null ? (Component)f.invoke(this) : super.getComponent();
  }
  
  public void printBorder(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "printBorder");
    if(f != null) f.invoke(this, p1); else super.printBorder(p1);
  }
  
  public void processMouseMotionEvent(MouseEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processMouseMotionEvent");
    if(f != null) f.invoke(this, p1); else super.processMouseMotionEvent(p1);
  }
  
  public void setCursor(Cursor p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setCursor");
    if(f != null) f.invoke(this, p1); else super.setCursor(p1);
  }
  
  public void setDebugGraphicsOptions(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null) f.invoke(this, Integer.valueOf(p1)); else super.setDebugGraphicsOptions(p1);
  }
  
  /**
   * This is the named form of add. It is a three-argument "add" call whose first argument after
   * the bar is a String; the result is cast to Component.
   */
  public Component add(String p1, Component p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    return f != null ? (Component)f.invoke(this, p1, p2) : super.add(p1, p2);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentPopupMenu");
    return f != null ? (JPopupMenu)f.invoke(this) : super.getComponentPopupMenu();
  }
  
  public void move(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "move");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)); else super.move(p1, p2);
  }
  
  /**
   * Narrowed from Number like getWidth. A Long height beyond int range wraps instead of failing.
   */
  public int getHeight() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getHeight");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getHeight();
  }
  
  public void removeContainerListener(ContainerListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeContainerListener");
    if(f != null) f.invoke(this, p1); else super.removeContainerListener(p1);
  }
  
  /**
   * The model is passed unchanged. If the function does not store it through JMenuBar,
   * getSelectionModel on the super path keeps returning the earlier model.
   */
  public void setSelectionModel(SingleSelectionModel p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setSelectionModel");
    if(f != null) f.invoke(this, p1); else super.setSelectionModel(p1);
  }
  
  public void transferFocusBackward() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "transferFocusBackward");
    if(f != null) f.invoke(this); else super.transferFocusBackward();
  }
  
  public void setFont(Font p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setFont");
    if(f != null) f.invoke(this, p1); else super.setFont(p1);
  }
  
  public Component findComponentAt(Point p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "findComponentAt");
    return f != null ? (Component)f.invoke(this, p1) : super.findComponentAt(p1);
  }
  
  public Container getTopLevelAncestor() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getTopLevelAncestor");
    return f != null ? (Container)f.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The result is cast to String; any other type throws ClassCastException.
   */
  public String getName() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getName");
    return f != null ? (String)f.invoke(this) : super.getName();
  }
  
  /**
   * The index is boxed as Integer. This is what tells it apart from the Component and
   * MenuComponent overloads of "remove", which also pass two arguments.
   */
  public void remove(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "remove");
    if(f != null) f.invoke(this, Integer.valueOf(p1)); else super.remove(p1);
  }
  
  public Point getToolTipLocation(MouseEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getToolTipLocation");
    return f != null ? (Point)f.invoke(this, p1) : super.getToolTipLocation(p1);
  }
  
  public void setComponentOrientation(ComponentOrientation p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setComponentOrientation");
    if(f != null) f.invoke(this, p1); else super.setComponentOrientation(p1);
  }
  
  public void enableInputMethods(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "enableInputMethods");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.enableInputMethods(p1);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFocusTraversalPolicy");
    return f != null ? (FocusTraversalPolicy)f.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public boolean isEnabled() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInputMethodListeners");
    return f != null ? (InputMethodListener[])f.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The filtering name is passed as the second argument. The result must be a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])f.invoke(this, p1) : super.getPropertyChangeListeners(p1);
  }
  
  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getFocusCycleRootAncestor");
    return f != null ? (Container)f.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * This is the two-argument "setSize" call, with the Dimension passed unchanged.
   */
  public void setSize(Dimension p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setSize");
    if(f != null) f.invoke(this, p1); else super.setSize(p1);
  }
  
  /**
   * "size" and "getSize" are separate keys, so mapping one leaves calls made through the other
   * unaffected.
   */
  public Dimension size() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "size");
    return f != null ? (Dimension)f.invoke(this) : super.size();
  }
  
  /**
   * The incoming Graphics is passed unchanged. Whatever Graphics the function returns is used by
   * callers in its place.
   */
  public Graphics getComponentGraphics(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentGraphics");
    return f != null ? (Graphics)f.invoke(this, p1) : super.getComponentGraphics(p1);
  }
  
  public Insets insets() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "insets");
    return f != null ? (Insets)f.invoke(this) : super.insets();
  }
  
  public void resize(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "resize");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)); else super.resize(p1, p2);
  }
  
  public void paintChildren(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintChildren");
    if(f != null) f.invoke(this, p1); else super.paintChildren(p1);
  }
  
  public void setLayout(LayoutManager p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setLayout");
    if(f != null) f.invoke(this, p1); else super.setLayout(p1);
  }
  
  public void addContainerListener(ContainerListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addContainerListener");
    if(f != null) f.invoke(this, p1); else super.addContainerListener(p1);
  }
  
  /**
   * This is the old event entry point. The function gets the bar and the Event, and its result is
   * unboxed, so nil throws.
   */
  public boolean handleEvent(Event p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "handleEvent");
    return f != null ? ((Boolean)f.invoke(this, p1)).booleanValue() : super.handleEvent(p1);
  }
  
  /**
   * Five arguments reach the "prepareImage" function: the image, the width and height as Integers,
   * and the observer. The two-parameter overload passes three.
   */
  public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4)).booleanValue() : super.prepareImage(p1, p2, p3, p4);
  }
  
  public Dimension preferredSize() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "preferredSize");
    return f != null ? (Dimension)f.invoke(this) : super.preferredSize();
  }
  
  public TransferHandler getTransferHandler() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
  }
  
  public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addPropertyChangeListener");
    if(f != null) f.invoke(this, p1, p2); else super.addPropertyChangeListener(p1, p2);
  }
  
  public void setTransferHandler(TransferHandler p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setTransferHandler");
    if(f != null) f.invoke(this, p1); else super.setTransferHandler(p1);
  }
  
  public void setBorder(Border p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setBorder");
    if(f != null) f.invoke(this, p1); else super.setBorder(p1);
  }
  
  public void removeHierarchyListener(HierarchyListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeHierarchyListener");
    if(f != null) f.invoke(this, p1); else super.removeHierarchyListener(p1);
  }
  
  /**
   * "bounds" and "getBounds" are separate keys.
   */
  public Rectangle bounds() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "bounds");
    return f != null ? (Rectangle)f.invoke(this) : super.bounds();
  }
  
  /**
   * This is the three-argument "prepareImage" call.
   */
  public boolean prepareImage(Image p1, ImageObserver p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)f.invoke(this, p1, p2)).booleanValue() : super.prepareImage(p1, p2);
  }
  
  public void processComponentEvent(ComponentEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processComponentEvent");
    if(f != null) f.invoke(this, p1); else super.processComponentEvent(p1);
  }
  
  /**
   * The MenuElement mouse hook passes the event, the path array and the manager, four arguments in
   * all. The one-parameter processMouseEvent shares the key with two.
   */
  public void processMouseEvent(MouseEvent p1, MenuElement[] p2, MenuSelectionManager p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processMouseEvent");
    if(f != null) f.invoke(this, p1, p2, p3); else super.processMouseEvent(p1, p2, p3);
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This form calls the function with
   * one argument, the other with two.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * When "paint" is unmapped, the super path runs the painting sequence, which calls
   * paintComponent, paintBorder and paintChildren; each of these makes its own lookup. A function
   * mapped under "paint" replaces the whole sequence, and those three are then only reached if the
   * function itself calls them.
   */
  public void paint(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paint");
    if(f != null) f.invoke(this, p1); else super.paint(p1);
  }
  
  public Component getComponentAt(Point p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentAt");
    return f != null ? (Component)f.invoke(this, p1) : super.getComponentAt(p1);
  }
  
  public void setMargin(Insets p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setMargin");
    if(f != null) f.invoke(this, p1); else super.setMargin(p1);
  }
  
  public Image createImage(ImageProducer p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "createImage");
    return f != null ? (Image)f.invoke(this, p1) : super.createImage(p1);
  }
  
  /**
   * Passes two arguments, like add(JMenu) and add(Component). The function's result is dropped
   * because this overload is void, so returning a value has no effect.
   */
  public void add(PopupMenu p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    if(f != null) f.invoke(this, p1); else super.add(p1);
  }
  
  public boolean mouseEnter(Event p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "mouseEnter");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseEnter(p1, p2, p3);
  }
  
  public boolean isDoubleBuffered() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isDoubleBuffered");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void validateTree() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "validateTree");
    if(f != null) f.invoke(this); else super.validateTree();
  }
  
  public Cursor getCursor() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getCursor");
    return f != null ? (Cursor)f.invoke(this) : super.getCursor();
  }
  
  public void processContainerEvent(ContainerEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processContainerEvent");
    if(f != null) f.invoke(this, p1); else super.processContainerEvent(p1);
  }
  
  /**
   * The Component to select is passed unchanged. The bar's selection state held by JMenuBar
   * changes only if the function passes it on.
   */
  public void setSelected(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setSelected");
    if(f != null) f.invoke(this, p1); else super.setSelected(p1);
  }
  
  /**
   * The coordinates arrive as Integers, three arguments in all.
   */
  public boolean inside(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "inside");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.inside(p1, p2);
  }
  
  public void doLayout() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "doLayout");
    if(f != null) f.invoke(this); else super.doLayout();
  }
  
  /**
   * Reached from the super path's paint, as well as from direct calls, since the override is
   * public.
   */
  public void paintComponent(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintComponent");
    if(f != null) f.invoke(this, p1); else super.paintComponent(p1);
  }
  
  public boolean isShowing() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isShowing");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The flag arrives as a canonical Boolean. isBorderPainted makes its own lookup, so mapping only
   * one of the pair can make them disagree.
   */
  public void setBorderPainted(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setBorderPainted");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setBorderPainted(p1);
  }
  
  public int getX() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getX");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getX();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processHierarchyBoundsEvent");
    if(f != null) f.invoke(this, p1); else super.processHierarchyBoundsEvent(p1);
  }
  
  /**
   * Float results come from Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f. A
   * value outside float range, such as 1e40, becomes Infinity.
   */
  public float getAlignmentX() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getAlignmentX");
    return f != null ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setFocusable(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setFocusable");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setFocusable(p1);
  }
  
  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getAncestorListeners");
    return f != null ? (AncestorListener[])f.invoke(this) : super.getAncestorListeners();
  }
  
  public boolean isPaintingTile() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isPaintingTile");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * This is the three-argument "setLocation" call, with two Integers. setLocation(Point) passes
   * two arguments.
   */
  public void setLocation(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setLocation");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)); else super.setLocation(p1, p2);
  }
  
  public void setDropTarget(DropTarget p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setDropTarget");
    if(f != null) f.invoke(this, p1); else super.setDropTarget(p1);
  }
  
  public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removePropertyChangeListener");
    if(f != null) f.invoke(this, p1, p2); else super.removePropertyChangeListener(p1, p2);
  }
  
  public void setVisible(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setVisible");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setVisible(p1);
  }
  
  public void validate() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "validate");
    if(f != null) f.invoke(this); else super.validate();
  }
  
  /**
   * This is the five-argument "setBounds" call. setBounds(Rectangle) passes only the rectangle,
   * two arguments in all.
   */
  public void setBounds(int p1, int p2, int p3, int p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setBounds");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4)); else super.setBounds(p1, p2, p3, p4);
  }
  
  public int getY() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getY");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Narrowed with floatValue like getAlignmentX.
   */
  public float getAlignmentY() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getAlignmentY");
    return f != null ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void processFocusEvent(FocusEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processFocusEvent");
    if(f != null) f.invoke(this, p1); else super.processFocusEvent(p1);
  }
  
  public void removeMouseMotionListener(MouseMotionListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeMouseMotionListener");
    if(f != null) f.invoke(this, p1); else super.removeMouseMotionListener(p1);
  }
  
  /**
   * The result is narrowed from Number. A nil result throws NullPointerException instead of giving
   * any sentinel index.
   */
  public int getComponentIndex(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentIndex");
    return f != null ? ((Number)f.invoke(this, p1)).intValue() : super.getComponentIndex(p1);
  }
  
  public void addHierarchyListener(HierarchyListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addHierarchyListener");
    if(f != null) f.invoke(this, p1); else super.addHierarchyListener(p1);
  }
  
  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getContainerListeners");
    return f != null ? (ContainerListener[])f.invoke(this) : super.getContainerListeners();
  }
  
  public Dimension getSize(Dimension p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getSize");
    return f != null ? (Dimension)f.invoke(this, p1) : super.getSize(p1);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setFocusTraversalPolicy");
    if(f != null) f.invoke(this, p1); else super.setFocusTraversalPolicy(p1);
  }
  
  public void transferFocusDownCycle() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "transferFocusDownCycle");
    if(f != null) f.invoke(this); else super.transferFocusDownCycle();
  }
  
  public boolean mouseMove(Event p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "mouseMove");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseMove(p1, p2, p3);
  }
  
  public MouseListener[] getMouseListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMouseListeners");
    return f != null ? (MouseListener[])f.invoke(this) : super.getMouseListeners();
  }
  
  public JRootPane getRootPane() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getRootPane");
    return f != null ? (JRootPane)f.invoke(this) : super.getRootPane();
  }
  
  public boolean getInheritsPopupMenu() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInheritsPopupMenu");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The result is cast to JMenu, and nil is allowed.
   */
  public JMenu getHelpMenu() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getHelpMenu");
    return f != null ? (JMenu)f.invoke(this) : super.getHelpMenu();
  }
  
  public boolean isMinimumSizeSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isMinimumSizeSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void setInheritsPopupMenu(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setInheritsPopupMenu");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setInheritsPopupMenu(p1);
  }
  
  /**
   * "countComponents" and "getComponentCount" are separate keys, so each can be mapped or left
   * alone on its own.
   */
  public int countComponents() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "countComponents");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.countComponents();
  }
  
  public void setDoubleBuffered(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setDoubleBuffered");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setDoubleBuffered(p1);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ? (HierarchyBoundsListener[])f.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public boolean hasFocus() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "hasFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void setNextFocusableComponent(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setNextFocusableComponent");
    if(f != null) f.invoke(this, p1); else super.setNextFocusableComponent(p1);
  }
  
  public void setFocusCycleRoot(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setFocusCycleRoot");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setFocusCycleRoot(p1);
  }
  
  /**
   * The coordinates arrive as Integers, three arguments in all, against two for contains(Point).
   */
  public boolean contains(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "contains");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.contains(p1, p2);
  }
  
  /**
   * Seven arguments reach the function: the bar, the image, and five Integers for the flags, x, y,
   * width and height. The unboxed result is returned to the image producer's caller.
   */
  public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "imageUpdate");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5), Integer.valueOf(p6))).booleanValue() : super.imageUpdate(p1, p2, p3, p4, p5, p6);
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload. This form passes one argument, the
   * other two.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * A mapped function here changes what every caller sees as the parent, even though the real
   * containment is held by AWT.
   */
  public Container getParent() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getParent");
    return f != null ? (Container)f.invoke(this) : super.getParent();
  }
  
  public void printComponents(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "printComponents");
    if(f != null) f.invoke(this, p1); else super.printComponents(p1);
  }
  
  /**
   * The String result may be nil. Whether the UI lookup on the super path accepts that is outside
   * this class.
   */
  public String getUIClassID() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getUIClassID");
    return f != null ? (String)f.invoke(this) : super.getUIClassID();
  }
  
  public boolean isFocusTraversable() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFocusTraversable");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * This is the two-argument "setBounds" call.
   */
  public void setBounds(Rectangle p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setBounds");
    if(f != null) f.invoke(this, p1); else super.setBounds(p1);
  }
  
  public void removeFocusListener(FocusListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeFocusListener");
    if(f != null) f.invoke(this, p1); else super.removeFocusListener(p1);
  }
  
  public boolean keyUp(Event p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "keyUp");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2))).booleanValue() : super.keyUp(p1, p2);
  }
  
  /**
   * Shares its coordinate shape with getComponentAt(int,int) and findComponentAt(int,int), but
   * each has its own key, so a function handles only the name it is mapped under.
   */
  public Component locate(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "locate");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.locate(p1, p2);
  }
  
  public LayoutManager getLayout() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getLayout");
    return f != null ? (LayoutManager)f.invoke(this) : super.getLayout();
  }
  
  /**
   * Shares "getLocation" with getLocation(Point), which passes the reuse Point as a second
   * argument.
   */
  public Point getLocation() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getLocation");
    return f != null ? (Point)f.invoke(this) : super.getLocation();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMouseMotionListeners");
    return f != null ? (MouseMotionListener[])f.invoke(this) : super.getMouseMotionListeners();
  }
  
  public void paintAll(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintAll");
    if(f != null) f.invoke(this, p1); else super.paintAll(p1);
  }
  
  public void addMouseMotionListener(MouseMotionListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addMouseMotionListener");
    if(f != null) f.invoke(this, p1); else super.addMouseMotionListener(p1);
  }
  
  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInputMethodRequests");
    return f != null ? (InputMethodRequests)f.invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isOptimizedDrawingEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The result is cast to AccessibleContext, and nil is allowed, reaching assistive code as null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getAccessibleContext");
    return f != null ? (AccessibleContext)f.invoke(this) : super.getAccessibleContext();
  }
  
  public InputContext getInputContext() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInputContext");
    return f != null ? (InputContext)f.invoke(this) : super.getInputContext();
  }
  
  public void processComponentKeyEvent(KeyEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processComponentKeyEvent");
    if(f != null) f.invoke(this, p1); else super.processComponentKeyEvent(p1);
  }
  
  public boolean mouseDrag(Event p1, int p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "mouseDrag");
    return f != null ? ((Boolean)f.invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseDrag(p1, p2, p3);
  }
  
  public Point getPopupLocation(MouseEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getPopupLocation");
    return f != null ? (Point)f.invoke(this, p1) : super.getPopupLocation(p1);
  }
  
  /**
   * The property name and both values are passed unchanged.
   */
  public void fireVetoableChange(String p1, Object p2, Object p3) throws PropertyVetoException {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "fireVetoableChange");
    if(f != null) f.invoke(this, p1, p2, p3); else super.fireVetoableChange(p1, p2, p3);
  }
  
  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getRegisteredKeyStrokes");
    return f != null ? (KeyStroke[])f.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The argument is passed unchanged, including nil. The result is unboxed, so a nil answer throws
   * NullPointerException.
   */
  public boolean equals(Object p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "equals");
    return f != null ? ((Boolean)f.invoke(this, p1)).booleanValue() : super.equals(p1);
  }
  
  /**
   * The result is narrowed from the function's Number.
   */
  public int getComponentCount() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponentCount");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * This is the old event path. The function's Boolean result is unboxed.
   */
  public boolean postEvent(Event p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "postEvent");
    return f != null ? ((Boolean)f.invoke(this, p1)).booleanValue() : super.postEvent(p1);
  }
  
  public void invalidate() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "invalidate");
    if(f != null) f.invoke(this); else super.invalidate();
  }
  
  /**
   * The traversal id arrives as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(p1))).booleanValue() : super.areFocusTraversalKeysSet(p1);
  }
  
  /**
   * This is the two-argument "isFocusCycleRoot" call.
   */
  public boolean isFocusCycleRoot(Container p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean)f.invoke(this, p1)).booleanValue() : super.isFocusCycleRoot(p1);
  }
  
  /**
   * Like the other typed process methods, it can also be reached from the super path's
   * processEvent, as well as from direct calls.
   */
  public void processMouseWheelEvent(MouseWheelEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processMouseWheelEvent");
    if(f != null) f.invoke(this, p1); else super.processMouseWheelEvent(p1);
  }
  
  public boolean getAutoscrolls() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getAutoscrolls");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * This is the two-argument "processKeyEvent" call, with only the event. The menu-path overload
   * passes four.
   */
  public void processKeyEvent(KeyEvent p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "processKeyEvent");
    if(f != null) f.invoke(this, p1); else super.processKeyEvent(p1);
  }
  
  /**
   * With a "clone" function mapped, its result is returned as is with no cast. Without one, the
   * super path ends at Object.clone, which throws CloneNotSupportedException because neither this
   * class nor the interfaces it lists implement Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "clone");
    return f != null ? (Object)f.invoke(this) : super.clone();
  }
  
  public void setAutoscrolls(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setAutoscrolls");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setAutoscrolls(p1);
  }
  
  /**
   * This is the two-argument "getComponent" call, with the index boxed as Integer. The no-argument
   * MenuElement form passes only the bar.
   */
  public Component getComponent(int p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getComponent");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(p1)) : super.getComponent(p1);
  }
  
  /**
   * This is the two-argument "list" call. list(PrintStream) also passes two, so the stream's class
   * decides.
   */
  public void list(PrintWriter p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "list");
    if(f != null) f.invoke(this, p1); else super.list(p1);
  }
  
  public boolean isCursorSet() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isCursorSet");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Dimension getMaximumSize() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getMaximumSize");
    return f != null ? (Dimension)f.invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The KeyStroke is passed unchanged. The condition is narrowed from the function's Number
   * result.
   */
  public int getConditionForKeyStroke(KeyStroke p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getConditionForKeyStroke");
    return f != null ? ((Number)f.invoke(this, p1)).intValue() : super.getConditionForKeyStroke(p1);
  }
  
  public void deliverEvent(Event p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "deliverEvent");
    if(f != null) f.invoke(this, p1); else super.deliverEvent(p1);
  }
  
  /**
   * The result is cast to String. Code that prints the bar, such as string concatenation, reaches
   * this override as well.
   */
  public String toString() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "toString");
    return f != null ? (String)f.invoke(this) : super.toString();
  }
  
  public void setRequestFocusEnabled(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setRequestFocusEnabled");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setRequestFocusEnabled(p1);
  }
  
  public Component getNextFocusableComponent() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getNextFocusableComponent");
    return f != null ? (Component)f.invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * This is the third two-argument "remove" call, taking a Component. Because a JMenu is also a
   * Component, a function must order its type checks so the Integer case is not hidden.
   */
  public void remove(Component p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "remove");
    if(f != null) f.invoke(this, p1); else super.remove(p1);
  }
  
  public void setMinimumSize(Dimension p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setMinimumSize");
    if(f != null) f.invoke(this, p1); else super.setMinimumSize(p1);
  }
  
  public boolean isValidateRoot() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * This is the ComponentUI form of "setUI", sharing the key and the two-argument shape with
   * setUI(MenuBarUI).
   */
  public void setUI(ComponentUI p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setUI");
    if(f != null) f.invoke(this, p1); else super.setUI(p1);
  }
  
  public void addFocusListener(FocusListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "addFocusListener");
    if(f != null) f.invoke(this, p1); else super.addFocusListener(p1);
  }
  
  public void setForeground(Color p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setForeground");
    if(f != null) f.invoke(this, p1); else super.setForeground(p1);
  }
  
  /**
   * The result must be a Dimension or nil. Layout managers that size the bar read this value
   * through the override.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getPreferredSize");
    return f != null ? (Dimension)f.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * This is the two-argument "list" call taking a PrintStream.
   */
  public void list(PrintStream p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "list");
    if(f != null) f.invoke(this, p1); else super.list(p1);
  }
  
  public void applyComponentOrientation(ComponentOrientation p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "applyComponentOrientation");
    if(f != null) f.invoke(this, p1); else super.applyComponentOrientation(p1);
  }
  
  /**
   * Called with only the bar. A function mapped here replaces JMenuBar's installation of its
   * look-and-feel UI.
   */
  public void updateUI() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "updateUI");
    if(f != null) f.invoke(this); else super.updateUI();
  }
  
  public void setIgnoreRepaint(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setIgnoreRepaint");
    if(f != null) f.invoke(this, p1?Boolean.TRUE:Boolean.FALSE); else super.setIgnoreRepaint(p1);
  }
  
  public void setName(String p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setName");
    if(f != null) f.invoke(this, p1); else super.setName(p1);
  }
  
  public boolean getIgnoreRepaint() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getIgnoreRepaint");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public Border getBorder() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getBorder");
    return f != null ? (Border)f.invoke(this) : super.getBorder();
  }
  
  public InputVerifier getInputVerifier() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Called with only the bar. If the function does not clear the children through JMenuBar, they
   * remain.
   */
  public void removeAll() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeAll");
    if(f != null) f.invoke(this); else super.removeAll();
  }
  
  public ColorModel getColorModel() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getColorModel");
    return f != null ? (ColorModel)f.invoke(this) : super.getColorModel();
  }
  
  /**
   * This is the one-argument "show" call.
   */
  public void show() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "show");
    if(f != null) f.invoke(this); else super.show();
  }
  
  /**
   * Both events are passed unchanged. The returned AWTEvent, or nil, is what the event queue
   * receives from this override.
   */
  public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "coalesceEvents");
    return f != null ? (AWTEvent)f.invoke(this, p1, p2) : super.coalesceEvents(p1, p2);
  }
  
  /**
   * The index is boxed as Integer. That is what separates this three-argument "add" call from
   * add(String,Component) and add(Component,Object).
   */
  public Component add(Component p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "add");
    return f != null ? (Component)f.invoke(this, p1, Integer.valueOf(p2)) : super.add(p1, p2);
  }
  
  /**
   * This is the two-argument "requestFocusInWindow" call, with a canonical Boolean. Its result is
   * unboxed.
   */
  public boolean requestFocusInWindow(boolean p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean)f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p1);
  }
  
  /**
   * This is the one-argument "list" call with no stream. It is the only "list" overload of that
   * arity.
   */
  public void list() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "list");
    if(f != null) f.invoke(this); else super.list();
  }
  
  public boolean isLightweight() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isLightweight");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setToolTipText(String p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setToolTipText");
    if(f != null) f.invoke(this, p1); else super.setToolTipText(p1);
  }
  
  public void transferFocusUpCycle() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "transferFocusUpCycle");
    if(f != null) f.invoke(this); else super.transferFocusUpCycle();
  }
  
  /**
   * "getVisibleRect" and "computeVisibleRect" are separate keys. Mapping one does not change what
   * the other reports.
   */
  public Rectangle getVisibleRect() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getVisibleRect");
    return f != null ? (Rectangle)f.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The enum result is cast to Component.BaselineResizeBehavior, so the function must return one
   * of its constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? (Component.BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Four arguments reach the function: the listener, the stroke and the condition as an Integer.
   * The overload that also takes a command String passes five.
   */
  public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "registerKeyboardAction");
    if(f != null) f.invoke(this, p1, p2, Integer.valueOf(p3)); else super.registerKeyboardAction(p1, p2, p3);
  }
  
  public Component findComponentAt(int p1, int p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "findComponentAt");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.findComponentAt(p1, p2);
  }
  
  /**
   * This is the five-argument "paintImmediately" call, with four Integers. The Rectangle form
   * passes two.
   */
  public void paintImmediately(int p1, int p2, int p3, int p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "paintImmediately");
    if(f != null) f.invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4)); else super.paintImmediately(p1, p2, p3, p4);
  }
  
  public void removeMouseListener(MouseListener p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "removeMouseListener");
    if(f != null) f.invoke(this, p1); else super.removeMouseListener(p1);
  }
  
  public void setLocale(Locale p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setLocale");
    if(f != null) f.invoke(this, p1); else super.setLocale(p1);
  }
  
  public boolean isFocusOwner() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isFocusOwner");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Called with the Graphics. A function mapped here replaces the super path's update step before
   * painting.
   */
  public void update(Graphics p1) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "update");
    if(f != null) f.invoke(this, p1); else super.update(p1);
  }
  
  /**
   * The Boolean result is unboxed, so nil throws instead of reading as not selected.
   */
  public boolean isSelected() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "isSelected");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * This is the five-argument "registerKeyboardAction" call, with the command String passed
   * between the listener and the stroke.
   */
  public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "registerKeyboardAction");
    if(f != null) f.invoke(this, p1, p2, p3, Integer.valueOf(p4)); else super.registerKeyboardAction(p1, p2, p3, p4);
  }
  
  /**
   * The id is boxed as Integer and the Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int p1, Set p2) {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "setFocusTraversalKeys");
    if(f != null) f.invoke(this, Integer.valueOf(p1), p2); else super.setFocusTraversalKeys(p1, p2);
  }
  
  /**
   * Unlike every other override here, there is no superclass body to fall back on. If "tag_name"
   * is not in the map, or the map is still null, this throws UnsupportedOperationException
   * carrying the key name. The function's result is returned without a cast.
   */
  public Object tag_name() {
    IFn f = (IFn)RT.get((IPersistentMap)__clojureFnMap, "tag_name");
    if(f != null) return (Object)f.invoke(this); else throw new UnsupportedOperationException("tag_name");
  }
  
}
