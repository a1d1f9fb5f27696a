/*
 * Lets each JTree, Container and Component method overridden here be replaced at run time by a
 * Clojure function, and also answers the seesaw selector Tag interface. Each override reads the
 * volatile __clojureFnMap and uses RT.get to fetch the entry keyed by the plain Java method name.
 * If an entry exists, the override invokes that function with this plus the boxed arguments; if
 * not, it calls the JTree superclass method. Overloads share one key, so a single function
 * receives every arity and argument type sold under that name. The table has to be installed with
 * __initClojureFnMappings before __updateClojureFnMappings can merge into it; until then every
 * lookup finds nothing, and only tag_name lacks a superclass fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Combines a JTree subclass with clojure.lang.IProxy, whose three __ methods below manage the
 * function table, and seesaw.selector.Tag, whose tag_name must come from that table.
 */
public class JTree$Tag$a79ba523
  extends JTree
  implements IProxy, Tag
{
  /**
   * Table from method-name strings such as "repaint" to functions; every value must be an IFn, or
   * the cast in the calling override throws ClassCastException. The field is volatile, so a table
   * stored on one thread is seen by the next lookup on any other thread. It stays null until
   * __initClojureFnMappings runs, and RT.get on a null map yields null, so every override then
   * takes the superclass path.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the model straight to JTree's constructor. The table is still null while the superclass
   * constructor runs, so any overridden method that constructor happens to call resolves to the
   * JTree version, never to a Clojure function.
   */
  public JTree$Tag$a79ba523(TreeModel paramTreeModel)
  {
    super(paramTreeModel);
  }
  
  /**
   * Relies on the implicit no-argument JTree constructor; as with the other constructors, no
   * function table exists yet.
   */
  public JTree$Tag$a79ba523() {}
  
  /**
   * The array goes unchanged to the matching JTree constructor; the mapping table is attached
   * later through __initClojureFnMappings.
   */
  public JTree$Tag$a79ba523(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  /**
   * Same as the array form but with a Vector; the collection object itself is handed on, not
   * copied here.
   */
  public JTree$Tag$a79ba523(Vector paramVector)
  {
    super(paramVector);
  }
  
  /**
   * Hashtable form; whatever JTree builds from it happens before any Clojure function can
   * intercept calls.
   */
  public JTree$Tag$a79ba523(Hashtable paramHashtable)
  {
    super(paramHashtable);
  }
  
  /**
   * Builds the tree from a root node through the single-argument TreeNode constructor of JTree.
   */
  public JTree$Tag$a79ba523(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
  }
  
  /**
   * The boolean is forwarded untouched as JTree's second constructor argument.
   */
  public JTree$Tag$a79ba523(TreeNode paramTreeNode, boolean paramBoolean)
  {
    super(paramTreeNode, paramBoolean);
  }
  
  /**
   * Replaces the whole table and discards earlier entries. Passing null returns the object to
   * plain JTree behavior, because every later RT.get on null finds nothing. Must run before
   * __updateClojureFnMappings, which builds on the current table.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries into the current table instead of replacing it: cons of a map onto a
   * persistent map adds each entry, and a key already present gets the new value. Example:
   * {"paint" f} updated with {"paint" g, "getX" h} becomes {"paint" g, "getX" h}. The current
   * table must be non-null, since cons is called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // The old persistent map is left unchanged while the merged copy is built, so an override that
    // already fetched its function from the old table finishes with it; the next lookup sees the
    // merged table.
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live table itself; it is a persistent map, so a caller cannot change lookups
   * through it and must use the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * The function is called with this only and must return a java.lang.Boolean: returning nil makes
   * booleanValue throw NullPointerException, and any other type throws ClassCastException. The
   * same rule holds for every boolean-returning override below.
   */
  public boolean requestDefaultFocus()
  {
    // The lookup runs on each call rather than once, so a function added later through
    // __updateClojureFnMappings takes effect at the next call.
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The result is cast to Dimension, so nil comes back as a null Dimension rather than as an
   * error, while any other object type throws ClassCastException.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * The int key code is boxed with Integer.valueOf, so the function sees (this, event, Integer)
   * and its Boolean decides the result exactly as the JTree method's would.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Void override: when a function exists its return value is dropped, and JTree's collapsePath is
   * not called at all, so a replacement that still wants the normal collapse must perform it
   * itself.
   */
  public void collapsePath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "collapsePath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      // Reached only when the table has no "collapsePath" entry or is still null.
      super.collapsePath(paramTreePath);
    }
  }
  
  public boolean isRootVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isRootVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootVisible();
  }
  
  /**
   * The second argument is already an Object, so it is passed on without boxing.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * A replacement skips JTree's own border painting for this component; the function gets the same
   * Graphics object the caller supplied.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The primitive flag becomes Boolean.TRUE or Boolean.FALSE, so the function always receives a
   * Boolean object.
   */
  public void setInvokesStopCellEditing(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInvokesStopCellEditing(paramBoolean);
    }
  }
  
  /**
   * Shares the key "getComponentAt" with the Point overload further down: this one calls the
   * function with (this, Integer x, Integer y) and the other with (this, Point), so one function
   * must branch on argument count.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to int[], so the function must return a Java int array; a Clojure vector of
   * numbers throws ClassCastException.
   */
  public int[] getSelectionRows()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionRows");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectionRows();
  }
  
  /**
   * The key "add" serves six overloads here: add(Component), add(Component,int),
   * add(String,Component), add(Component,Object), add(Component,Object,int) and add(PopupMenu). A
   * single function must branch on argument count and types. This form passes (this, component)
   * and casts the result to Component, while add(PopupMenu) also passes one argument but discards
   * the result.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The Rectangle is filled in by the JComponent version; a replacing function must write into
   * that same object itself, because nothing here fills it otherwise.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * The path reaches the function as is, and null paths are not filtered here.
   */
  public void setLeadSelectionPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "setLeadSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.setLeadSelectionPath(paramTreePath);
    }
  }
  
  /**
   * The throws clause lets the superclass veto escape; an ExpandVetoException thrown inside the
   * function also propagates out of invoke to the caller unchanged.
   */
  public void fireTreeWillCollapse(TreePath paramTreePath)
    throws ExpandVetoException
  {
    Object fn = RT.get(__clojureFnMap, "fireTreeWillCollapse");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.fireTreeWillCollapse(paramTreePath);
    }
  }
  
  /**
   * The two ints are boxed separately, so the function receives (this, event, Integer, Integer) in
   * that order.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * "repaint" is the key for five overloads: repaint(), repaint(long), repaint(Rectangle),
   * repaint(int,int,int,int) and this one. The function tells them apart by count and type;
   * repaint(long) and repaint(Rectangle) both pass this plus one argument, a Number from
   * Numbers.num versus a Rectangle. This form passes six: this, the delay as a Number, then four
   * Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The long goes through Numbers.num rather than Integer.valueOf, so a value such as 5000000000L
   * arrives whole instead of being cut to 32 bits.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Four arguments after this: the KeyStroke, the KeyEvent, the int condition as an Integer and
   * the pressed flag as a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Shares "isVisible" with isVisible(TreePath): the function sees (this) for component visibility
   * and (this, path) for path visibility, and it must answer both with a Boolean.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The cast needs an array whose runtime type is TreeWillExpandListener[]; a plain Object[]
   * holding listeners still throws ClassCastException.
   */
  public TreeWillExpandListener[] getTreeWillExpandListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
    return fn != null ? (TreeWillExpandListener[])((IFn)fn).invoke(this) : super.getTreeWillExpandListeners();
  }
  
  /**
   * A replacement bypasses JTree's printing of child components for this call only; the Graphics
   * is passed through unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Shares its key with the String-filtered overload further down; this one passes (this) alone,
   * the other (this, name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * A function returning nil yields a null Color, which callers then receive in place of the
   * inherited foreground.
   */
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * The Enumeration is handed over as is; if the function walks it, it is used up, since nothing
   * here restarts it.
   */
  public void removeDescendantToggledPaths(Enumeration paramEnumeration)
  {
    Object fn = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEnumeration);
    } else {
      super.removeDescendantToggledPaths(paramEnumeration);
    }
  }
  
  /**
   * The function's result must be a DropTarget or nil.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload: (this, Rectangle) here versus (this,
   * Integer, Integer, Integer, Integer) there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Cast only; nil is allowed and returned as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * When replaced, the listener is registered only if the function registers it;
   * getMouseListeners, itself replaceable, will not list it otherwise.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Boolean.TRUE or Boolean.FALSE reaches the function; JTree's setter runs only when no entry
   * exists.
   */
  public void setExpandsSelectedPaths(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setExpandsSelectedPaths(paramBoolean);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): (this, Integer, Integer) here, (this, Dimension)
   * there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * A no-argument void call: the function gets only this and its result is dropped.
   */
  public void hide()
  {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Shares "show" with show(): (this, Boolean) here, (this) there, so the function must accept
   * both arities.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Same Boolean-return rule as requestDefaultFocus; the JTree getter runs only without an entry.
   */
  public boolean getShowsRootHandles()
  {
    Object fn = RT.get(__clojureFnMap, "getShowsRootHandles");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowsRootHandles();
  }
  
  /**
   * Must yield a Boolean; no coercion from other truthy Clojure values happens here.
   */
  public boolean getScrollsOnExpand()
  {
    Object fn = RT.get(__clojureFnMap, "getScrollsOnExpand");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollsOnExpand();
  }
  
  /**
   * The remove and add listener methods are looked up separately; replacing only one of them means
   * the other still goes to the JTree list.
   */
  public void removeTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeTreeSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeSelectionListener);
    } else {
      super.removeTreeSelectionListener(paramTreeSelectionListener);
    }
  }
  
  /**
   * Nil from the function fails here, as booleanValue is called on the result.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI); both pass this plus one argument, so the function must
   * test whether it got a TreeUI or some other ComponentUI.
   */
  public void setUI(TreeUI paramTreeUI)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeUI);
    } else {
      super.setUI(paramTreeUI);
    }
  }
  
  /**
   * Shares "resize" with resize(int,int): (this, Dimension) here, (this, Integer, Integer) there.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Returns the function's Point, or JTree's when unmapped.
   */
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * Two arguments after this: the TreePath and the flag as a Boolean; the Boolean result is
   * unboxed.
   */
  public boolean removeDescendantSelectedPaths(TreePath paramTreePath, boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.removeDescendantSelectedPaths(paramTreePath, paramBoolean);
  }
  
  /**
   * The component passes through unchanged and the int index is boxed to Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * The JTree setter is skipped entirely once a function is mapped.
   */
  public void setScrollsOnExpand(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setScrollsOnExpand");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setScrollsOnExpand(paramBoolean);
    }
  }
  
  /**
   * The result is read through Number.intValue, so the function may return a Long or Double: 12.9
   * becomes 12, and 4294967297L keeps only its low 32 bits and becomes 1.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Like the other Graphics overrides, the caller's Graphics is handed on, never replaced.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Shares "enable" with enable(boolean): (this) here, (this, Boolean) there.
   */
  public void enable()
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Any Number works; a Long width of 300 arrives as 300 through intValue.
   */
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Container's add methods route to addImpl in the superclass, so when "add" is unmapped but
   * "addImpl" is mapped, super.add still ends up in this override through virtual dispatch.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Cast to Point; a non-Point result throws ClassCastException.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Same argument layout as mouseUp: event, then two Integers.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the String-keyed overload: (this, listener) here,
   * (this, name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * The popup menu passes through unchanged; nil clears nothing unless the function does so.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The int row becomes an Integer; the function's result must be a Rectangle or nil.
   */
  public Rectangle getRowBounds(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "getRowBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getRowBounds(paramInt);
  }
  
  /**
   * Mapped or not, the listener object is passed through as given.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Read through intValue, so a Long such as 2 arrives as 2.
   */
  public int getToggleClickCount()
  {
    Object fn = RT.get(__clojureFnMap, "getToggleClickCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getToggleClickCount();
  }
  
  /**
   * Boolean result required, like the other is- methods.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The only "add" overload that passes three arguments after this, so arity alone identifies it:
   * (this, component, constraints, Integer index).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Separate key from removeMouseWheelListener; each is replaced independently.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Read through Number.intValue, so fractional results are truncated toward zero.
   */
  public int getVisibleRowCount()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVisibleRowCount();
  }
  
  /**
   * Returns the function's Toolkit object unchanged.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * The flag reaches the function as a Boolean; if mapped, JTree's enabled state changes only if
   * the function changes it.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Boolean result required; painting code that consults this sees the function's answer.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Shares "createVolatileImage" with the two-int overload: this form passes (this, Integer,
   * Integer, ImageCapabilities), the other (this, Integer, Integer). The declared AWTException can
   * come from the superclass call.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isSelectionEmpty()
  {
    Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }
  
  /**
   * A function here gets each mouse event routed to this override; if it does not call through,
   * the superclass handling that notifies the registered mouse listeners is skipped for that
   * event.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void nextFocus()
  {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Boolean argument; JTree setter runs only when unmapped.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The listener is added only by whichever path runs: the function when mapped, JTree otherwise.
   */
  public void addTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener)
  {
    Object fn = RT.get(__clojureFnMap, "addTreeSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeSelectionListener);
    } else {
      super.addTreeSelectionListener(paramTreeSelectionListener);
    }
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The function's result must be a TreeSelectionModel or nil.
   */
  public TreeSelectionModel getSelectionModel()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionModel");
    return fn != null ? (TreeSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * The component passes through as given, and a Boolean must come back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Read through intValue; the function's Number is narrowed to an int.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The function's JToolTip is returned as the tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The Class is passed as given, and the result is cast only to EventListener[], so any array
   * whose element type is EventListener or a subtype of it passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The event object goes through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload: (this) here, (this, Boolean) there.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Cast to Font; nil passes as null.
   */
  public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * Independent of removeKeyListener and getKeyListeners; each is looked up on its own.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Returns the function's TreeCellEditor, or nil as null.
   */
  public TreeCellEditor getCellEditor()
  {
    Object fn = RT.get(__clojureFnMap, "getCellEditor");
    return fn != null ? (TreeCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
  }
  
  /**
   * The result must be a Component[] at run time; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * The Color passes through unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Listener passed through; JTree registers it only when unmapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void addTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener)
  {
    Object fn = RT.get(__clojureFnMap, "addTreeWillExpandListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeWillExpandListener);
    } else {
      super.addTreeWillExpandListener(paramTreeWillExpandListener);
    }
  }
  
  /**
   * The TreePath reaches the function unchanged, and a Boolean comes back.
   */
  public boolean hasBeenExpanded(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "hasBeenExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath)).booleanValue() : super.hasBeenExpanded(paramTreePath);
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Two Integers after this; TreePath or nil must come back.
   */
  public TreePath getClosestPathForLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getClosestPathForLocation");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getClosestPathForLocation(paramInt1, paramInt2);
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Two Integers after this; compare the three-argument overload that shares the key.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares "removePropertyChangeListener" with the name-keyed overload: (this, listener) here,
   * (this, name, listener) there.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Cast to ComponentPeer; nil passes as null.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * This only; result dropped.
   */
  public void disable()
  {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets): (this) here, (this, Insets) there.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * The second argument passes as an Object; Boolean result required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): (this) here, (this, Dimension) there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The Rectangle goes on unchanged; scrolling happens only if the function or JTree does it.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * TreePath passed as given.
   */
  public void setAnchorSelectionPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "setAnchorSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.setAnchorSelectionPath(paramTreePath);
    }
  }
  
  /**
   * Event plus two Integers, as in mouseUp and mouseExit.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isEditing()
  {
    Object fn = RT.get(__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which casts the result to Boolean. A
   * function that returns nil works here, where the result is dropped, but fails with
   * NullPointerException when called through the one-argument overload, so it should return a
   * Boolean for every arity.
   */
  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * "remove" covers remove(MenuComponent), remove(int) and remove(Component); all pass this plus
   * one argument, so the function must check whether it received a MenuComponent, an Integer index
   * or a Component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The flag arrives as a Boolean, and the result is unboxed as described at requestFocus().
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The KeyStroke passes unchanged, and the result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, Rectangle) there.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * The boolean form of "enable"; the function sees (this, Boolean).
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void revalidate()
  {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int,int): (this, Point) here, (this, Integer, Integer)
   * there.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInvokesStopCellEditing()
  {
    Object fn = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The result must be a HierarchyListener[] at run time.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Cast to TreeCellRenderer; nil passes as null.
   */
  public TreeCellRenderer getCellRenderer()
  {
    Object fn = RT.get(__clojureFnMap, "getCellRenderer");
    return fn != null ? (TreeCellRenderer)((IFn)fn).invoke(this) : super.getCellRenderer();
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeWillExpandListener);
    } else {
      super.removeTreeWillExpandListener(paramTreeWillExpandListener);
    }
  }
  
  /**
   * Shares "isExpanded" with isExpanded(TreePath); both pass this plus one argument, an Integer
   * row here and a TreePath there, so the function must test the type.
   */
  public boolean isExpanded(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isExpanded(paramInt);
  }
  
  /**
   * Cast to Dimension; nil passes as null.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Passes two arguments after this, the same count as add(String,Component) and
   * add(Component,int), so the function must check types. Example: add(label, "north") calls it
   * with (this, label, "north"), while add("north", label) gives (this, "north", label).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getExpandsSelectedPaths()
  {
    Object fn = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The result must be a KeyListener[] at run time.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Listener passed through as given.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The Font passes through, and FontMetrics or nil must come back.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Five arguments in total, this plus four Integers, one fewer than the long-delay overload,
   * whose first argument after this is a Number from Numbers.num.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The int becomes an Integer.
   */
  public void setToggleClickCount(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "setToggleClickCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setToggleClickCount(paramInt);
    }
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): (this) here, (this, event) there;
   * both results are cast to String.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The second argument passes as an Object; Boolean result required.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The result must be a ComponentListener[] at run time.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Event passed through; when mapped, the superclass handling runs only if the function calls it.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void layout()
  {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * When mapped, the superclass addNotify, which makes the component displayable, runs only if the
   * function calls it.
   */
  public void addNotify()
  {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Cast to Graphics; nil passes as null.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each passes (this, name, old, new); only
   * the boxed types differ. Here the values arrive as Character. The long, float, short, byte,
   * boolean, int and double forms pass a Number from Numbers.num, Float, Short, Byte, Boolean,
   * Integer and Double, and the Object form passes values unboxed.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(): (this, Point) here, (this) there.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Numbers.num keeps the full 64-bit value, so 1L<<40 arrives as 1099511627776.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Float.valueOf keeps float precision; the function sees Float, not Double.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Shares "checkImage" with the two-argument overload: this passes (this, image, Integer,
   * Integer, observer), the other (this, image, observer); the int status comes back through
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The row becomes an Integer; the result must be a TreePath or nil.
   */
  public TreePath getPathForRow(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "getPathForRow");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getPathForRow(paramInt);
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The TreePath passes unchanged; any Number result is narrowed with intValue.
   */
  public int getRowForPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "getRowForPath");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramTreePath)).intValue() : super.getRowForPath(paramTreePath);
  }
  
  /**
   * The result must be a MouseWheelListener[] at run time.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Two arguments after this, image and observer; compare the five-argument form above.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Listener passed through as given.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The Object form of firePropertyChange: values pass without boxing, so a null old value arrives
   * as nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Values arrive as Short objects.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Values arrive as Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * The verifier passes through unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Each flag maps to Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The only repaint overload that passes this alone.
   */
  public void repaint()
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void clearToggledPaths()
  {
    Object fn = RT.get(__clojureFnMap, "clearToggledPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearToggledPaths();
    }
  }
  
  /**
   * Shares "contains" with contains(int,int): (this, Point) here, (this, Integer, Integer) there.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The Rectangle argument passes unchanged; the result must be a Rectangle or nil.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * The MouseEvent passes through, and a String or nil comes back.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * "list" covers five overloads: list(), list(PrintStream), list(PrintWriter),
   * list(PrintStream,int) and list(PrintWriter,int). The two-argument forms differ only in the
   * stream type, so the function must test PrintStream against PrintWriter; the indent arrives as
   * an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Values arrive as Integer objects.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The result must be a FocusListener[] at run time.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The TreePath form of "isExpanded"; see the int overload above for how both share one function.
   */
  public boolean isExpanded(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "isExpanded");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath)).booleanValue() : super.isExpanded(paramTreePath);
  }
  
  /**
   * Values arrive as Double objects.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Two Integers after this, in argument order.
   */
  public void removeSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.removeSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * The model passes through; JTree installs it only when unmapped.
   */
  public void setSelectionModel(TreeSelectionModel paramTreeSelectionModel)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeSelectionModel);
    } else {
      super.setSelectionModel(paramTreeSelectionModel);
    }
  }
  
  /**
   * The flag arrives as a Boolean; the result is cast to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * The result must be a VetoableChangeListener[] at run time.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Read through intValue.
   */
  public int getSelectionCount()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionCount();
  }
  
  /**
   * Two Integers after this; any Number result is narrowed to int.
   */
  public int getRowForLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getRowForLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getRowForLocation(paramInt1, paramInt2);
  }
  
  /**
   * The int becomes an Integer; the result is cast to the raw Set type without checking its
   * elements.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * This only; result dropped.
   */
  public void grabFocus()
  {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): (this, Integer, Integer) here, (this,
   * producer) there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Three arguments in total, matching list(PrintStream,int), so the stream type decides which was
   * called.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The Insets argument passes unchanged; compare getInsets() above.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The int becomes an Integer.
   */
  public void setRowHeight(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setRowHeight(paramInt);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Cast to Locale; nil passes as null.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * Float.valueOf boxes the alignment, so 0.5f arrives as a Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Two arguments in total, like repaint(long); the second is a Rectangle here, a Number there.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * TreePath plus a Boolean after this.
   */
  public void setExpandedState(TreePath paramTreePath, boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setExpandedState");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setExpandedState(paramTreePath, paramBoolean);
    }
  }
  
  /**
   * Four Integers after this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The caller's array is passed as the same object, not a copy.
   */
  public void addSelectionPaths(TreePath[] paramArrayOfTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "addSelectionPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfTreePath);
    } else {
      super.addSelectionPaths(paramArrayOfTreePath);
    }
  }
  
  /**
   * When mapped, the superclass removeNotify runs only if the function calls it.
   */
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Cast to TreePath; nil passes as null.
   */
  public TreePath getSelectionPath()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getSelectionPath();
  }
  
  /**
   * The superclass processEvent is what forwards events to the specific process methods, so a
   * replacement that does not call through also stops the mapped or inherited processMouseEvent,
   * processKeyEvent and similar overrides from running.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Cast to Color; nil passes as null.
   */
  public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * Two Integers after this; the result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * The row becomes an Integer.
   */
  public void expandRow(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "expandRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.expandRow(paramInt);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void transferFocus()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * TreePath passed as given.
   */
  public void expandPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "expandPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.expandPath(paramTreePath);
    }
  }
  
  /**
   * The result must be a TreePath[] at run time, not an Object[].
   */
  public TreePath[] getSelectionPaths()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionPaths");
    return fn != null ? (TreePath[])((IFn)fn).invoke(this) : super.getSelectionPaths();
  }
  
  /**
   * The throws clause lets the superclass veto escape, and an ExpandVetoException from the
   * function propagates through invoke.
   */
  public void fireTreeWillExpand(TreePath paramTreePath)
    throws ExpandVetoException
  {
    Object fn = RT.get(__clojureFnMap, "fireTreeWillExpand");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.fireTreeWillExpand(paramTreePath);
    }
  }
  
  /**
   * The function's Number is narrowed with intValue. If "hashCode" is mapped without a matching
   * "equals" entry, or the other way round, objects that compare equal may hash differently.
   */
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Cast to String.
   */
  public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * The array passes as the same object the caller supplied.
   */
  public void setSelectionPaths(TreePath[] paramArrayOfTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfTreePath);
    } else {
      super.setSelectionPaths(paramArrayOfTreePath);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Three arguments after this: the String, the start index as an Integer, and the Position.Bias
   * unchanged.
   */
  public TreePath getNextMatch(String paramString, int paramInt, Position.Bias paramBias)
  {
    Object fn = RT.get(__clojureFnMap, "getNextMatch");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt), paramBias) : super.getNextMatch(paramString, paramInt, paramBias);
  }
  
  /**
   * The Dimension passes through unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Two Integers after this.
   */
  public void setSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boxed with Float.valueOf, as in setAlignmentX.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Two Integers after this.
   */
  public void addSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.addSelectionInterval(paramInt1, paramInt2);
    }
  }
  
  /**
   * The int array passes as the caller's own object.
   */
  public void removeSelectionRows(int[] paramArrayOfInt)
  {
    Object fn = RT.get(__clojureFnMap, "removeSelectionRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfInt);
    } else {
      super.removeSelectionRows(paramArrayOfInt);
    }
  }
  
  /**
   * The function's result is returned with no cast at all, so any object, including a Clojure
   * value, reaches the caller as is.
   */
  public Object getLastSelectedPathComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
    return fn != null ? ((IFn)fn).invoke(this) : super.getLastSelectedPathComponent();
  }
  
  /**
   * The Dimension passes through unchanged.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The editor passes through; JTree installs it only when unmapped.
   */
  public void setCellEditor(TreeCellEditor paramTreeCellEditor)
  {
    Object fn = RT.get(__clojureFnMap, "setCellEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeCellEditor);
    } else {
      super.setCellEditor(paramTreeCellEditor);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getMaxSelectionRow()
  {
    Object fn = RT.get(__clojureFnMap, "getMaxSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxSelectionRow();
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Event passed through; when mapped, the motion listeners are notified only if the function
   * calls the superclass.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The Cursor passes through unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The int becomes an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean stopEditing()
  {
    Object fn = RT.get(__clojureFnMap, "stopEditing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.stopEditing();
  }
  
  /**
   * Two arguments after this, a String then a Component; the result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Two Integers after this.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The TreePath form of "isVisible"; see isVisible() above.
   */
  public boolean isVisible(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath)).booleanValue() : super.isVisible(paramTreePath);
  }
  
  /**
   * The array passes as the caller's object.
   */
  public void removeSelectionPaths(TreePath[] paramArrayOfTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "removeSelectionPaths");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfTreePath);
    } else {
      super.removeSelectionPaths(paramArrayOfTreePath);
    }
  }
  
  /**
   * The Font passes through unchanged.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The result must be a TreeExpansionListener[] at run time.
   */
  public TreeExpansionListener[] getTreeExpansionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getTreeExpansionListeners");
    return fn != null ? (TreeExpansionListener[])((IFn)fn).invoke(this) : super.getTreeExpansionListeners();
  }
  
  /**
   * Shares "findComponentAt" with findComponentAt(int,int): (this, Point) here, (this, Integer,
   * Integer) there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Cast to String; nil passes as null.
   */
  public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The Integer-index form of "remove"; see remove(MenuComponent).
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Cast to TreePath.
   */
  public TreePath getLeadSelectionPath()
  {
    Object fn = RT.get(__clojureFnMap, "getLeadSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getLeadSelectionPath();
  }
  
  /**
   * The int array passes as the caller's object.
   */
  public void setSelectionRows(int[] paramArrayOfInt)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfInt);
    } else {
      super.setSelectionRows(paramArrayOfInt);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void treeDidChange()
  {
    Object fn = RT.get(__clojureFnMap, "treeDidChange");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.treeDidChange();
    }
  }
  
  /**
   * TreePath passed as given.
   */
  public void fireTreeCollapsed(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "fireTreeCollapsed");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.fireTreeCollapsed(paramTreePath);
    }
  }
  
  /**
   * The MouseEvent passes through; a nil result is returned as a null Point.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Orientation passed unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFixedRowHeight()
  {
    Object fn = RT.get(__clojureFnMap, "isFixedRowHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFixedRowHeight();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The result must be an InputMethodListener[] at run time.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The name-filtered form: (this, name); compare the no-argument form above.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The row becomes an Integer; Boolean result required.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }
  
  /**
   * The Dimension form of "setSize"; see setSize(int,int).
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The int becomes an Integer.
   */
  public void setVisibleRowCount(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVisibleRowCount(paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLargeModel()
  {
    Object fn = RT.get(__clojureFnMap, "isLargeModel");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLargeModel();
  }
  
  /**
   * Cast to the raw Enumeration type, without checking the elements.
   */
  public Enumeration getExpandedDescendants(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "getExpandedDescendants");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, paramTreePath) : super.getExpandedDescendants(paramTreePath);
  }
  
  /**
   * TreePath passed as given; Boolean result required.
   */
  public boolean isPathSelected(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "isPathSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath)).booleanValue() : super.isPathSelected(paramTreePath);
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * The six parameters reach the function as (this, value, Boolean, Boolean, Boolean, Integer,
   * Boolean), keeping their order. Example: (node, true, false, true, 3, true) arrives as node,
   * TRUE, FALSE, TRUE, Integer 3, TRUE. The result is cast to String, so returning a keyword
   * throws ClassCastException.
   */
  public String convertValueToText(Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4)
  {
    Object fn = RT.get(__clojureFnMap, "convertValueToText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
  }
  
  /**
   * Cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * TreePath passed as given.
   */
  public void makeVisible(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "makeVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.makeVisible(paramTreePath);
    }
  }
  
  /**
   * Cast to Insets.
   */
  public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * The int array passes as the caller's object.
   */
  public void addSelectionRows(int[] paramArrayOfInt)
  {
    Object fn = RT.get(__clojureFnMap, "addSelectionRows");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfInt);
    } else {
      super.addSelectionRows(paramArrayOfInt);
    }
  }
  
  /**
   * The event passes through; when mapped, the selection listeners are notified only if the
   * function notifies them.
   */
  public void fireValueChanged(TreeSelectionEvent paramTreeSelectionEvent)
  {
    Object fn = RT.get(__clojureFnMap, "fireValueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeSelectionEvent);
    } else {
      super.fireValueChanged(paramTreeSelectionEvent);
    }
  }
  
  /**
   * Two Integers after this; see resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * TreePath passed as given.
   */
  public void scrollPathToVisible(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "scrollPathToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.scrollPathToVisible(paramTreePath);
    }
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * The LayoutManager passes through unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getLeadSelectionRow()
  {
    Object fn = RT.get(__clojureFnMap, "getLeadSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeadSelectionRow();
  }
  
  /**
   * Listener passed through as given.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Event passed through; Boolean result required.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Shares "prepareImage" with the two-argument overload: (this, image, Integer, Integer,
   * observer) here, (this, image, observer) there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Three arguments in total, this, the name and the listener; compare the listener-only form.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Handler passed through unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Border passed through unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Cast to Rectangle.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * The shorter "prepareImage" form; Boolean result required.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The event passes through unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setRootVisible(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setRootVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRootVisible(paramBoolean);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here, (this, container)
   * there.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The Swing paint entry point: the JComponent version calls paintComponent, paintBorder and
   * paintChildren, so replacing it without calling through means those are not reached from here,
   * even when they are mapped too.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Two Integers after this; TreePath or nil.
   */
  public TreePath getPathForLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getPathForLocation");
    return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getPathForLocation(paramInt1, paramInt2);
  }
  
  /**
   * The Point form of "getComponentAt"; see the int,int overload.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * The PopupMenu form of "add": one argument after this, like add(Component), but its result is
   * dropped.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Event plus two Integers after this.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "isCollapsed" with isCollapsed(TreePath); both pass one argument, an Integer here and a
   * TreePath there.
   */
  public boolean isCollapsed(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isCollapsed(paramInt);
  }
  
  /**
   * Cast to TreeModelListener.
   */
  public TreeModelListener createTreeModelListener()
  {
    Object fn = RT.get(__clojureFnMap, "createTreeModelListener");
    return fn != null ? (TreeModelListener)((IFn)fn).invoke(this) : super.createTreeModelListener();
  }
  
  /**
   * Same layout as getScrollableUnitIncrement, and the same intValue narrowing of the result.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * This only; result dropped.
   */
  public void validateTree()
  {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * The event passes through unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Two Integers after this; Boolean result required.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * This only; result dropped.
   */
  public void doLayout()
  {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The TreePath form of "isCollapsed".
   */
  public boolean isCollapsed(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "isCollapsed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath)).booleanValue() : super.isCollapsed(paramTreePath);
  }
  
  /**
   * The Graphics is forwarded; the function fully replaces JTree's component painting when mapped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Read through intValue.
   */
  public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The event passes through unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Read through floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The result must be an AncestorListener[] at run time.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Two Integers after this; see setLocation(Point).
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * DropTarget passed through unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The name-keyed removal: (this, name, listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void validate()
  {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers after this here, one Rectangle
   * there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setLargeModel(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setLargeModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLargeModel(paramBoolean);
    }
  }
  
  /**
   * Read through floatValue, as with getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The event passes through unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The result must be a ContainerListener[] at run time.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The Dimension argument passes unchanged; compare getSize().
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The policy passes through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Event plus two Integers after this.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result must be a MouseListener[] at run time.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The row becomes an Integer.
   */
  public void scrollRowToVisible(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "scrollRowToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.scrollRowToVisible(paramInt);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The result must be a TreeSelectionListener[] at run time.
   */
  public TreeSelectionListener[] getTreeSelectionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getTreeSelectionListeners");
    return fn != null ? (TreeSelectionListener[])((IFn)fn).invoke(this) : super.getTreeSelectionListeners();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * The result must be a HierarchyBoundsListener[] at run time.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The component passes through unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Cast to TreePath.
   */
  public TreePath getAnchorSelectionPath()
  {
    Object fn = RT.get(__clojureFnMap, "getAnchorSelectionPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getAnchorSelectionPath();
  }
  
  /**
   * The int,int form of "contains"; see contains(Point).
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The image followed by five Integers, in parameter order; Boolean result required.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload; both unbox the result, so the
   * function must return a Boolean for either arity.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeTreeExpansionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeExpansionListener);
    } else {
      super.removeTreeExpansionListener(paramTreeExpansionListener);
    }
  }
  
  /**
   * Cast to Container.
   */
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Cast to String; nil passes as null.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Event plus the key as an Integer, as in keyDown.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Two Integers after this; cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The renderer passes through; JTree installs it only when unmapped.
   */
  public void setCellRenderer(TreeCellRenderer paramTreeCellRenderer)
  {
    Object fn = RT.get(__clojureFnMap, "setCellRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeCellRenderer);
    } else {
      super.setCellRenderer(paramTreeCellRenderer);
    }
  }
  
  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * Two Integers after this; any Number result is narrowed with intValue.
   */
  public int getClosestRowForLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getClosestRowForLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getClosestRowForLocation(paramInt1, paramInt2);
  }
  
  /**
   * The no-argument form of "getLocation".
   */
  public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Cast to TreePath.
   */
  public TreePath getEditingPath()
  {
    Object fn = RT.get(__clojureFnMap, "getEditingPath");
    return fn != null ? (TreePath)((IFn)fn).invoke(this) : super.getEditingPath();
  }
  
  /**
   * The result must be a MouseMotionListener[] at run time.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * The row becomes an Integer.
   */
  public void collapseRow(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "collapseRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.collapseRow(paramInt);
    }
  }
  
  /**
   * The KeyEvent passes through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Event plus two Integers after this.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The MouseEvent passes through; nil comes back as a null Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The throws clause lets a PropertyVetoException from the superclass call, or one raised by the
   * function, reach the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The result must be a KeyStroke[] at run time.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The function receives (this, other) and must return a Boolean; pair it with a "hashCode" entry
   * so that objects it calls equal also get equal hash codes.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setShowsRootHandles(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setShowsRootHandles");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowsRootHandles(paramBoolean);
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Event passed through; Boolean result required.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Two Integers after this; the result must be a TreePath[] at run time.
   */
  public TreePath[] getPathBetweenRows(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "getPathBetweenRows");
    return fn != null ? (TreePath[])((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getPathBetweenRows(paramInt1, paramInt2);
  }
  
  /**
   * This only; result dropped.
   */
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Cast to TreeModel; nil passes as null.
   */
  public TreeModel getModel()
  {
    Object fn = RT.get(__clojureFnMap, "getModel");
    return fn != null ? (TreeModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  /**
   * TreePath passed as given.
   */
  public void fireTreeExpanded(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "fireTreeExpanded");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.fireTreeExpanded(paramTreePath);
    }
  }
  
  /**
   * The int becomes an Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Listener passed through as given.
   */
  public void addTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener)
  {
    Object fn = RT.get(__clojureFnMap, "addTreeExpansionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeExpansionListener);
    } else {
      super.addTreeExpansionListener(paramTreeExpansionListener);
    }
  }
  
  /**
   * The Container form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * The event passes through unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The KeyEvent passes through; when mapped, key listeners are notified only if the function
   * calls the superclass.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * TreePath passed as given.
   */
  public void removeSelectionPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "removeSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.removeSelectionPath(paramTreePath);
    }
  }
  
  /**
   * TreePath passed as given; Boolean result required.
   */
  public boolean isPathEditable(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "isPathEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramTreePath)).booleanValue() : super.isPathEditable(paramTreePath);
  }
  
  /**
   * The function's result is returned uncast as an Object; the throws clause lets the superclass's
   * checked exception pass through when no function is mapped.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The index becomes an Integer; cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * The one-argument PrintWriter form of "list"; it has the same arity as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The KeyStroke passes unchanged; read through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The event passes through unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Cast to the raw Enumeration type, as in getExpandedDescendants.
   */
  public Enumeration getDescendantToggledPaths(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "getDescendantToggledPaths");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, paramTreePath) : super.getDescendantToggledPaths(paramTreePath);
  }
  
  /**
   * Cast to String, so a function returning any other type throws ClassCastException wherever the
   * component is turned into text.
   */
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * The row becomes an Integer.
   */
  public void addSelectionRow(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "addSelectionRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.addSelectionRow(paramInt);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The Component form of "remove"; see remove(MenuComponent).
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The Dimension passes through unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * TreePath passed as given.
   */
  public void startEditingAtPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "startEditingAtPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.startEditingAtPath(paramTreePath);
    }
  }
  
  /**
   * TreePath passed as given; cast to Rectangle.
   */
  public Rectangle getPathBounds(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "getPathBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramTreePath) : super.getPathBounds(paramTreePath);
  }
  
  /**
   * The ComponentUI form of "setUI"; see setUI(TreeUI) for telling the two apart.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The Color passes through unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The row becomes an Integer.
   */
  public void setSelectionRow(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionRow(paramInt);
    }
  }
  
  /**
   * TreePath passed as given.
   */
  public void setSelectionPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.setSelectionPath(paramTreePath);
    }
  }
  
  /**
   * Cast to Dimension; layout code then uses the function's size.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The one-argument PrintStream form of "list".
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * This only; result dropped. When mapped, the UI is reinstalled only if the function does it.
   */
  public void updateUI()
  {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The flag reaches the function as a Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The String passes through unchanged.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Cast to Border.
   */
  public Border getBorder()
  {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * This only; result dropped.
   */
  public void removeAll()
  {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Cast to TreeUI, so a function returning some other ComponentUI throws ClassCastException.
   */
  public TreeUI getUI()
  {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return fn != null ? (TreeUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * The no-argument form of "show"; see show(boolean).
   */
  public void show()
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getMinSelectionRow()
  {
    Object fn = RT.get(__clojureFnMap, "getMinSelectionRow");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinSelectionRow();
  }
  
  /**
   * Both events pass unchanged; cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Two arguments after this, component then Integer index; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The flag arrives as a Boolean; see requestFocusInWindow().
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The only "list" overload that passes this alone.
   */
  public void list()
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The String passes through unchanged.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void cancelEditing()
  {
    Object fn = RT.get(__clojureFnMap, "cancelEditing");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cancelEditing();
    }
  }
  
  /**
   * Read through intValue.
   */
  public int getRowCount()
  {
    Object fn = RT.get(__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * Read through intValue.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * TreePath passed as given.
   */
  public void addSelectionPath(TreePath paramTreePath)
  {
    Object fn = RT.get(__clojureFnMap, "addSelectionPath");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreePath);
    } else {
      super.addSelectionPath(paramTreePath);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument overload: (this, listener, KeyStroke,
   * Integer) here, (this, listener, String, KeyStroke, Integer) there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The int,int form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Four Integers after this; see paintImmediately(Rectangle).
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Listener passed through as given.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The row becomes an Integer.
   */
  public void removeSelectionRow(int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "removeSelectionRow");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.removeSelectionRow(paramInt);
    }
  }
  
  /**
   * This only; result dropped.
   */
  public void clearSelection()
  {
    Object fn = RT.get(__clojureFnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * The model passes through; JTree installs it only when unmapped.
   */
  public void setModel(TreeModel paramTreeModel)
  {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTreeModel);
    } else {
      super.setModel(paramTreeModel);
    }
  }
  
  /**
   * The Locale passes through unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * The Graphics is forwarded untouched.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The longer "registerKeyboardAction" form, with the command String placed before the KeyStroke.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The int becomes an Integer and the Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Implements seesaw.selector.Tag. Unlike every other override there is no inherited version to
   * fall back on, so the name must be supplied by a "tag_name" entry in the table.
   */
  public Object tag_name()
  {
    // Reads the same volatile table through this, so a table that is still null also leads to the
    // exception below.
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's result is returned uncast, so any object it produces becomes the tag name.
      return ((IFn)fn).invoke(this);
    }
    // Thrown whenever no "tag_name" function is mapped, with the message "tag_name".
    throw new UnsupportedOperationException("tag_name");
  }
}
