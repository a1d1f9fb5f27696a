/*
 * Subclasses DefaultTreeCellRenderer so that Clojure functions, held per instance in a persistent
 * map keyed by method-name strings, can replace its overridable methods at run time. Each override
 * reads the volatile map field once and looks up its own method name with RT.get. If a function is
 * found, the override invokes it with this followed by the original arguments, boxing primitives
 * and converting the result back to the declared return type. If nothing is found, it calls the
 * superclass method unchanged. __initClojureFnMappings installs the map, __updateClojureFnMappings
 * merges more entries into it and __getClojureFnMappings returns it, so behaviour can change on a
 * live object from the next call on. Overloads share a single key, so one function must accept
 * every argument shape those overloads pass.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

// Every override calls the Clojure fn mapped to its method name, or the superclass when none is mapped.
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer
  implements IProxy
{
  /**
   * Name-to-function map that every override consults on each call. It is volatile, so a map
   * installed or merged on one thread is seen by overrides running on another. Until
   * __initClojureFnMappings runs the field is null, and RT.get on null returns null, so every
   * override reached before then takes the superclass path. That includes any reached from the
   * superclass constructor.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the map null, so the object behaves exactly like a plain DefaultTreeCellRenderer until
   * __initClojureFnMappings is called on it.
   */
  public DefaultTreeCellRenderer$0()
  {
  }

  /**
   * Replaces the whole map in one write, discarding earlier entries. Persistent maps are
   * immutable, so later merges build new maps and never change the caller's map object.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one. Consing a map onto a persistent map assocs each of
   * its entries, so a name already present gets the new function and names not mentioned keep
   * theirs. Example: {"getText" f, "paint" g} updated with {"paint" h} gives {"getText" f, "paint"
   * h}. Entries cannot be removed this way, but mapping a name to nil makes RT.get return null and
   * restores the superclass behaviour for that name. Requires a prior __initClojureFnMappings:
   * while the field is still null the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // The merged map is built from this snapshot and then written back. The snapshot map itself is
    // left untouched because cons returns a new map.
    IPersistentMap localIPersistentMap = this.__clojureFnMap;
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)localIPersistentMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the current map as the overrides see it, or null before initialisation. A caller can
   * assoc onto it and pass the result to __initClojureFnMappings to replace the whole set.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Boolean results follow one rule throughout: the function's value is cast to java.lang.Boolean
   * before unboxing. It must therefore return true or false exactly. nil throws
   * NullPointerException, and a truthy non-Boolean such as a string throws ClassCastException.
   */
  public boolean requestDefaultFocus()
  {
    // The key is the exact method-name string. A map keyed by the keyword :requestDefaultFocus or
    // a symbol finds nothing here, so the superclass runs. A value that is present but not an IFn
    // fails at the cast on the next line.
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  /**
   * Object results are cast to Dimension with no conversion. Only the absence of a mapping selects
   * the superclass, so a function that returns nil gives the caller null rather than
   * super.minimumSize().
   */
  public Dimension minimumSize() {
    // The fn is fetched into a local once. The presence test and the invocation therefore use the
    // same function even if the map is replaced between them.
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Void overrides discard the function's return value. When a function is mapped the superclass
   * setter is not called at all, so the stored leaf icon stays unchanged unless the function
   * itself calls the superclass, for example with proxy-super.
   */
  public void setLeafIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setLeafIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    }
    else
      super.setLeafIcon(paramIcon);
  }

  /**
   * int results go through Number.intValue, so any numeric return works. Long 65 gives 65, Double
   * 65.9 gives 65 by truncation, and a Long beyond the int range wraps: 4294967361 becomes 65.
   */
  public int getDisplayedMnemonic() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonic();
  }
  /**
   * The int key is boxed with Integer.valueOf, so the function is called as (f this evt key), with
   * key a java.lang.Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The Event and the extra Object argument pass through unconverted as (f this evt what). The
   * result must be a Boolean as in the other boolean overrides.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Mapping "paintBorder" replaces border painting entirely, because super.paintBorder is reached
   * only when no function is found for that name.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Shares the "getComponentAt" key with the Point overload further down. A mapped function is
   * called as (f this x y) here and as (f this point) there, so it must accept both arities.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  /**
   * Six add overloads share the "add" key. One function therefore receives (f this c), (f this
   * popup), (f this c constraints), (f this name c), (f this c index) or (f this c constraints
   * index). The index form and the Object-constraint form can arrive identical, because an int
   * index is boxed to Integer and an Integer constraint is passed as is. Component-returning forms
   * cast the result; void forms drop it.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The Rectangle is passed by reference and the superclass writes the visible area into it. A
   * mapped function must write into that same object for callers that read it afterwards.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The AWT mouse handler arguments arrive as (f this evt x y), with both coordinates boxed as
   * Integer. The result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Five repaint overloads share the "repaint" key: (f this), (f this tm), (f this rect), (f this
   * x y w h) and (f this tm x y w h). The long delay is boxed by Numbers.num and arrives as a
   * Long, while the coordinates arrive as Integers. Example: repaint(50L, 0, 0, 10, 10) calls (f
   * this 50 0 0 10 10) with the first value a Long.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Called as (f this tm), the same arity as repaint(Rectangle). A shared function can tell the
   * two apart only by checking whether its argument is a number or a Rectangle.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    }
    else
      super.repaint(paramLong);
  }

  /**
   * The pressed flag is passed as the canonical Boolean.TRUE or Boolean.FALSE and the condition as
   * an Integer: (f this ks evt condition pressed). The answer must again be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Dispatch is virtual, so any superclass code that calls isVisible() on this instance also goes
   * through the map and sees the function's answer.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  /**
   * Superclass calls to setIcon on this object reach this override first. A function that does not
   * call the superclass leaves the label's icon as it was.
   */
  public void setIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    }
    else
      super.setIcon(paramIcon);
  }

  /**
   * Zero-argument queries call the function as (f this), so the function receives the renderer
   * itself and can read its state through the unmapped getters.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The Graphics is passed through unchanged. When "printChildren" is mapped, whatever the
   * function draws with it is all that printChildren produces.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Array results are cast directly to PropertyChangeListener[]. The function must return a Java
   * array of that type, for example built with into-array. A Clojure vector throws
   * ClassCastException, and nil comes back as null.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * A nil result is returned as a null Color. Only a missing mapping, not a nil return, selects
   * the superclass colour.
   */
  public Color getBorderSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorderSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBorderSelectionColor();
  }

  /**
   * Reached by any superclass or UI code that calls getForeground() on this instance. A mapped
   * function therefore overrides the colour wherever the renderer is asked for it, independent of
   * what setForeground stored.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * A nil from the function means no drop target, exactly as a null from the superclass would.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Shares "paintImmediately" with the four-int overload: (f this rect) here and (f this x y w h)
   * there.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The value is cast to GraphicsConfiguration without any check that it matches the screen the
   * component is on.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * When "addMouseListener" is mapped, the listener is registered with the superclass only if the
   * function does so. An unmapped getMouseListeners will then not list it.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    }
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Shares "setSize" with setSize(Dimension): the function is called as (f this w h) here and (f
   * this dim) there.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * hide has its own "hide" key. show() and show(boolean) share "show", so mapping one name does
   * not intercept the other.
   */
  public void hide() {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.hide();
  }

  /**
   * Called as (f this flag), while show() calls (f this). One "show" function must therefore
   * handle both arities.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.show(paramBoolean);
  }

  /**
   * The answer must be a Boolean. Mapping this query does not change the font actually stored by
   * the superclass.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Cast straight to Color. A function returning something else, for example a vector of RGB
   * numbers, throws ClassCastException instead of being converted.
   */
  public Color getTextSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTextSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getTextSelectionColor();
  }

  /**
   * Shares "resize" with resize(int,int): (f this dim) here, (f this w h) there.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    }
    else
      super.resize(paramDimension);
  }

  /**
   * "location" is a separate key from "getLocation", so the two spellings can return different
   * points if only one is mapped.
   */
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * The answer is narrowed with intValue, so a returned Long 11 becomes 11.
   */
  public int getHorizontalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * The index is boxed to Integer: (f this comp index). A mapped function bypasses the superclass
   * entirely, including whatever checks it makes on the component and index.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * "print" is its own key, separate from "printAll", "printComponent", "printChildren",
   * "printComponents" and "printBorder". Mapping one intercepts the others only where the
   * superclass path calls them on this object.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.print(paramGraphics);
  }

  /**
   * Shares "enable" with enable(boolean): (f this) here, (f this flag) for the overload below.
   */
  public void enable() {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.enable();
  }

  /**
   * A function returning a Double such as 120.6 yields 120, since intValue truncates toward zero.
   */
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Public here, with arguments (f this comp constraints index). Container's add methods delegate
   * to addImpl, so an unmapped add still reaches this override and its own "addImpl" lookup.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Point result cast only. A nil return gives the caller null instead of the superclass's screen
   * location.
   */
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Same argument shape as the other AWT mouse handlers: (f this evt x y), Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Cast to Icon. Unmapped, the superclass answer is returned as is.
   */
  public Icon getDisabledIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }

  /**
   * Shares "addPropertyChangeListener" with the two-argument overload: (f this listener) here, (f
   * this name listener) there. A function must dispatch on arity.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    }
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The popup menu passes through as given, and nil passes as nil.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    }
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * When mapped, removal happens only if the function calls the superclass. Otherwise the listener
   * stays registered.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    }
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Must return a Boolean. The flag the superclass keeps is not altered by mapping this query.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The void add form, called as (f this c constraints index). Whatever the function returns is
   * ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Called as (f this listener). Registration with the superclass happens only on the unmapped
   * path or when the function calls it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    }
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Boolean rule applies: returning nil here throws NullPointerException rather than meaning
   * false.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Cast to Color. A function may compute the selection background on each call, because the
   * lookup is repeated every time.
   */
  public Color getBackgroundSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackgroundSelectionColor();
  }

  /**
   * Toolkit cast only; whatever object the function supplies is used unchanged.
   */
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * The flag is boxed to the canonical Boolean: (f this flag). "setEnabled" and "enable" are
   * separate keys, so each spelling has to be mapped on its own.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Superclass painting code that asks this object whether it is opaque gets the function's
   * Boolean when "isOpaque" is mapped.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Must return a Boolean. Mapping it does not set or clear the superclass maximum size.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares "createVolatileImage" with the two-argument overload: (f this w h caps) here, (f this w
   * h) there. AWTException is declared for the superclass path; an exception thrown by the
   * function propagates unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Public here, though processMouseEvent is protected in Component. A mapped function replaces
   * the superclass handling for each mouse event unless it calls the superclass itself.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    }
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Zero-argument void form: (f this), result ignored.
   */
  public void nextFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.nextFocus();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The Graphics passes through. When mapped, the function alone decides what printComponent
   * draws.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.printComponent(paramGraphics);
  }

  /**
   * Called as (f this comp) and must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Any Number works as the result. A returned Long -1 becomes -1 and a Long 3 becomes 3.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The result is cast to JToolTip, so the function may return a customised JToolTip subclass
   * instance.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The Class argument passes through as given. The result is cast to EventListener[], and because
   * Java arrays are covariant a MouseListener[] built with into-array is accepted too.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Public override; the input method event is passed as (f this evt) and the result ignored.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    }
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Cast to Icon. A nil return reaches the caller as null rather than triggering the superclass
   * lookup.
   */
  public Icon getLeafIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getLeafIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getLeafIcon();
  }

  /**
   * Shares "getMousePosition" with getMousePosition(boolean): (f this) here, (f this flag) there.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Boolean result required, as in every boolean-returning override.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  /**
   * Any superclass or UI code that calls getFont() on this instance reaches this override. A
   * mapped function therefore decides the font wherever the renderer is asked for one.
   */
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Registration happens only through the superclass, so a mapped function that does not call it
   * leaves getKeyListeners unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    }
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The result is cast to LabelUI to match the superclass return type. A ComponentUI that is not a
   * LabelUI throws ClassCastException.
   */
  public LabelUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (LabelUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Must return a real Component[]. A seq of components throws ClassCastException.
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Cast to Icon. Unmapped, the superclass default open icon is returned.
   */
  public Icon getDefaultOpenIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultOpenIcon();
  }

  /**
   * Called as (f this colour). The stored background changes only if the function calls the
   * superclass.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setBackground(paramColor);
  }

  /**
   * Called as (f this listener); the result is ignored.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    }
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Called as (f this listener). Removal happens only on the superclass path.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    }
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * JTree calls this for each row it lays out or paints. A mapped function gets eight arguments:
   * this, the tree and the node value, then selected, expanded and leaf as Booleans, the row as an
   * Integer and hasFocus as a Boolean. The result is cast to Component, so the function may
   * configure and return this or return another Component; nil returns null to the tree. Unmapped,
   * the superclass configures the label from these arguments and returns this.
   */
  public Component getTreeCellRendererComponent(JTree paramJTree, Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4) {
    // Looked up on every call. Merging a new "getTreeCellRendererComponent" function with
    // __updateClojureFnMappings therefore changes rendering from the next row requested.
    Object localObject = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramJTree, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(paramJTree, paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
  }

  /**
   * Called as (f this listener). Removal happens only if the function calls the superclass.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    }
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Zero-argument void form: (f this), result ignored.
   */
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.resetKeyboardActions();
  }

  /**
   * Called as (f this w h) with both boxed as Integer, under the same key as the three-argument
   * form, which adds the capabilities object.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Shares "removePropertyChangeListener" with the name-plus-listener overload. A function must
   * handle both (f this listener) and (f this name listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    }
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Result cast to ComponentPeer; a nil return is passed on as null.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Separate key from "enable" and "setEnabled"; mapping "disable" affects only this spelling.
   */
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.disable();
  }

  /**
   * Cast to Icon. Mapping "getIcon" alone does not change the icon that setIcon stored in the
   * superclass.
   */
  public Icon getIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Shares "getInsets" with getInsets(Insets): (f this) here, (f this insets) there.
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Called as (f this key message), with the key boxed to Integer. The result is narrowed with
   * intValue, so a returned Long 2 becomes 2.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * Same shape as gotFocus: (f this evt what), Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares "getSize" with getSize(Dimension): (f this) here, (f this dim) there.
   */
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * The Rectangle is passed by reference and the function receives the caller's own object.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Arguments arrive as (f this evt x y), with both coordinates boxed as Integer.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The void form of "requestFocus". requestFocus(boolean) shares the key but returns boolean, so
   * the same function's value is ignored here yet must be a Boolean there.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.requestFocus();
  }

  /**
   * Three remove overloads share "remove": (f this menuComponent), (f this index) and (f this
   * component). The one-argument forms differ only by argument type, so the function must check
   * it.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    }
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Called as (f this temporary) with the flag boxed. Unlike the void overload, the result here
   * must be a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Called as (f this keyStroke); the result is cast to ActionListener, and nil means no action.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): (f this) here, (f this rect) there.
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Called as (f this flag), the second arity of the shared "enable" function.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enable(paramBoolean);
  }

  /**
   * Zero-argument void form. When mapped, the superclass revalidate runs only if the function
   * calls it.
   */
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.revalidate();
  }

  /**
   * Shares "setLocation" with setLocation(int,int): (f this point) here, (f this x y) there.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    }
    else
      super.setLocation(paramPoint);
  }

  /**
   * Narrowed with intValue, so the function can return the options as any Number.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The position code is boxed to Integer: (f this pos).
   */
  public void setHorizontalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * A mapped function that skips the superclass leaves the stored opacity unchanged, so an
   * unmapped isOpaque still reports the old value.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Array cast to HierarchyListener[]; the function must return that array type, not a Clojure
   * collection.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getBackgroundNonSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackgroundNonSelectionColor();
  }

  /**
   * Cast to Icon. Unmapped, the superclass default closed icon is returned.
   */
  public Icon getDefaultClosedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultClosedIcon();
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    }
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Cast to Color. The lookup is repeated on every call, so each call can return a different
   * colour.
   */
  public Color getTextNonSelectionColor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getTextNonSelectionColor();
  }

  /**
   * The alignment constant is narrowed with intValue from whatever Number the function returns.
   */
  public int getVerticalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * "getMinimumSize" is distinct from "minimumSize", so each spelling must be mapped separately to
   * cover both.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * The void two-argument add form, (f this c constraints). Its result is ignored, unlike the
   * Component-returning (f this name c) and (f this c index) forms that reach the same function.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    }
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * The alignment code is boxed to Integer: (f this align).
   */
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * Graphics passed through; whatever the function draws is all paintComponents produces when
   * mapped.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Must return a KeyListener[]. A vector of listeners throws ClassCastException.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    }
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Called as (f this font); the result is cast to FontMetrics without any check that it matches
   * that font.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Four-coordinate repaint arrives as (f this x y w h), all Integers. This is the only
   * five-argument call of the shared "repaint" function besides none other, so arity alone
   * identifies it.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): (f this) here, (f this evt) there.
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Graphics passed through. When mapped, the function replaces the whole printAll path.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.printAll(paramGraphics);
  }

  /**
   * Called as (f this evt what) and must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Must return a ComponentListener[] array; nil becomes null for the caller.
   */
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Public here. A mapped function replaces superclass handling of hierarchy events unless it
   * calls the superclass.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    }
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Zero-argument void form. "layout" and "doLayout" are separate keys.
   */
  public void layout() {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.layout();
  }

  /**
   * Called as (f this). Mapping it without calling the superclass skips the superclass addNotify
   * work for this component.
   */
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.addNotify();
  }

  /**
   * Cast to Graphics; nil is returned as null.
   */
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Nine firePropertyChange overloads share one key, and each boxes its old and new values
   * differently. Values arrive as Character here, Long via Numbers.num, Float, Object as is,
   * Short, Byte, Boolean, Integer or Double. The function always sees (f this name old new) and
   * can tell the overloads apart only by the class of the boxed values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    }
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Shares "getLocation" with getLocation(): (f this point) here, (f this) there. The Point
   * argument is the caller's object, which the superclass fills.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Numbers.num boxes a long as a Long. Old 5L and new 6L arrive as (f this name 5 6) and differ
   * from the int overload's call only by Long versus Integer.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    }
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Float.valueOf keeps the values as Floats, so 0.5f arrives as a Float and not a Double.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    }
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Shares "checkImage" with the two-argument form: (f this img w h observer) here, (f this img
   * observer) there. The status flags are narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Called as (f this listener). Removal happens only on the superclass path.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    }
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Called as (f this colour). The stored colour changes only if the function calls the superclass
   * setter.
   */
  public void setBackgroundNonSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setBackgroundNonSelectionColor(paramColor);
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The shorter arity of the shared "checkImage" function. Its result is narrowed with intValue as
   * well.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    }
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Old and new values pass as is, so a null old value reaches the function as nil. Boolean,
   * Integer or Long values sent through this overload look identical to the primitive overloads'
   * calls.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    }
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Short.valueOf boxes both values, so a function sees Short instances and not Longs.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    }
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Byte.valueOf boxes both values, so the function receives Byte instances.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    }
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Called as (f this verifier); the verifier is stored only if the function calls the superclass.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    }
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Both flags arrive as canonical Booleans, so (f this name true false) here cannot be told apart
   * from the Object overload called with Boolean values.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Called as (f this), the zero-argument arity of the shared "repaint" function.
   */
  public void repaint() {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.repaint();
  }

  /**
   * Shares "contains" with contains(int,int): (f this point) here, (f this x y) there. Both must
   * return a Boolean.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Called as (f this rect). The caller's Rectangle, which the superclass fills and returns,
   * reaches the function directly.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Called as (f this evt). A String result is required, and nil means no tool tip.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Five list overloads share "list": (f this), (f this stream), (f this writer), (f this stream
   * indent) and (f this writer indent). Stream versus writer is told apart only by type, and the
   * indent arrives as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    }
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Integer.valueOf boxes both values, so (f this name 1 2) here carries Integers where the long
   * overload carries Longs.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Double.valueOf boxes both values, so the function receives Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    }
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Called as (f this allowChildren), the one-argument arity of the shared "getMousePosition"
   * function.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Called as (f this colour); the result is ignored.
   */
  public void setTextNonSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setTextNonSelectionColor(paramColor);
  }

  /**
   * The id is boxed to Integer. The result is cast to the raw Set type, so any java.util.Set
   * works, including a Clojure set, which implements that interface.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Zero-argument void form, (f this).
   */
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.grabFocus();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): (f this w h) here, (f this producer)
   * there.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Called as (f this icon). The open icon changes only if the function calls the superclass.
   */
  public void setOpenIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpenIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    }
    else
      super.setOpenIcon(paramIcon);
  }

  /**
   * The writer-plus-indent arity of the shared "list" function: (f this writer indent).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    }
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The Insets argument is the object the superclass would fill and return. A function may return
   * it, a new Insets or nil.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Boolean result required.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Boolean result required. Mapping it does not change whether the component actually has a peer.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    }
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Cast to Locale; nil passes through as null.
   */
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Float.valueOf boxes the alignment: 0.5f arrives as a Float 0.5.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    }
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Called as (f this rect), the same arity as repaint(long).
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
    else
      super.repaint(paramRectangle);
  }

  /**
   * Called as (f this x y w h), all Integers. "reshape" is separate from "setBounds".
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Called as (f this). Mapping it without calling the superclass skips the superclass
   * removeNotify work.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.removeNotify();
  }

  /**
   * Public here, though processEvent is protected in Component, where it hands each event type to
   * its processXxxEvent method. Those methods have their own keys, so a mapped processEvent that
   * never calls the superclass stops them from running at all.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    }
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Reached by superclass and UI code calling getBackground() on this instance. A mapped function
   * therefore decides the background wherever it is asked for.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Called as (f this width height), both boxed as Integer. The result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Zero-argument void form; "transferFocus", "transferFocusBackward", "transferFocusUpCycle" and
   * "transferFocusDownCycle" are all separate keys.
   */
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.transferFocus();
  }

  /**
   * The gap is narrowed with intValue, so a returned Long 4 becomes 4.
   */
  public int getIconTextGap() {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  /**
   * Even identity-style methods are routed. Mapping "hashCode" changes how this renderer behaves
   * as a key in hash-based collections, and equal objects must produce equal hash codes, so it has
   * to agree with any mapped "equals".
   */
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Cast to String; a non-string result throws ClassCastException.
   */
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Shares "setDisplayedMnemonic" with the char overload: the key arrives as an Integer here and
   * as a Character there.
   */
  public void setDisplayedMnemonic(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setDisplayedMnemonic(paramInt);
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    }
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Called as (f this icon). The closed icon changes only if the function calls the superclass.
   */
  public void setClosedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setClosedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    }
    else
      super.setClosedIcon(paramIcon);
  }

  /**
   * Called as (f this dim). The superclass stores nothing unless the function calls it.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    }
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Called as (f this listener); the result is ignored.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    }
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Float.valueOf boxes the alignment, as in setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    }
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    }
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Called as (f this comp); the labelled component is stored only on the superclass path.
   */
  public void setLabelFor(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setLabelFor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    }
    else
      super.setLabelFor(paramComponent);
  }

  /**
   * Called as (f this dim). "setPreferredSize" and "getPreferredSize" are independent keys.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    }
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Called as (f this keyStroke); the result is ignored.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    }
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Graphics passed through; a mapped function alone decides what printBorder draws.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.printBorder(paramGraphics);
  }

  /**
   * Public here. A mapped function replaces superclass handling of mouse-motion events unless it
   * calls the superclass.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    }
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Called as (f this cursor). The stored cursor changes only if the function calls the
   * superclass.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    }
    else
      super.setCursor(paramCursor);
  }

  /**
   * The option bits are boxed to Integer: (f this options).
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The Component-returning (f this name c) form of the shared "add" function. Its result is cast
   * to Component, so returning nil gives the caller null.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Cast to JPopupMenu; nil means no popup.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Called as (f this x y). "move" is separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Narrowed with intValue, so a Double 18.9 becomes 18.
   */
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    }
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Zero-argument void form, (f this).
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.transferFocusBackward();
  }

  /**
   * Called as (f this font). A mapped function that skips the superclass leaves the stored font
   * unchanged.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    }
    else
      super.setFont(paramFont);
  }

  /**
   * Shares "findComponentAt" with the int overload: (f this point) here, (f this x y) there.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Cast to Container; nil is returned as null.
   */
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Cast to String. Unmapped, the superclass name is returned.
   */
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * The index form of the shared "remove" function, called as (f this index) with an Integer.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.remove(paramInt);
  }

  /**
   * Called as (f this evt); nil means no custom tool tip location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Called as (f this orientation). "applyComponentOrientation" has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    }
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Any superclass or UI code that asks this object whether it is enabled gets the function's
   * Boolean when "isEnabled" is mapped.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Cast to Icon.
   */
  public Icon getOpenIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getOpenIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getOpenIcon();
  }

  /**
   * The named arity of the shared "getPropertyChangeListeners" function: (f this name). It must
   * also return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Called as (f this dim), the one-argument arity of the shared "setSize" function.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    }
    else
      super.setSize(paramDimension);
  }

  /**
   * "size" is its own key, separate from "getSize".
   */
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Called as (f this g). The result is cast to Graphics, so a function can wrap or replace the
   * context the superclass would hand to painting.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * "insets" is separate from "getInsets", so each spelling must be mapped to cover both.
   */
  public Insets insets() {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Called as (f this w h), the two-argument arity of the shared "resize" function.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Cast to Component; nil means no labelled component.
   */
  public Component getLabelFor() {
    Object localObject = RT.get(this.__clojureFnMap, "getLabelFor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getLabelFor();
  }

  /**
   * Graphics passed through. When mapped, child painting is whatever the function does.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * Called as (f this layoutManager). The layout is installed only on the superclass path.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    }
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    }
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Called as (f this evt) and must return a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Shares "prepareImage" with the two-argument form: (f this img w h observer) here, (f this img
   * observer) there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * "preferredSize" is separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * The named arity of the shared "addPropertyChangeListener" function: (f this name listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    }
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Called as (f this handler); stored only through the superclass.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    }
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Called as (f this border). The border is installed only if the function calls the superclass.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    }
    else
      super.setBorder(paramBorder);
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    }
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * "bounds" is separate from "getBounds".
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Cast to String. Mapping "getText" alone does not change the text stored by setText.
   */
  public String getText() {
    Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  /**
   * The shorter arity of the shared "prepareImage" function. Both arities must return a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Public here. A mapped function replaces superclass handling of component events unless it
   * calls the superclass.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    }
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (f this) here, (f this container)
   * there.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Cast to Icon.
   */
  public Icon getClosedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getClosedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getClosedIcon();
  }

  /**
   * Graphics passed through. Mapping "paint" replaces the whole superclass paint path, including
   * its calls to paintComponent, paintBorder and paintChildren, unless the function calls the
   * superclass.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.paint(paramGraphics);
  }

  /**
   * The Point arity of the shared "getComponentAt" function.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The producer arity of the shared "createImage" function.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The PopupMenu form of the shared "add" function. It is called as (f this popup), the same
   * arity as (f this c), so the function must check the argument type.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    }
    else
      super.add(paramPopupMenu);
  }

  /**
   * Arguments arrive as (f this evt x y), with the coordinates boxed as Integer.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Public here; zero-argument void form.
   */
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.validateTree();
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Public here. A mapped function replaces superclass handling of container events unless it
   * calls the superclass.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    }
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Called as (f this x y); must return a Boolean. "inside" is separate from "contains".
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Zero-argument void form, distinct from the "layout" key.
   */
  public void doLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.doLayout();
  }

  /**
   * Public here, though paintComponent is protected in JComponent. A mapped function replaces the
   * label's own painting, and nothing from the superclass is drawn unless the function calls it.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Narrowed with intValue, so any Number works.
   */
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Public here; called as (f this evt), with the result ignored.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    }
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * float results go through Number.floatValue, so a Double 0.5 or a Long 1 both work, giving 0.5f
   * and 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Narrowed with intValue from whatever Number the function returns.
   */
  public int getVerticalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The two-int arity of the shared "setLocation" function: (f this x y).
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Called as (f this target); stored only through the superclass.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    }
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * The char is boxed with Character.valueOf, so (f this \A) arrives where the int overload sends
   * (f this 65).
   */
  public void setDisplayedMnemonic(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    }
    else
      super.setDisplayedMnemonic(paramChar);
  }

  /**
   * The named arity of the shared "removePropertyChangeListener" function.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    }
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Called as (f this flag). "setVisible", "show" and "hide" are separate keys.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Zero-argument void form. When mapped, the superclass validate runs only if the function calls
   * it.
   */
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.validate();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): (f this x y w h) here, (f this rect) there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Narrowed with intValue.
   */
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * Called as (f this key message), with the key boxed to Integer and the result narrowed with
   * intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * Converted with floatValue, as for getAlignmentX.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Public here. A mapped function replaces superclass handling of focus events unless it calls
   * the superclass.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    }
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    }
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    }
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * The Dimension arity of the shared "getSize" function. The argument is the caller's object that
   * the superclass fills.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Called as (f this policy); installed only through the superclass.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    }
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Zero-argument void form, (f this).
   */
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.transferFocusDownCycle();
  }

  /**
   * Arguments arrive as (f this evt x y).
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Cast to JRootPane; nil passes through.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * "countComponents" and "getComponentCount" are separate keys, so the two can report different
   * counts if only one is mapped.
   */
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Called as (f this comp); stored only through the superclass.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    }
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The alignment code is boxed to Integer: (f this align).
   */
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * Called as (f this x y), the two-argument arity of the shared "contains" function.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Called with seven arguments: this, the image and five Integers (flags, x, y, width, height).
   * The result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload: (f this) here, (f this temporary)
   * there.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Narrowed with intValue; a returned Long -1 gives -1.
   */
  public int getDisplayedMnemonicIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * Cast to Container. Superclass code that calls getParent() on this instance also reaches the
   * function.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Graphics passed through; the result is ignored.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Cast to String. A function returning a keyword throws ClassCastException rather than being
   * converted.
   */
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The Rectangle arity of the shared "setBounds" function.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    }
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both are called as (f this ui), and a LabelUI is also
   * a ComponentUI, so the function cannot tell from the argument alone which overload called it.
   */
  public void setUI(LabelUI paramLabelUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLabelUI);
    }
    else
      super.setUI(paramLabelUI);
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    }
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Called as (f this evt key), with the key boxed to Integer. The result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Called as (f this x y); cast to Component. "locate" is separate from "getComponentAt".
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Cast to LayoutManager; nil passes through.
   */
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The zero-argument arity of the shared "getLocation" function.
   */
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Graphics passed through; the result is ignored.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    }
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Cast to InputMethodRequests; nil passes through.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Cast to AccessibleContext. Unmapped, the superclass provides its own.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Public here; called as (f this evt), with the result ignored.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    }
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Arguments arrive as (f this evt x y).
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Called as (f this evt); nil means no specific popup location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * PropertyVetoException is declared for the superclass path. An exception thrown by the function
   * propagates to the caller unchanged, so a function can veto by throwing one.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    }
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The gap is boxed to Integer: (f this gap).
   */
  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setIconTextGap(paramInt);
  }

  /**
   * Called as (f this other) and must return a Boolean. nil, which Clojure predicates may return
   * for false, throws NullPointerException here.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Narrowed with intValue.
   */
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Called as (f this evt) and must return a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Zero-argument void form. When mapped, the superclass invalidate runs only if the function
   * calls it.
   */
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.invalidate();
  }

  /**
   * The position code is boxed to Integer: (f this pos).
   */
  public void setVerticalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * Called as (f this id), with the id boxed to Integer. The result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The one-argument arity of the shared "isFocusCycleRoot" function.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Cast to Icon.
   */
  public Icon getDefaultLeafIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultLeafIcon();
  }

  /**
   * Public here. A mapped function replaces superclass handling of wheel events unless it calls
   * the superclass.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    }
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Public here. A mapped function replaces superclass handling of key events unless it calls the
   * superclass.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    }
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Public here, and the function's result is returned without any cast, so any object may come
   * back. Without a function the superclass clone runs and may throw CloneNotSupportedException.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * Called as (f this index), with an Integer; cast to Component.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Called as (f this colour); the result is ignored.
   */
  public void setBorderSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setBorderSelectionColor(paramColor);
  }

  /**
   * The writer-only arity of the shared "list" function: (f this writer).
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    }
    else
      super.list(paramPrintWriter);
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Cast to Dimension. "getMaximumSize" has no deprecated counterpart key in this class.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Called as (f this keyStroke); the condition is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Called as (f this evt); the result is ignored.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    }
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Must return a String. A number or keyword throws ClassCastException instead of being converted
   * with str.
   */
  public String toString() {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The Component arity of the shared "remove" function, told apart from remove(MenuComponent)
   * only by argument type.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    }
    else
      super.remove(paramComponent);
  }

  /**
   * Called as (f this dim); the result is ignored.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    }
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The ComponentUI arity of the shared "setUI" function, with the same call shape as the LabelUI
   * overload.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    }
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Called as (f this listener). Registration happens only through the superclass.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    }
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Called as (f this colour). The stored foreground changes only if the function calls the
   * superclass.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setForeground(paramColor);
  }

  /**
   * Cast to Dimension. "getPreferredSize" and "preferredSize" are separate keys.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Called as (f this colour); the result is ignored.
   */
  public void setTextSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setTextSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setTextSelectionColor(paramColor);
  }

  /**
   * The stream-only arity of the shared "list" function: (f this stream).
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    }
    else
      super.list(paramPrintStream);
  }

  /**
   * Called as (f this orientation); separate from the "setComponentOrientation" key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    }
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * If the superclass constructor calls updateUI, that call runs while the map is still null and
   * so takes the superclass path. Only later calls can reach a mapped function.
   */
  public void updateUI() {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.updateUI();
  }

  /**
   * Flag boxed to the canonical Boolean: (f this flag).
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Called as (f this name); stored only through the superclass.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    }
    else
      super.setName(paramString);
  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Cast to Border; nil means no border.
   */
  public Border getBorder() {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Zero-argument void form. When mapped, no children are removed unless the function calls the
   * superclass.
   */
  public void removeAll() {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.removeAll();
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The zero-argument arity of the shared "show" function.
   */
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.show();
  }

  /**
   * Public here, called as (f this existing incoming). The result is cast to AWTEvent, and nil
   * passes through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The (f this c index) arity of the shared "add" function, with the index boxed to Integer. The
   * result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  /**
   * The one-argument arity of the shared "requestFocusInWindow" function. It must return a
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The zero-argument arity of the shared "list" function.
   */
  public void list() {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.list();
  }

  /**
   * Called as (f this colour); the result is ignored.
   */
  public void setBackgroundSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    }
    else
      super.setBackgroundSelectionColor(paramColor);
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Called as (f this text). The tool tip is stored only through the superclass.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    }
    else
      super.setToolTipText(paramString);
  }

  /**
   * Zero-argument void form, (f this).
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    }
    else
      super.transferFocusUpCycle();
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * The index is boxed to Integer: (f this index).
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum. A keyword like :constant is
   * not converted and throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form: (f this action keyStroke
   * condition) here, (f this action command keyStroke condition) there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Called as (f this icon); the result is ignored.
   */
  public void setDisabledIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    }
    else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * The two-int arity of the shared "findComponentAt" function.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The four-int arity of the shared "paintImmediately" function: (f this x y w h).
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Called as (f this listener). Removal happens only through the superclass.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    }
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Called as (f this locale); stored only through the superclass.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    }
    else
      super.setLocale(paramLocale);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Graphics passed through. When mapped, the superclass update path, and whatever it calls on
   * this object, runs only if the function calls it.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    }
    else
      super.update(paramGraphics);
  }

  /**
   * The four-argument arity of the shared "registerKeyboardAction" function, with the condition
   * boxed to Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * Called as (f this text). A mapped function that skips the superclass leaves the displayed text
   * unchanged.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    }
    else
      super.setText(paramString);
  }

  /**
   * Called as (f this id keys), with the id boxed to Integer and the Set passed as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    }
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }
}
