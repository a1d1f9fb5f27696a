/*
 * Lets Clojure functions take over the overridden methods of a tree-cell renderer at runtime,
 * through a persistent map from method-name strings to functions held in one volatile field. The
 * map is installed with __initClojureFnMappings, can be merged with more entries through
 * __updateClojureFnMappings, and is read back with __getClojureFnMappings. Each override looks up
 * its own name once per call. On a hit it calls the fn with this followed by the arguments boxed
 * as objects, and converts the result back to the declared return type. Overloads share one key,
 * so a single fn serves all of them and must handle each arity and argument type they pass.
 */
package inspector_jay.gui.gui.proxy$javax.swing.tree;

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

// Each override calls the Clojure fn mapped under the method's name, or the superclass method if none is mapped.
public class DefaultTreeCellRenderer$0 extends DefaultTreeCellRenderer implements IProxy {	
	/**
	 * Holds the current name-to-fn map, and is volatile so a map installed on one thread is seen
	 * by other threads on their next lookup. It is null until __initClojureFnMappings runs,
	 * including while superclass constructors run. Any override reached from those constructors
	 * therefore gets null back from RT.get and uses the inherited code. Keys must be exact
	 * method-name strings: a keyword key or a name with different case never matches.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
  /**
   * Replaces the whole map and drops all earlier entries; passing null sends every later call back
   * to the superclass. Each override reads the field once per call, so a call already running
   * keeps the fn it fetched.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons, which adds each entry of m and replaces any entry
   * with the same key. Example: current {"paint" f1, "getText" f2} updated with {"getText" f3}
   * becomes {"paint" f1, "getText" f3}. The cast and cons act on the current map directly, so
   * __initClojureFnMappings must have installed a non-null map first.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the installed map itself. Because it is persistent, a caller can derive a changed map
   * from it and hand that back through one of the two setters without disturbing the installed
   * one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

 	
 	/**
 	 * Boolean overrides cast the fn result to Boolean and unbox it, so the fn must return true or
 	 * false. A nil result makes the unboxing throw NullPointerException, and any other type throws
 	 * ClassCastException here.
 	 */
 	public boolean requestDefaultFocus(){
 	  Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() : 
 		super.requestDefaultFocus();
 	}
 	 	
 	/**
 	 * Reference results are only cast, so nil from the fn comes back to the caller as null. A
 	 * value of another class throws ClassCastException in this method, not in the fn.
 	 */
 	public Dimension minimumSize(){
 	  Object f = RT.get(__clojureFnMap,"minimumSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.minimumSize();
 	}
 	
 	/**
 	 * For void overrides the fn's return value is dropped and only its side effects count. A
 	 * mapped setLeafIcon never reaches the inherited setter, so the icon is stored only if the fn
 	 * stores it.
 	 */
 	public void setLeafIcon(Icon icon){
 	  Object f = RT.get(__clojureFnMap,"setLeafIcon");
 		if(f != null)
 			((IFn) f).invoke(this,icon); 	
 		else
 			super.setLeafIcon(icon);
 	}
 	
 	/**
 	 * int results go through Number.intValue, so any numeric type is accepted. A Long 77 yields
 	 * 77, and a Double 2.9 yields 2 because intValue truncates.
 	 */
 	public int getDisplayedMnemonic(){
 	  Object f = RT.get(__clojureFnMap,"getDisplayedMnemonic");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getDisplayedMnemonic();
 	}
 	
 	/**
 	 * Primitive arguments are boxed before the call. A key of 65 reaches the fn as Integer 65,
 	 * while evt is passed unchanged.
 	 */
 	public boolean keyDown(Event evt,int key){
 	  Object f = RT.get(__clojureFnMap,"keyDown");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(key))).booleanValue() :
 		super.keyDown(evt,key);
 	}
 	
 	/**
 	 * The fn receives this, evt and what, in that order. Because this always comes first, the fn
 	 * can read the renderer's state without closing over it.
 	 */
 	public boolean gotFocus(Event evt,Object what){
 	  Object f = RT.get(__clojureFnMap,"gotFocus");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,what)).booleanValue() :
 		super.gotFocus(evt,what);
 	}
 	
 	/**
 	 * If a fn mapped here calls paintBorder on the renderer it receives, it re-enters this
 	 * override, finds the same fn and recurses without end. To reach the inherited painting, the
 	 * "paintBorder" entry must be absent during that inner call.
 	 */
 	public void paintBorder(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"paintBorder");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.paintBorder(g);
 	}
 	
 	/**
 	 * "getComponentAt" serves this three-argument call (this, x, y) and the two-argument Point
 	 * form. A single fn must accept both arities, or the missing one raises an arity error when it
 	 * is used.
 	 */
 	public Component getComponentAt(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"getComponentAt");
 		return f != null ? (Component) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y)) :
 		super.getComponentAt(x,y);
 	}
 	
 	/**
 	 * Six add overloads share the key "add". add(Component) and add(PopupMenu) pass two arguments;
 	 * add(String,Component), add(Component,int) and add(Component,Object) pass three;
 	 * add(Component,Object,int) passes four. A fn for "add" must tell same-arity calls apart by
 	 * argument type. Its result is cast to Component only in the overloads that return one.
 	 */
 	public Component add(Component comp){
 	  Object f = RT.get(__clojureFnMap,"add");
 		return f != null ? (Component) ((IFn) f).invoke(this,comp) :
 		super.add(comp);
 	}
 	
 	/**
 	 * The fn receives the caller's own Rectangle and its return value is ignored. Any result
 	 * therefore has to be written into visibleRect.
 	 */
 	public void computeVisibleRect(Rectangle visibleRect){
 	  Object f = RT.get(__clojureFnMap,"computeVisibleRect");
 		if(f != null)
 			((IFn) f).invoke(this,visibleRect); 	
 		else
 			super.computeVisibleRect(visibleRect);
 	}
 	
 	/**
 	 * The result must be a Boolean; x and y reach the fn as Integer objects.
 	 */
 	public boolean mouseUp(Event evt,int x,int y){
 	  Object f = RT.get(__clojureFnMap,"mouseUp");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.mouseUp(evt,x,y);
 	}
 	
 	/**
 	 * Five repaint overloads share "repaint": repaint() passes one argument, repaint(long) and
 	 * repaint(Rectangle) pass two, repaint(int,int,int,int) passes five, and this form passes six.
 	 * tm is boxed through Numbers.num and reaches the fn as a Long, while the int coordinates
 	 * arrive as Integer.
 	 */
 	public void repaint(long tm,int x,int y,int width,int height){
 	  Object f = RT.get(__clojureFnMap,"repaint");
 		if(f != null)
 			((IFn) f).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height)); 	
 		else
 			super.repaint(tm,x,y,width,height);
 	}
 	
 	/**
 	 * This form has the same two-argument shape as repaint(Rectangle). The fn must check whether
 	 * its single argument is a number or a Rectangle.
 	 */
 	public void repaint(long tm){
 	  Object f = RT.get(__clojureFnMap,"repaint");
 		if(f != null)
 			((IFn) f).invoke(this,Numbers.num(tm)); 	
 		else
 			super.repaint(tm);
 	}
 	
 	/**
 	 * pressed is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, and condition becomes
 	 * an Integer. The method is declared public, wider than the inherited protected method, which
 	 * the language permits for an override.
 	 */
 	public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed){
 	  Object f = RT.get(__clojureFnMap,"processKeyBinding");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,ks,e,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
 		super.processKeyBinding(ks,e,condition,pressed);
 	}
 	
 	/**
 	 * When a fn is mapped, its answer replaces the visibility the superclass would report. The
 	 * flag the superclass stores is neither read nor changed.
 	 */
 	public boolean isVisible(){
 	  Object f = RT.get(__clojureFnMap,"isVisible");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isVisible();
 	}
 	
 	/**
 	 * setIcon and setLeafIcon have separate keys, so mapping one leaves calls to the other on the
 	 * inherited path.
 	 */
 	public void setIcon(Icon icon){
 	  Object f = RT.get(__clojureFnMap,"setIcon");
 		if(f != null)
 			((IFn) f).invoke(this,icon); 	
 		else
 			super.setIcon(icon);
 	}
 	
 	/**
 	 * This lookup is independent of setFocusable's key, so a mapped fn here can report a value
 	 * that differs from what setFocusable last stored.
 	 */
 	public boolean isFocusable(){
 	  Object f = RT.get(__clojureFnMap,"isFocusable");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isFocusable();
 	}
 	
 	/**
 	 * Declared public although JComponent's printChildren is protected. The Graphics is passed
 	 * through unchanged.
 	 */
 	public void printChildren(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"printChildren");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.printChildren(g);
 	}
 	
 	/**
 	 * "getPropertyChangeListeners" serves this one-argument call and the String form with two
 	 * arguments. The result must be a real PropertyChangeListener array: a Clojure vector fails
 	 * the cast.
 	 */
 	public PropertyChangeListener[] getPropertyChangeListeners(){
 	  Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
 		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : 
 		super.getPropertyChangeListeners();
 	}
 	
 	/**
 	 * A nil result returns null to the caller, as for every reference-returning override here.
 	 */
 	public Color getBorderSelectionColor(){
 	  Object f = RT.get(__clojureFnMap,"getBorderSelectionColor");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getBorderSelectionColor();
 	}
 	
 	/**
 	 * Returning nil from a mapped fn makes the caller receive null, without falling back to the
 	 * inherited color.
 	 */
 	public Color getForeground(){
 	  Object f = RT.get(__clojureFnMap,"getForeground");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getForeground();
 	}
 	
 	public DropTarget getDropTarget(){
 	  Object f = RT.get(__clojureFnMap,"getDropTarget");
 		return f != null ? (DropTarget) ((IFn) f).invoke(this) : 
 		super.getDropTarget();
 	}
 	
 	/**
 	 * "paintImmediately" covers this Rectangle form with two arguments and the four-int form with
 	 * five. The fn tells them apart by arity.
 	 */
 	public void paintImmediately(Rectangle r){
 	  Object f = RT.get(__clojureFnMap,"paintImmediately");
 		if(f != null)
 			((IFn) f).invoke(this,r); 	
 		else
 			super.paintImmediately(r);
 	}
 	
 	/**
 	 * The result is cast to GraphicsConfiguration. Apart from the renderer itself, no arguments
 	 * are passed.
 	 */
 	public GraphicsConfiguration getGraphicsConfiguration(){
 	  Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
 		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : 
 		super.getGraphicsConfiguration();
 	}
 	
 	/**
 	 * A fn here replaces registration. The listener only joins the component's list if the fn
 	 * passes it on. getMouseListeners has its own key and keeps reading the inherited list unless
 	 * it is mapped too.
 	 */
 	public void addMouseListener(MouseListener l){
 	  Object f = RT.get(__clojureFnMap,"addMouseListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addMouseListener(l);
 	}
 	
 	/**
 	 * "setSize" covers this (width, height) form with three arguments and the Dimension form with
 	 * two. For example, width 200 and height 40 arrive as Integer 200 and Integer 40.
 	 */
 	public void setSize(int width,int height){
 	  Object f = RT.get(__clojureFnMap,"setSize");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height)); 	
 		else
 			super.setSize(width,height);
 	}
 	
 	/**
 	 * hide has its own key. It is not routed through "show" or "setVisible".
 	 */
 	public void hide(){
 	  Object f = RT.get(__clojureFnMap,"hide");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.hide();
 	}
 	
 	/**
 	 * "show" covers show() with one argument and this form with two. b arrives as a canonical
 	 * Boolean.
 	 */
 	public void show(boolean b){
 	  Object f = RT.get(__clojureFnMap,"show");
 		if(f != null)
 			((IFn) f).invoke(this,b?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.show(b);
 	}
 	
 	/**
 	 * Because the override bypasses the inherited check, a mapped fn decides alone whether a font
 	 * counts as set.
 	 */
 	public boolean isFontSet(){
 	  Object f = RT.get(__clojureFnMap,"isFontSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isFontSet();
 	}
 	
 	/**
 	 * The result is cast to Color, and a nil result returns null.
 	 */
 	public Color getTextSelectionColor(){
 	  Object f = RT.get(__clojureFnMap,"getTextSelectionColor");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getTextSelectionColor();
 	}
 	
 	/**
 	 * "resize" covers this Dimension form with two arguments and resize(int,int) with three.
 	 */
 	public void resize(Dimension d){
 	  Object f = RT.get(__clojureFnMap,"resize");
 		if(f != null)
 			((IFn) f).invoke(this,d); 	
 		else
 			super.resize(d);
 	}
 	
 	/**
 	 * location and getLocation are looked up under different keys, so a fn mapped for one does not
 	 * affect the other.
 	 */
 	public Point location(){
 	  Object f = RT.get(__clojureFnMap,"location");
 		return f != null ? (Point) ((IFn) f).invoke(this) : 
 		super.location();
 	}
 	
 	/**
 	 * The result is read through intValue, so a fn returning the Long 11 yields 11.
 	 */
 	public int getHorizontalTextPosition(){
 	  Object f = RT.get(__clojureFnMap,"getHorizontalTextPosition");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getHorizontalTextPosition();
 	}
 	
 	/**
 	 * index is boxed to an Integer, so -1 reaches the fn as Integer -1.
 	 */
 	public void setComponentZOrder(Component comp,int index){
 	  Object f = RT.get(__clojureFnMap,"setComponentZOrder");
 		if(f != null)
 			((IFn) f).invoke(this,comp,Integer.valueOf(index)); 	
 		else
 			super.setComponentZOrder(comp,index);
 	}
 	
 	/**
 	 * Only the key "print" is consulted here. printAll, printChildren, printComponent and
 	 * printBorder each have their own key.
 	 */
 	public void print(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"print");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.print(g);
 	}
 	
 	/**
 	 * "enable" covers enable() with one argument and enable(boolean) with two. setEnabled and
 	 * disable are separate keys.
 	 */
 	public void enable(){
 	  Object f = RT.get(__clojureFnMap,"enable");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.enable();
 	}
 	
 	/**
 	 * A fn returning 120.0 yields 120 through intValue.
 	 */
 	public int getWidth(){
 	  Object f = RT.get(__clojureFnMap,"getWidth");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getWidth();
 	}
 	
 	/**
 	 * Declared public while Container's addImpl is protected. index reaches the fn as an Integer
 	 * and constraints unchanged, and the fn's return value is dropped.
 	 */
 	public void addImpl(Component comp,Object constraints,int index){
 	  Object f = RT.get(__clojureFnMap,"addImpl");
 		if(f != null)
 			((IFn) f).invoke(this,comp,constraints,Integer.valueOf(index)); 	
 		else
 			super.addImpl(comp,constraints,index);
 	}
 	
 	public Point getLocationOnScreen(){
 	  Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
 		return f != null ? (Point) ((IFn) f).invoke(this) : 
 		super.getLocationOnScreen();
 	}
 	
 	/**
 	 * The result must be a Boolean. x and y arrive as Integer objects after evt.
 	 */
 	public boolean mouseExit(Event evt,int x,int y){
 	  Object f = RT.get(__clojureFnMap,"mouseExit");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.mouseExit(evt,x,y);
 	}
 	
 	/**
 	 * A nil result is handed back as null, without falling back to the inherited disabled-icon
 	 * lookup.
 	 */
 	public Icon getDisabledIcon(){
 	  Object f = RT.get(__clojureFnMap,"getDisabledIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getDisabledIcon();
 	}
 	
 	/**
 	 * "addPropertyChangeListener" covers this form with two arguments and the named-property form
 	 * with three.
 	 */
 	public void addPropertyChangeListener(PropertyChangeListener listener){
 	  Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
 		if(f != null)
 			((IFn) f).invoke(this,listener); 	
 		else
 			super.addPropertyChangeListener(listener);
 	}
 	
 	/**
 	 * popup is passed unchanged, and may be null, to the fn or to the inherited setter.
 	 */
 	public void setComponentPopupMenu(JPopupMenu popup){
 	  Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
 		if(f != null)
 			((IFn) f).invoke(this,popup); 	
 		else
 			super.setComponentPopupMenu(popup);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped and the listener stays registered
 	 * unless the fn removes it.
 	 */
 	public void removeKeyListener(KeyListener l){
 	  Object f = RT.get(__clojureFnMap,"removeKeyListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeKeyListener(l);
 	}
 	
 	/**
 	 * The result has to be a Boolean, and nil makes the unboxing fail.
 	 */
 	public boolean isPreferredSizeSet(){
 	  Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isPreferredSizeSet();
 	}
 	
 	/**
 	 * This is the only add overload with four arguments (this, comp, constraints, index). It is
 	 * void, so the fn's result is dropped.
 	 */
 	public void add(Component comp,Object constraints,int index){
 	  Object f = RT.get(__clojureFnMap,"add");
 		if(f != null)
 			((IFn) f).invoke(this,comp,constraints,Integer.valueOf(index)); 	
 		else
 			super.add(comp,constraints,index);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addMouseWheelListener(MouseWheelListener l){
 	  Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addMouseWheelListener(l);
 	}
 	
 	/**
 	 * The result is unboxed from Boolean, so the fn must not return nil.
 	 */
 	public boolean isBackgroundSet(){
 	  Object f = RT.get(__clojureFnMap,"isBackgroundSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isBackgroundSet();
 	}
 	
 	/**
 	 * The result is cast to Color, and a nil result becomes null.
 	 */
 	public Color getBackgroundSelectionColor(){
 	  Object f = RT.get(__clojureFnMap,"getBackgroundSelectionColor");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getBackgroundSelectionColor();
 	}
 	
 	/**
 	 * The result is cast to Toolkit.
 	 */
 	public Toolkit getToolkit(){
 	  Object f = RT.get(__clojureFnMap,"getToolkit");
 		return f != null ? (Toolkit) ((IFn) f).invoke(this) : 
 		super.getToolkit();
 	}
 	
 	/**
 	 * enabled is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call.
 	 */
 	public void setEnabled(boolean enabled){
 	  Object f = RT.get(__clojureFnMap,"setEnabled");
 		if(f != null)
 			((IFn) f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setEnabled(enabled);
 	}
 	
 	/**
 	 * A mapped fn's Boolean result replaces the stored opaque flag, which setOpaque still writes
 	 * only through its own key.
 	 */
 	public boolean isOpaque(){
 	  Object f = RT.get(__clojureFnMap,"isOpaque");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isOpaque();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isMaximumSizeSet(){
 	  Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isMaximumSizeSet();
 	}
 	
 	/**
 	 * "createVolatileImage" covers this form with four arguments (this, width, height, caps) and
 	 * the two-int form with three. The declared AWTException can come from the inherited call, and
 	 * whatever the fn throws also reaches the caller.
 	 */
 	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException{
 	  Object f = RT.get(__clojureFnMap,"createVolatileImage");
 		return f != null ? (VolatileImage) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps) : 
 		super.createVolatileImage(width,height,caps);
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method. When a fn is mapped, the event
 	 * goes only to the fn.
 	 */
 	public void processMouseEvent(MouseEvent e){
 	  Object f = RT.get(__clojureFnMap,"processMouseEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processMouseEvent(e);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void nextFocus(){
 	  Object f = RT.get(__clojureFnMap,"nextFocus");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.nextFocus();
 	}
 	
 	/**
 	 * verify is boxed to a canonical Boolean.
 	 */
 	public void setVerifyInputWhenFocusTarget(boolean verify){
 	  Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
 		if(f != null)
 			((IFn) f).invoke(this,verify?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setVerifyInputWhenFocusTarget(verify);
 	}
 	
 	/**
 	 * Declared public although JComponent's printComponent is protected.
 	 */
 	public void printComponent(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"printComponent");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.printComponent(g);
 	}
 	
 	/**
 	 * c is passed unchanged, and the fn must return a Boolean.
 	 */
 	public boolean isAncestorOf(Component c){
 	  Object f = RT.get(__clojureFnMap,"isAncestorOf");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,c)).booleanValue() :
 		super.isAncestorOf(c);
 	}
 	
 	/**
 	 * comp is passed unchanged. The result is read through intValue, so a Long 0 yields 0.
 	 */
 	public int getComponentZOrder(Component comp){
 	  Object f = RT.get(__clojureFnMap,"getComponentZOrder");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,comp)).intValue() :
 		super.getComponentZOrder(comp);
 	}
 	
 	/**
 	 * The result is cast to JToolTip, and a nil result returns null.
 	 */
 	public JToolTip createToolTip(){
 	  Object f = RT.get(__clojureFnMap,"createToolTip");
 		return f != null ? (JToolTip) ((IFn) f).invoke(this) : 
 		super.createToolTip();
 	}
 	
 	/**
 	 * listenerType is passed unchanged. The result is cast to EventListener[], and arrays are
 	 * covariant, so a MouseListener[] also passes the cast.
 	 */
 	public EventListener[] getListeners(Class listenerType){
 	  Object f = RT.get(__clojureFnMap,"getListeners");
 		return f != null ? (EventListener[]) ((IFn) f).invoke(this,listenerType) : 
 		super.getListeners(listenerType);
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processInputMethodEvent(InputMethodEvent e){
 	  Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processInputMethodEvent(e);
 	}
 	
 	/**
 	 * The result is cast to Icon.
 	 */
 	public Icon getLeafIcon(){
 	  Object f = RT.get(__clojureFnMap,"getLeafIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getLeafIcon();
 	}
 	
 	/**
 	 * "getMousePosition" covers this one-argument call and the boolean form with two arguments.
 	 */
 	public Point getMousePosition(){
 	  Object f = RT.get(__clojureFnMap,"getMousePosition");
 		return f != null ? (Point) ((IFn) f).invoke(this) : 
 		super.getMousePosition();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isManagingFocus(){
 	  Object f = RT.get(__clojureFnMap,"isManagingFocus");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isManagingFocus();
 	}
 	
 	/**
 	 * The result is cast to Font, and nil returns null.
 	 */
 	public Font getFont(){
 	  Object f = RT.get(__clojureFnMap,"getFont");
 		return f != null ? (Font) ((IFn) f).invoke(this) : 
 		super.getFont();
 	}
 	
 	/**
 	 * When a fn is mapped, the listener is registered only if the fn does so itself.
 	 */
 	public void addKeyListener(KeyListener l){
 	  Object f = RT.get(__clojureFnMap,"addKeyListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addKeyListener(l);
 	}
 	
 	/**
 	 * The result is cast to LabelUI, so a fn returning a different ComponentUI throws
 	 * ClassCastException here.
 	 */
 	public LabelUI getUI(){
 	  Object f = RT.get(__clojureFnMap,"getUI");
 		return f != null ? (LabelUI) ((IFn) f).invoke(this) : 
 		super.getUI();
 	}
 	
 	/**
 	 * The fn must return a Component[]. A Clojure seq or vector fails the cast.
 	 */
 	public Component[] getComponents(){
 	  Object f = RT.get(__clojureFnMap,"getComponents");
 		return f != null ? (Component[]) ((IFn) f).invoke(this) : 
 		super.getComponents();
 	}
 	
 	/**
 	 * The result is cast to Icon.
 	 */
 	public Icon getDefaultOpenIcon(){
 	  Object f = RT.get(__clojureFnMap,"getDefaultOpenIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getDefaultOpenIcon();
 	}
 	
 	/**
 	 * When a fn is mapped, bg is not stored unless the fn stores it.
 	 */
 	public void setBackground(Color bg){
 	  Object f = RT.get(__clojureFnMap,"setBackground");
 		if(f != null)
 			((IFn) f).invoke(this,bg); 	
 		else
 			super.setBackground(bg);
 	}
 	
 	/**
 	 * listener is passed unchanged.
 	 */
 	public void addVetoableChangeListener(VetoableChangeListener listener){
 	  Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
 		if(f != null)
 			((IFn) f).invoke(this,listener); 	
 		else
 			super.addVetoableChangeListener(listener);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeInputMethodListener(InputMethodListener l){
 	  Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeInputMethodListener(l);
 	}
 	
 	/**
 	 * The fn gets eight arguments: this, tree, value, then sel, expanded and leaf as Booleans, row
 	 * as an Integer and hasFocus as a Boolean. For example, a selected, collapsed leaf on row 3
 	 * without focus arrives as this, tree, value, true, false, true, 3, false. The result is cast
 	 * to Component, and nil returns null. The fn replaces the inherited configuration entirely, so
 	 * any default text, icon or colors wanted must be set by the fn.
 	 */
 	public Component getTreeCellRendererComponent(JTree tree,Object value,boolean sel,boolean expanded,boolean leaf,int row,boolean hasFocus){
 	  Object f = RT.get(__clojureFnMap,"getTreeCellRendererComponent");
 		return f != null ? (Component) ((IFn) f).invoke(this,tree,value,sel?Boolean.TRUE:Boolean.FALSE,expanded?Boolean.TRUE:Boolean.FALSE,leaf?Boolean.TRUE:Boolean.FALSE,Integer.valueOf(row),hasFocus?Boolean.TRUE:Boolean.FALSE) : 
 		super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeMouseWheelListener(MouseWheelListener l){
 	  Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeMouseWheelListener(l);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void resetKeyboardActions(){
 	  Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.resetKeyboardActions();
 	}
 	
 	/**
 	 * This form passes three arguments, which separates it from the caps form under the same key.
 	 */
 	public VolatileImage createVolatileImage(int width,int height){
 	  Object f = RT.get(__clojureFnMap,"createVolatileImage");
 		return f != null ? (VolatileImage) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height)) : 
 		super.createVolatileImage(width,height);
 	}
 	
 	/**
 	 * "removePropertyChangeListener" covers this two-argument call and the named-property form
 	 * with three.
 	 */
 	public void removePropertyChangeListener(PropertyChangeListener listener){
 	  Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
 		if(f != null)
 			((IFn) f).invoke(this,listener); 	
 		else
 			super.removePropertyChangeListener(listener);
 	}
 	
 	/**
 	 * The result is cast to ComponentPeer.
 	 */
 	public ComponentPeer getPeer(){
 	  Object f = RT.get(__clojureFnMap,"getPeer");
 		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : 
 		super.getPeer();
 	}
 	
 	/**
 	 * disable is its own key, separate from "enable" and "setEnabled".
 	 */
 	public void disable(){
 	  Object f = RT.get(__clojureFnMap,"disable");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.disable();
 	}
 	
 	/**
 	 * The result is cast to Icon, and nil returns null.
 	 */
 	public Icon getIcon(){
 	  Object f = RT.get(__clojureFnMap,"getIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getIcon();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isRequestFocusEnabled(){
 	  Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isRequestFocusEnabled();
 	}
 	
 	/**
 	 * "getInsets" covers this one-argument call and getInsets(Insets) with two. insets() uses the
 	 * separate key "insets".
 	 */
 	public Insets getInsets(){
 	  Object f = RT.get(__clojureFnMap,"getInsets");
 		return f != null ? (Insets) ((IFn) f).invoke(this) : 
 		super.getInsets();
 	}
 	
 	/**
 	 * key reaches the fn as an Integer and message as given. The result is read through intValue.
 	 */
 	public int checkHorizontalKey(int key,String message){
 	  Object f = RT.get(__clojureFnMap,"checkHorizontalKey");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,Integer.valueOf(key),message)).intValue() :
 		super.checkHorizontalKey(key,message);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean lostFocus(Event evt,Object what){
 	  Object f = RT.get(__clojureFnMap,"lostFocus");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,what)).booleanValue() :
 		super.lostFocus(evt,what);
 	}
 	
 	/**
 	 * "getSize" covers this one-argument call and getSize(Dimension) with two. size() uses its own
 	 * key.
 	 */
 	public Dimension getSize(){
 	  Object f = RT.get(__clojureFnMap,"getSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.getSize();
 	}
 	
 	/**
 	 * aRect is passed unchanged, and the fn's return value is dropped.
 	 */
 	public void scrollRectToVisible(Rectangle aRect){
 	  Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
 		if(f != null)
 			((IFn) f).invoke(this,aRect); 	
 		else
 			super.scrollRectToVisible(aRect);
 	}
 	
 	/**
 	 * The result must be a Boolean; x and y arrive as Integer objects.
 	 */
 	public boolean mouseDown(Event evt,int x,int y){
 	  Object f = RT.get(__clojureFnMap,"mouseDown");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.mouseDown(evt,x,y);
 	}
 	
 	/**
 	 * "requestFocus" covers this void form with one argument and requestFocus(boolean) with two.
 	 * Here the fn's result is dropped; in the two-argument form it must be a Boolean.
 	 */
 	public void requestFocus(){
 	  Object f = RT.get(__clojureFnMap,"requestFocus");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.requestFocus();
 	}
 	
 	/**
 	 * Three remove overloads share "remove", and each passes two arguments: MenuComponent, int and
 	 * Component. The fn tells them apart by type: an Integer, a MenuComponent or a Component.
 	 */
 	public void remove(MenuComponent popup){
 	  Object f = RT.get(__clojureFnMap,"remove");
 		if(f != null)
 			((IFn) f).invoke(this,popup); 	
 		else
 			super.remove(popup);
 	}
 	
 	/**
 	 * temporary is boxed to a canonical Boolean, and the result must be a Boolean.
 	 */
 	public boolean requestFocus(boolean temporary){
 	  Object f = RT.get(__clojureFnMap,"requestFocus");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
 		super.requestFocus(temporary);
 	}
 	
 	/**
 	 * The result is cast to ActionListener.
 	 */
 	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
 	  Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
 		return f != null ? (ActionListener) ((IFn) f).invoke(this,aKeyStroke) : 
 		super.getActionForKeyStroke(aKeyStroke);
 	}
 	
 	/**
 	 * "getBounds" covers this one-argument call and getBounds(Rectangle) with two. bounds() has
 	 * its own key.
 	 */
 	public Rectangle getBounds(){
 	  Object f = RT.get(__clojureFnMap,"getBounds");
 		return f != null ? (Rectangle) ((IFn) f).invoke(this) : 
 		super.getBounds();
 	}
 	
 	/**
 	 * b is boxed to a canonical Boolean. This is the two-argument call under "enable".
 	 */
 	public void enable(boolean b){
 	  Object f = RT.get(__clojureFnMap,"enable");
 		if(f != null)
 			((IFn) f).invoke(this,b?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.enable(b);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void revalidate(){
 	  Object f = RT.get(__clojureFnMap,"revalidate");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.revalidate();
 	}
 	
 	/**
 	 * "setLocation" covers this Point form with two arguments and the (x, y) form with three.
 	 */
 	public void setLocation(Point p){
 	  Object f = RT.get(__clojureFnMap,"setLocation");
 		if(f != null)
 			((IFn) f).invoke(this,p); 	
 		else
 			super.setLocation(p);
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getDebugGraphicsOptions(){
 	  Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getDebugGraphicsOptions();
 	}
 	
 	/**
 	 * textPosition reaches the fn as an Integer.
 	 */
 	public void setHorizontalTextPosition(int textPosition){
 	  Object f = RT.get(__clojureFnMap,"setHorizontalTextPosition");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(textPosition)); 	
 		else
 			super.setHorizontalTextPosition(textPosition);
 	}
 	
 	/**
 	 * isOpaque is boxed to a canonical Boolean. A mapped fn must store it itself if isOpaque
 	 * should report it.
 	 */
 	public void setOpaque(boolean isOpaque){
 	  Object f = RT.get(__clojureFnMap,"setOpaque");
 		if(f != null)
 			((IFn) f).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setOpaque(isOpaque);
 	}
 	
 	/**
 	 * The result must be a HierarchyListener[].
 	 */
 	public HierarchyListener[] getHierarchyListeners(){
 	  Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
 		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : 
 		super.getHierarchyListeners();
 	}
 	
 	/**
 	 * The result is cast to Color.
 	 */
 	public Color getBackgroundNonSelectionColor(){
 	  Object f = RT.get(__clojureFnMap,"getBackgroundNonSelectionColor");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getBackgroundNonSelectionColor();
 	}
 	
 	/**
 	 * The result is cast to Icon.
 	 */
 	public Icon getDefaultClosedIcon(){
 	  Object f = RT.get(__clojureFnMap,"getDefaultClosedIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getDefaultClosedIcon();
 	}
 	
 	/**
 	 * listener is passed unchanged.
 	 */
 	public void removeVetoableChangeListener(VetoableChangeListener listener){
 	  Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
 		if(f != null)
 			((IFn) f).invoke(this,listener); 	
 		else
 			super.removeVetoableChangeListener(listener);
 	}
 	
 	/**
 	 * The result is cast to Color.
 	 */
 	public Color getTextNonSelectionColor(){
 	  Object f = RT.get(__clojureFnMap,"getTextNonSelectionColor");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getTextNonSelectionColor();
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getVerticalAlignment(){
 	  Object f = RT.get(__clojureFnMap,"getVerticalAlignment");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getVerticalAlignment();
 	}
 	
 	/**
 	 * getMinimumSize and minimumSize are separate keys, so a fn for one leaves the other on the
 	 * inherited path.
 	 */
 	public Dimension getMinimumSize(){
 	  Object f = RT.get(__clojureFnMap,"getMinimumSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.getMinimumSize();
 	}
 	
 	/**
 	 * This form has three arguments, like add(Component,int). A call here with an Integer
 	 * constraint reaches the fn with the same argument types as add(Component,int), so the fn
 	 * cannot tell the two apart.
 	 */
 	public void add(Component comp,Object constraints){
 	  Object f = RT.get(__clojureFnMap,"add");
 		if(f != null)
 			((IFn) f).invoke(this,comp,constraints); 	
 		else
 			super.add(comp,constraints);
 	}
 	
 	/**
 	 * alignment reaches the fn as an Integer.
 	 */
 	public void setHorizontalAlignment(int alignment){
 	  Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(alignment)); 	
 		else
 			super.setHorizontalAlignment(alignment);
 	}
 	
 	/**
 	 * The Graphics is passed unchanged.
 	 */
 	public void paintComponents(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"paintComponents");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.paintComponents(g);
 	}
 	
 	/**
 	 * The result must be a KeyListener[].
 	 */
 	public KeyListener[] getKeyListeners(){
 	  Object f = RT.get(__clojureFnMap,"getKeyListeners");
 		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : 
 		super.getKeyListeners();
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addInputMethodListener(InputMethodListener l){
 	  Object f = RT.get(__clojureFnMap,"addInputMethodListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addInputMethodListener(l);
 	}
 	
 	/**
 	 * font is passed unchanged, and the result is cast to FontMetrics.
 	 */
 	public FontMetrics getFontMetrics(Font font){
 	  Object f = RT.get(__clojureFnMap,"getFontMetrics");
 		return f != null ? (FontMetrics) ((IFn) f).invoke(this,font) : 
 		super.getFontMetrics(font);
 	}
 	
 	/**
 	 * This is the five-argument call under "repaint"; all four coordinates arrive as Integer
 	 * objects.
 	 */
 	public void repaint(int x,int y,int width,int height){
 	  Object f = RT.get(__clojureFnMap,"repaint");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height)); 	
 		else
 			super.repaint(x,y,width,height);
 	}
 	
 	/**
 	 * "getToolTipText" covers this one-argument call and getToolTipText(MouseEvent) with two. The
 	 * result is cast to String.
 	 */
 	public String getToolTipText(){
 	  Object f = RT.get(__clojureFnMap,"getToolTipText");
 		return f != null ? (String) ((IFn) f).invoke(this) : 
 		super.getToolTipText();
 	}
 	
 	/**
 	 * printAll has its own key.
 	 */
 	public void printAll(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"printAll");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.printAll(g);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean action(Event evt,Object what){
 	  Object f = RT.get(__clojureFnMap,"action");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,what)).booleanValue() :
 		super.action(evt,what);
 	}
 	
 	/**
 	 * The result must be a ComponentListener[].
 	 */
 	public ComponentListener[] getComponentListeners(){
 	  Object f = RT.get(__clojureFnMap,"getComponentListeners");
 		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : 
 		super.getComponentListeners();
 	}
 	
 	/**
 	 * When a fn is mapped, the event goes only to the fn.
 	 */
 	public void processHierarchyEvent(HierarchyEvent e){
 	  Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processHierarchyEvent(e);
 	}
 	
 	/**
 	 * layout and doLayout are separate keys.
 	 */
 	public void layout(){
 	  Object f = RT.get(__clojureFnMap,"layout");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.layout();
 	}
 	
 	/**
 	 * The fn receives only this. When a fn is mapped, the inherited code does not run unless the
 	 * fn provides the same effect.
 	 */
 	public void addNotify(){
 	  Object f = RT.get(__clojureFnMap,"addNotify");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.addNotify();
 	}
 	
 	/**
 	 * The result is cast to Graphics, and nil returns null.
 	 */
 	public Graphics getGraphics(){
 	  Object f = RT.get(__clojureFnMap,"getGraphics");
 		return f != null ? (Graphics) ((IFn) f).invoke(this) : 
 		super.getGraphics();
 	}
 	
 	/**
 	 * Nine firePropertyChange overloads share the key, and each passes four arguments. The fn can
 	 * tell them apart only by the boxed value class: Character, Long, Float, Short, Byte, Boolean,
 	 * Integer or Double. In this char form, oldValue 'a' arrives as Character 'a'.
 	 */
 	public void firePropertyChange(String propertyName,char oldValue,char newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * "getLocation" covers this Point form with two arguments and getLocation() with one. rv is
 	 * passed unchanged.
 	 */
 	public Point getLocation(Point rv){
 	  Object f = RT.get(__clojureFnMap,"getLocation");
 		return f != null ? (Point) ((IFn) f).invoke(this,rv) : 
 		super.getLocation(rv);
 	}
 	
 	/**
 	 * The values are boxed through Numbers.num, so they reach the fn as Long objects.
 	 */
 	public void firePropertyChange(String propertyName,long oldValue,long newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * The values reach the fn as Float objects.
 	 */
 	public void firePropertyChange(String propertyName,float oldValue,float newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * "checkImage" covers this form with five arguments and checkImage(Image, ImageObserver) with
 	 * three. The result is read through intValue.
 	 */
 	public int checkImage(Image image,int width,int height,ImageObserver observer){
 	  Object f = RT.get(__clojureFnMap,"checkImage");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue() :
 		super.checkImage(image,width,height,observer);
 	}
 	
 	/**
 	 * The flag is boxed to a canonical Boolean.
 	 */
 	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
 	  Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
 		if(f != null)
 			((IFn) f).invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
 	  Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeHierarchyBoundsListener(l);
 	}
 	
 	/**
 	 * When a fn is mapped, newColor is not stored unless the fn stores it.
 	 */
 	public void setBackgroundNonSelectionColor(Color newColor){
 	  Object f = RT.get(__clojureFnMap,"setBackgroundNonSelectionColor");
 		if(f != null)
 			((IFn) f).invoke(this,newColor); 	
 		else
 			super.setBackgroundNonSelectionColor(newColor);
 	}
 	
 	/**
 	 * The result must be a MouseWheelListener[].
 	 */
 	public MouseWheelListener[] getMouseWheelListeners(){
 	  Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
 		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : 
 		super.getMouseWheelListeners();
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int checkImage(Image image,ImageObserver observer){
 	  Object f = RT.get(__clojureFnMap,"checkImage");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,image,observer)).intValue() :
 		super.checkImage(image,observer);
 	}
 	
 	/**
 	 * listener is passed unchanged.
 	 */
 	public void addAncestorListener(AncestorListener listener){
 	  Object f = RT.get(__clojureFnMap,"addAncestorListener");
 		if(f != null)
 			((IFn) f).invoke(this,listener); 	
 		else
 			super.addAncestorListener(listener);
 	}
 	
 	/**
 	 * The values are passed unboxed as given. A call with two Integer values therefore looks to
 	 * the fn exactly like the int form.
 	 */
 	public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,oldValue,newValue); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * The values reach the fn as Short objects.
 	 */
 	public void firePropertyChange(String propertyName,short oldValue,short newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * The values reach the fn as Byte objects.
 	 */
 	public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * inputVerifier is passed unchanged.
 	 */
 	public void setInputVerifier(InputVerifier inputVerifier){
 	  Object f = RT.get(__clojureFnMap,"setInputVerifier");
 		if(f != null)
 			((IFn) f).invoke(this,inputVerifier); 	
 		else
 			super.setInputVerifier(inputVerifier);
 	}
 	
 	/**
 	 * The values reach the fn as canonical Boolean instances.
 	 */
 	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * This is the one-argument call under "repaint", taking only this.
 	 */
 	public void repaint(){
 	  Object f = RT.get(__clojureFnMap,"repaint");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.repaint();
 	}
 	
 	/**
 	 * "contains" covers this Point form with two arguments and contains(int,int) with three. The
 	 * result must be a Boolean.
 	 */
 	public boolean contains(Point p){
 	  Object f = RT.get(__clojureFnMap,"contains");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,p)).booleanValue() :
 		super.contains(p);
 	}
 	
 	/**
 	 * rv is passed unchanged.
 	 */
 	public Rectangle getBounds(Rectangle rv){
 	  Object f = RT.get(__clojureFnMap,"getBounds");
 		return f != null ? (Rectangle) ((IFn) f).invoke(this,rv) : 
 		super.getBounds(rv);
 	}
 	
 	/**
 	 * event is passed unchanged, and the result is cast to String.
 	 */
 	public String getToolTipText(MouseEvent event){
 	  Object f = RT.get(__clojureFnMap,"getToolTipText");
 		return f != null ? (String) ((IFn) f).invoke(this,event) : 
 		super.getToolTipText(event);
 	}
 	
 	/**
 	 * Five list overloads share "list". list() passes one argument; list(PrintStream) and
 	 * list(PrintWriter) pass two; this form and list(PrintWriter,int) pass three. Same-arity pairs
 	 * differ only in the stream class, and indent arrives as an Integer.
 	 */
 	public void list(PrintStream out,int indent){
 	  Object f = RT.get(__clojureFnMap,"list");
 		if(f != null)
 			((IFn) f).invoke(this,out,Integer.valueOf(indent)); 	
 		else
 			super.list(out,indent);
 	}
 	
 	/**
 	 * The values reach the fn as Integer objects.
 	 */
 	public void firePropertyChange(String propertyName,int oldValue,int newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean getFocusTraversalKeysEnabled(){
 	  Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.getFocusTraversalKeysEnabled();
 	}
 	
 	/**
 	 * The result must be a FocusListener[].
 	 */
 	public FocusListener[] getFocusListeners(){
 	  Object f = RT.get(__clojureFnMap,"getFocusListeners");
 		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : 
 		super.getFocusListeners();
 	}
 	
 	/**
 	 * The values reach the fn as Double objects.
 	 */
 	public void firePropertyChange(String propertyName,double oldValue,double newValue){
 	  Object f = RT.get(__clojureFnMap,"firePropertyChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue)); 	
 		else
 			super.firePropertyChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * allowChildren is boxed to a canonical Boolean. This is the two-argument call under
 	 * "getMousePosition".
 	 */
 	public Point getMousePosition(boolean allowChildren){
 	  Object f = RT.get(__clojureFnMap,"getMousePosition");
 		return f != null ? (Point) ((IFn) f).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE) : 
 		super.getMousePosition(allowChildren);
 	}
 	
 	/**
 	 * The result must be a VetoableChangeListener[].
 	 */
 	public VetoableChangeListener[] getVetoableChangeListeners(){
 	  Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
 		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : 
 		super.getVetoableChangeListeners();
 	}
 	
 	/**
 	 * When a fn is mapped, newColor is not stored unless the fn stores it.
 	 */
 	public void setTextNonSelectionColor(Color newColor){
 	  Object f = RT.get(__clojureFnMap,"setTextNonSelectionColor");
 		if(f != null)
 			((IFn) f).invoke(this,newColor); 	
 		else
 			super.setTextNonSelectionColor(newColor);
 	}
 	
 	/**
 	 * id reaches the fn as an Integer. The result is cast to the raw java.util.Set, which Clojure
 	 * persistent sets also implement.
 	 */
 	public Set getFocusTraversalKeys(int id){
 	  Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
 		return f != null ? (Set) ((IFn) f).invoke(this,Integer.valueOf(id)) : 
 		super.getFocusTraversalKeys(id);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void grabFocus(){
 	  Object f = RT.get(__clojureFnMap,"grabFocus");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.grabFocus();
 	}
 	
 	/**
 	 * "createImage" covers this (width, height) form with three arguments and the ImageProducer
 	 * form with two.
 	 */
 	public Image createImage(int width,int height){
 	  Object f = RT.get(__clojureFnMap,"createImage");
 		return f != null ? (Image) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height)) : 
 		super.createImage(width,height);
 	}
 	
 	/**
 	 * When a fn is mapped, newIcon is not stored unless the fn stores it.
 	 */
 	public void setOpenIcon(Icon newIcon){
 	  Object f = RT.get(__clojureFnMap,"setOpenIcon");
 		if(f != null)
 			((IFn) f).invoke(this,newIcon); 	
 		else
 			super.setOpenIcon(newIcon);
 	}
 	
 	/**
 	 * out is a PrintWriter here; the fn must check the stream class to tell this form from the
 	 * PrintStream one.
 	 */
 	public void list(PrintWriter out,int indent){
 	  Object f = RT.get(__clojureFnMap,"list");
 		if(f != null)
 			((IFn) f).invoke(this,out,Integer.valueOf(indent)); 	
 		else
 			super.list(out,indent);
 	}
 	
 	/**
 	 * insets is passed unchanged. This is the two-argument call under "getInsets".
 	 */
 	public Insets getInsets(Insets insets){
 	  Object f = RT.get(__clojureFnMap,"getInsets");
 		return f != null ? (Insets) ((IFn) f).invoke(this,insets) : 
 		super.getInsets(insets);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isValid(){
 	  Object f = RT.get(__clojureFnMap,"isValid");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isValid();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isDisplayable(){
 	  Object f = RT.get(__clojureFnMap,"isDisplayable");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isDisplayable();
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeComponentListener(ComponentListener l){
 	  Object f = RT.get(__clojureFnMap,"removeComponentListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeComponentListener(l);
 	}
 	
 	/**
 	 * The result is cast to Locale.
 	 */
 	public Locale getLocale(){
 	  Object f = RT.get(__clojureFnMap,"getLocale");
 		return f != null ? (Locale) ((IFn) f).invoke(this) : 
 		super.getLocale();
 	}
 	
 	/**
 	 * alignmentX is boxed to a Float, so 0.5f arrives as Float 0.5.
 	 */
 	public void setAlignmentX(float alignmentX){
 	  Object f = RT.get(__clojureFnMap,"setAlignmentX");
 		if(f != null)
 			((IFn) f).invoke(this,Float.valueOf(alignmentX)); 	
 		else
 			super.setAlignmentX(alignmentX);
 	}
 	
 	/**
 	 * This is the two-argument Rectangle call under "repaint".
 	 */
 	public void repaint(Rectangle r){
 	  Object f = RT.get(__clojureFnMap,"repaint");
 		if(f != null)
 			((IFn) f).invoke(this,r); 	
 		else
 			super.repaint(r);
 	}
 	
 	/**
 	 * The four values arrive as Integer objects. reshape has its own key, apart from "setBounds".
 	 */
 	public void reshape(int x,int y,int w,int h){
 	  Object f = RT.get(__clojureFnMap,"reshape");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h)); 	
 		else
 			super.reshape(x,y,w,h);
 	}
 	
 	/**
 	 * The fn receives only this. When a fn is mapped, the inherited code does not run.
 	 */
 	public void removeNotify(){
 	  Object f = RT.get(__clojureFnMap,"removeNotify");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.removeNotify();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method. When a fn is mapped, the event
 	 * goes only to the fn.
 	 */
 	public void processEvent(AWTEvent e){
 	  Object f = RT.get(__clojureFnMap,"processEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processEvent(e);
 	}
 	
 	/**
 	 * The result is cast to ComponentOrientation.
 	 */
 	public ComponentOrientation getComponentOrientation(){
 	  Object f = RT.get(__clojureFnMap,"getComponentOrientation");
 		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : 
 		super.getComponentOrientation();
 	}
 	
 	/**
 	 * The result is cast to Color, and a nil result returns null.
 	 */
 	public Color getBackground(){
 	  Object f = RT.get(__clojureFnMap,"getBackground");
 		return f != null ? (Color) ((IFn) f).invoke(this) : 
 		super.getBackground();
 	}
 	
 	/**
 	 * width and height arrive as Integer objects, and the result is read through intValue.
 	 */
 	public int getBaseline(int width,int height){
 	  Object f = RT.get(__clojureFnMap,"getBaseline");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue() :
 		super.getBaseline(width,height);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void transferFocus(){
 	  Object f = RT.get(__clojureFnMap,"transferFocus");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.transferFocus();
 	}
 	
 	/**
 	 * The result is read through intValue, so the Long 4 yields 4.
 	 */
 	public int getIconTextGap(){
 	  Object f = RT.get(__clojureFnMap,"getIconTextGap");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getIconTextGap();
 	}
 	
 	/**
 	 * hashCode has its own key, separate from "equals", so mapping only one changes equality
 	 * without changing hashing. A fn returning the Long 4294967297 yields 1, because intValue
 	 * keeps the low 32 bits.
 	 */
 	public int hashCode(){
 	  Object f = RT.get(__clojureFnMap,"hashCode");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.hashCode();
 	}
 	
 	/**
 	 * Declared public although the inherited paramString is protected. The result is cast to
 	 * String.
 	 */
 	public String paramString(){
 	  Object f = RT.get(__clojureFnMap,"paramString");
 		return f != null ? (String) ((IFn) f).invoke(this) : 
 		super.paramString();
 	}
 	
 	/**
 	 * "setDisplayedMnemonic" covers this int form and the char form, and both pass two arguments.
 	 * The fn sees 65 as an Integer and 'A' as a Character.
 	 */
 	public void setDisplayedMnemonic(int key){
 	  Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(key)); 	
 		else
 			super.setDisplayedMnemonic(key);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeAncestorListener(AncestorListener listener){
 	  Object f = RT.get(__clojureFnMap,"removeAncestorListener");
 		if(f != null)
 			((IFn) f).invoke(this,listener); 	
 		else
 			super.removeAncestorListener(listener);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean getVerifyInputWhenFocusTarget(){
 	  Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.getVerifyInputWhenFocusTarget();
 	}
 	
 	/**
 	 * When a fn is mapped, newIcon is not stored unless the fn stores it.
 	 */
 	public void setClosedIcon(Icon newIcon){
 	  Object f = RT.get(__clojureFnMap,"setClosedIcon");
 		if(f != null)
 			((IFn) f).invoke(this,newIcon); 	
 		else
 			super.setClosedIcon(newIcon);
 	}
 	
 	/**
 	 * maximumSize is passed unchanged.
 	 */
 	public void setMaximumSize(Dimension maximumSize){
 	  Object f = RT.get(__clojureFnMap,"setMaximumSize");
 		if(f != null)
 			((IFn) f).invoke(this,maximumSize); 	
 		else
 			super.setMaximumSize(maximumSize);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addHierarchyBoundsListener(HierarchyBoundsListener l){
 	  Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addHierarchyBoundsListener(l);
 	}
 	
 	/**
 	 * alignmentY is boxed to a Float.
 	 */
 	public void setAlignmentY(float alignmentY){
 	  Object f = RT.get(__clojureFnMap,"setAlignmentY");
 		if(f != null)
 			((IFn) f).invoke(this,Float.valueOf(alignmentY)); 	
 		else
 			super.setAlignmentY(alignmentY);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addComponentListener(ComponentListener l){
 	  Object f = RT.get(__clojureFnMap,"addComponentListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addComponentListener(l);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isForegroundSet(){
 	  Object f = RT.get(__clojureFnMap,"isForegroundSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isForegroundSet();
 	}
 	
 	/**
 	 * c is passed unchanged.
 	 */
 	public void setLabelFor(Component c){
 	  Object f = RT.get(__clojureFnMap,"setLabelFor");
 		if(f != null)
 			((IFn) f).invoke(this,c); 	
 		else
 			super.setLabelFor(c);
 	}
 	
 	/**
 	 * setPreferredSize, getPreferredSize and preferredSize are three separate keys.
 	 */
 	public void setPreferredSize(Dimension preferredSize){
 	  Object f = RT.get(__clojureFnMap,"setPreferredSize");
 		if(f != null)
 			((IFn) f).invoke(this,preferredSize); 	
 		else
 			super.setPreferredSize(preferredSize);
 	}
 	
 	/**
 	 * aKeyStroke is passed unchanged.
 	 */
 	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
 	  Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
 		if(f != null)
 			((IFn) f).invoke(this,aKeyStroke); 	
 		else
 			super.unregisterKeyboardAction(aKeyStroke);
 	}
 	
 	/**
 	 * printBorder has its own key, separate from "paintBorder".
 	 */
 	public void printBorder(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"printBorder");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.printBorder(g);
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processMouseMotionEvent(MouseEvent e){
 	  Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processMouseMotionEvent(e);
 	}
 	
 	/**
 	 * cursor is passed unchanged.
 	 */
 	public void setCursor(Cursor cursor){
 	  Object f = RT.get(__clojureFnMap,"setCursor");
 		if(f != null)
 			((IFn) f).invoke(this,cursor); 	
 		else
 			super.setCursor(cursor);
 	}
 	
 	/**
 	 * debugOptions reaches the fn as an Integer.
 	 */
 	public void setDebugGraphicsOptions(int debugOptions){
 	  Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(debugOptions)); 	
 		else
 			super.setDebugGraphicsOptions(debugOptions);
 	}
 	
 	/**
 	 * This form has three arguments with a String first. The result is cast to Component.
 	 */
 	public Component add(String name,Component comp){
 	  Object f = RT.get(__clojureFnMap,"add");
 		return f != null ? (Component) ((IFn) f).invoke(this,name,comp) : 
 		super.add(name,comp);
 	}
 	
 	/**
 	 * The result is cast to JPopupMenu.
 	 */
 	public JPopupMenu getComponentPopupMenu(){
 	  Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
 		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : 
 		super.getComponentPopupMenu();
 	}
 	
 	/**
 	 * x and y arrive as Integer objects.
 	 */
 	public void move(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"move");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y)); 	
 		else
 			super.move(x,y);
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getHeight(){
 	  Object f = RT.get(__clojureFnMap,"getHeight");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getHeight();
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeContainerListener(ContainerListener l){
 	  Object f = RT.get(__clojureFnMap,"removeContainerListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeContainerListener(l);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void transferFocusBackward(){
 	  Object f = RT.get(__clojureFnMap,"transferFocusBackward");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.transferFocusBackward();
 	}
 	
 	/**
 	 * When a fn is mapped, font is not stored unless the fn stores it.
 	 */
 	public void setFont(Font font){
 	  Object f = RT.get(__clojureFnMap,"setFont");
 		if(f != null)
 			((IFn) f).invoke(this,font); 	
 		else
 			super.setFont(font);
 	}
 	
 	/**
 	 * "findComponentAt" covers this Point form with two arguments and the (x, y) form with three.
 	 */
 	public Component findComponentAt(Point p){
 	  Object f = RT.get(__clojureFnMap,"findComponentAt");
 		return f != null ? (Component) ((IFn) f).invoke(this,p) : 
 		super.findComponentAt(p);
 	}
 	
 	/**
 	 * The result is cast to Container.
 	 */
 	public Container getTopLevelAncestor(){
 	  Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
 		return f != null ? (Container) ((IFn) f).invoke(this) : 
 		super.getTopLevelAncestor();
 	}
 	
 	/**
 	 * The result is cast to String, so a fn returning a Clojure keyword throws ClassCastException
 	 * here.
 	 */
 	public String getName(){
 	  Object f = RT.get(__clojureFnMap,"getName");
 		return f != null ? (String) ((IFn) f).invoke(this) : 
 		super.getName();
 	}
 	
 	/**
 	 * index reaches the fn as an Integer. That is how the fn tells this form from
 	 * remove(Component) and remove(MenuComponent).
 	 */
 	public void remove(int index){
 	  Object f = RT.get(__clojureFnMap,"remove");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(index)); 	
 		else
 			super.remove(index);
 	}
 	
 	/**
 	 * event is passed unchanged, and the result is cast to Point.
 	 */
 	public Point getToolTipLocation(MouseEvent event){
 	  Object f = RT.get(__clojureFnMap,"getToolTipLocation");
 		return f != null ? (Point) ((IFn) f).invoke(this,event) : 
 		super.getToolTipLocation(event);
 	}
 	
 	/**
 	 * setComponentOrientation and applyComponentOrientation are separate keys.
 	 */
 	public void setComponentOrientation(ComponentOrientation o){
 	  Object f = RT.get(__clojureFnMap,"setComponentOrientation");
 		if(f != null)
 			((IFn) f).invoke(this,o); 	
 		else
 			super.setComponentOrientation(o);
 	}
 	
 	/**
 	 * enable is boxed to a canonical Boolean.
 	 */
 	public void enableInputMethods(boolean enable){
 	  Object f = RT.get(__clojureFnMap,"enableInputMethods");
 		if(f != null)
 			((IFn) f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.enableInputMethods(enable);
 	}
 	
 	/**
 	 * The result is cast to FocusTraversalPolicy.
 	 */
 	public FocusTraversalPolicy getFocusTraversalPolicy(){
 	  Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
 		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : 
 		super.getFocusTraversalPolicy();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isEnabled(){
 	  Object f = RT.get(__clojureFnMap,"isEnabled");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isEnabled();
 	}
 	
 	/**
 	 * The result must be an InputMethodListener[].
 	 */
 	public InputMethodListener[] getInputMethodListeners(){
 	  Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
 		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : 
 		super.getInputMethodListeners();
 	}
 	
 	/**
 	 * The result is cast to Icon.
 	 */
 	public Icon getOpenIcon(){
 	  Object f = RT.get(__clojureFnMap,"getOpenIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getOpenIcon();
 	}
 	
 	/**
 	 * This is the two-argument call under "getPropertyChangeListeners". propertyName is passed
 	 * unchanged.
 	 */
 	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
 	  Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
 		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this,propertyName) : 
 		super.getPropertyChangeListeners(propertyName);
 	}
 	
 	/**
 	 * The result is cast to Container.
 	 */
 	public Container getFocusCycleRootAncestor(){
 	  Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
 		return f != null ? (Container) ((IFn) f).invoke(this) : 
 		super.getFocusCycleRootAncestor();
 	}
 	
 	/**
 	 * This is the two-argument Dimension call under "setSize".
 	 */
 	public void setSize(Dimension d){
 	  Object f = RT.get(__clojureFnMap,"setSize");
 		if(f != null)
 			((IFn) f).invoke(this,d); 	
 		else
 			super.setSize(d);
 	}
 	
 	/**
 	 * size has its own key, apart from "getSize".
 	 */
 	public Dimension size(){
 	  Object f = RT.get(__clojureFnMap,"size");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.size();
 	}
 	
 	/**
 	 * Declared public although JComponent's getComponentGraphics is protected. The result is cast
 	 * to Graphics.
 	 */
 	public Graphics getComponentGraphics(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"getComponentGraphics");
 		return f != null ? (Graphics) ((IFn) f).invoke(this,g) : 
 		super.getComponentGraphics(g);
 	}
 	
 	/**
 	 * insets has its own key, apart from "getInsets".
 	 */
 	public Insets insets(){
 	  Object f = RT.get(__clojureFnMap,"insets");
 		return f != null ? (Insets) ((IFn) f).invoke(this) : 
 		super.insets();
 	}
 	
 	/**
 	 * This is the three-argument call under "resize".
 	 */
 	public void resize(int width,int height){
 	  Object f = RT.get(__clojureFnMap,"resize");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(width),Integer.valueOf(height)); 	
 		else
 			super.resize(width,height);
 	}
 	
 	/**
 	 * The result is cast to Component.
 	 */
 	public Component getLabelFor(){
 	  Object f = RT.get(__clojureFnMap,"getLabelFor");
 		return f != null ? (Component) ((IFn) f).invoke(this) : 
 		super.getLabelFor();
 	}
 	
 	/**
 	 * Declared public although JComponent's paintChildren is protected.
 	 */
 	public void paintChildren(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"paintChildren");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.paintChildren(g);
 	}
 	
 	/**
 	 * mgr is passed unchanged.
 	 */
 	public void setLayout(LayoutManager mgr){
 	  Object f = RT.get(__clojureFnMap,"setLayout");
 		if(f != null)
 			((IFn) f).invoke(this,mgr); 	
 		else
 			super.setLayout(mgr);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addContainerListener(ContainerListener l){
 	  Object f = RT.get(__clojureFnMap,"addContainerListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addContainerListener(l);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean handleEvent(Event evt){
 	  Object f = RT.get(__clojureFnMap,"handleEvent");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt)).booleanValue() :
 		super.handleEvent(evt);
 	}
 	
 	/**
 	 * "prepareImage" covers this form with five arguments and prepareImage(Image, ImageObserver)
 	 * with three. The result must be a Boolean.
 	 */
 	public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
 	  Object f = RT.get(__clojureFnMap,"prepareImage");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue() :
 		super.prepareImage(image,width,height,observer);
 	}
 	
 	/**
 	 * preferredSize has its own key, apart from "getPreferredSize".
 	 */
 	public Dimension preferredSize(){
 	  Object f = RT.get(__clojureFnMap,"preferredSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.preferredSize();
 	}
 	
 	/**
 	 * The result is cast to TransferHandler.
 	 */
 	public TransferHandler getTransferHandler(){
 	  Object f = RT.get(__clojureFnMap,"getTransferHandler");
 		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : 
 		super.getTransferHandler();
 	}
 	
 	/**
 	 * This is the three-argument call under "addPropertyChangeListener".
 	 */
 	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
 	  Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,listener); 	
 		else
 			super.addPropertyChangeListener(propertyName,listener);
 	}
 	
 	/**
 	 * newHandler is passed unchanged.
 	 */
 	public void setTransferHandler(TransferHandler newHandler){
 	  Object f = RT.get(__clojureFnMap,"setTransferHandler");
 		if(f != null)
 			((IFn) f).invoke(this,newHandler); 	
 		else
 			super.setTransferHandler(newHandler);
 	}
 	
 	/**
 	 * border is passed unchanged.
 	 */
 	public void setBorder(Border border){
 	  Object f = RT.get(__clojureFnMap,"setBorder");
 		if(f != null)
 			((IFn) f).invoke(this,border); 	
 		else
 			super.setBorder(border);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeHierarchyListener(HierarchyListener l){
 	  Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeHierarchyListener(l);
 	}
 	
 	/**
 	 * bounds has its own key, apart from "getBounds".
 	 */
 	public Rectangle bounds(){
 	  Object f = RT.get(__clojureFnMap,"bounds");
 		return f != null ? (Rectangle) ((IFn) f).invoke(this) : 
 		super.bounds();
 	}
 	
 	/**
 	 * The result is cast to String, and nil returns null.
 	 */
 	public String getText(){
 	  Object f = RT.get(__clojureFnMap,"getText");
 		return f != null ? (String) ((IFn) f).invoke(this) : 
 		super.getText();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean prepareImage(Image image,ImageObserver observer){
 	  Object f = RT.get(__clojureFnMap,"prepareImage");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,image,observer)).booleanValue() :
 		super.prepareImage(image,observer);
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processComponentEvent(ComponentEvent e){
 	  Object f = RT.get(__clojureFnMap,"processComponentEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processComponentEvent(e);
 	}
 	
 	/**
 	 * "isFocusCycleRoot" covers this one-argument call and the Container form with two. Both must
 	 * return a Boolean.
 	 */
 	public boolean isFocusCycleRoot(){
 	  Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isFocusCycleRoot();
 	}
 	
 	/**
 	 * The result is cast to Icon.
 	 */
 	public Icon getClosedIcon(){
 	  Object f = RT.get(__clojureFnMap,"getClosedIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getClosedIcon();
 	}
 	
 	/**
 	 * paint, paintComponent, paintBorder, paintChildren, paintComponents and paintAll are six
 	 * separate keys. Mapping paint alone does not redirect direct calls to the others.
 	 */
 	public void paint(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"paint");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.paint(g);
 	}
 	
 	/**
 	 * This is the two-argument Point call under "getComponentAt".
 	 */
 	public Component getComponentAt(Point p){
 	  Object f = RT.get(__clojureFnMap,"getComponentAt");
 		return f != null ? (Component) ((IFn) f).invoke(this,p) : 
 		super.getComponentAt(p);
 	}
 	
 	/**
 	 * This is the two-argument call under "createImage".
 	 */
 	public Image createImage(ImageProducer producer){
 	  Object f = RT.get(__clojureFnMap,"createImage");
 		return f != null ? (Image) ((IFn) f).invoke(this,producer) : 
 		super.createImage(producer);
 	}
 	
 	/**
 	 * This is the two-argument call under "add", alongside add(Component); the fn tells them apart
 	 * by argument type.
 	 */
 	public void add(PopupMenu popup){
 	  Object f = RT.get(__clojureFnMap,"add");
 		if(f != null)
 			((IFn) f).invoke(this,popup); 	
 		else
 			super.add(popup);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean mouseEnter(Event evt,int x,int y){
 	  Object f = RT.get(__clojureFnMap,"mouseEnter");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.mouseEnter(evt,x,y);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isDoubleBuffered(){
 	  Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isDoubleBuffered();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void validateTree(){
 	  Object f = RT.get(__clojureFnMap,"validateTree");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.validateTree();
 	}
 	
 	/**
 	 * The result is cast to Cursor.
 	 */
 	public Cursor getCursor(){
 	  Object f = RT.get(__clojureFnMap,"getCursor");
 		return f != null ? (Cursor) ((IFn) f).invoke(this) : 
 		super.getCursor();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processContainerEvent(ContainerEvent e){
 	  Object f = RT.get(__clojureFnMap,"processContainerEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processContainerEvent(e);
 	}
 	
 	/**
 	 * x and y arrive as Integer objects, and the result must be a Boolean.
 	 */
 	public boolean inside(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"inside");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.inside(x,y);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void doLayout(){
 	  Object f = RT.get(__clojureFnMap,"doLayout");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.doLayout();
 	}
 	
 	/**
 	 * Declared public although JComponent's paintComponent is protected. The fn receives the
 	 * Graphics unchanged.
 	 */
 	public void paintComponent(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"paintComponent");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.paintComponent(g);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isShowing(){
 	  Object f = RT.get(__clojureFnMap,"isShowing");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isShowing();
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getX(){
 	  Object f = RT.get(__clojureFnMap,"getX");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getX();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processHierarchyBoundsEvent(HierarchyEvent e){
 	  Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processHierarchyBoundsEvent(e);
 	}
 	
 	/**
 	 * The result is read through floatValue, so a Double 0.25 yields 0.25f and a Long 1 yields
 	 * 1.0f.
 	 */
 	public float getAlignmentX(){
 	  Object f = RT.get(__clojureFnMap,"getAlignmentX");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).floatValue() :
 		super.getAlignmentX();
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getVerticalTextPosition(){
 	  Object f = RT.get(__clojureFnMap,"getVerticalTextPosition");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getVerticalTextPosition();
 	}
 	
 	/**
 	 * focusable is boxed to a canonical Boolean.
 	 */
 	public void setFocusable(boolean focusable){
 	  Object f = RT.get(__clojureFnMap,"setFocusable");
 		if(f != null)
 			((IFn) f).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setFocusable(focusable);
 	}
 	
 	/**
 	 * The result must be an AncestorListener[].
 	 */
 	public AncestorListener[] getAncestorListeners(){
 	  Object f = RT.get(__clojureFnMap,"getAncestorListeners");
 		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : 
 		super.getAncestorListeners();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isPaintingTile(){
 	  Object f = RT.get(__clojureFnMap,"isPaintingTile");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isPaintingTile();
 	}
 	
 	/**
 	 * This is the three-argument call under "setLocation".
 	 */
 	public void setLocation(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"setLocation");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y)); 	
 		else
 			super.setLocation(x,y);
 	}
 	
 	/**
 	 * dt is passed unchanged.
 	 */
 	public void setDropTarget(DropTarget dt){
 	  Object f = RT.get(__clojureFnMap,"setDropTarget");
 		if(f != null)
 			((IFn) f).invoke(this,dt); 	
 		else
 			super.setDropTarget(dt);
 	}
 	
 	/**
 	 * aChar reaches the fn as a Character, which separates it from the int form under the same
 	 * key.
 	 */
 	public void setDisplayedMnemonic(char aChar){
 	  Object f = RT.get(__clojureFnMap,"setDisplayedMnemonic");
 		if(f != null)
 			((IFn) f).invoke(this,Character.valueOf(aChar)); 	
 		else
 			super.setDisplayedMnemonic(aChar);
 	}
 	
 	/**
 	 * This is the three-argument call under "removePropertyChangeListener".
 	 */
 	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
 	  Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,listener); 	
 		else
 			super.removePropertyChangeListener(propertyName,listener);
 	}
 	
 	/**
 	 * aFlag is boxed to a canonical Boolean. setVisible has its own key, apart from "show" and
 	 * "hide".
 	 */
 	public void setVisible(boolean aFlag){
 	  Object f = RT.get(__clojureFnMap,"setVisible");
 		if(f != null)
 			((IFn) f).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setVisible(aFlag);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void validate(){
 	  Object f = RT.get(__clojureFnMap,"validate");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.validate();
 	}
 	
 	/**
 	 * "setBounds" covers this form with five arguments and the Rectangle form with two.
 	 */
 	public void setBounds(int x,int y,int width,int height){
 	  Object f = RT.get(__clojureFnMap,"setBounds");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height)); 	
 		else
 			super.setBounds(x,y,width,height);
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getY(){
 	  Object f = RT.get(__clojureFnMap,"getY");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getY();
 	}
 	
 	/**
 	 * key reaches the fn as an Integer, and the result is read through intValue.
 	 */
 	public int checkVerticalKey(int key,String message){
 	  Object f = RT.get(__clojureFnMap,"checkVerticalKey");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,Integer.valueOf(key),message)).intValue() :
 		super.checkVerticalKey(key,message);
 	}
 	
 	/**
 	 * The result is read through floatValue.
 	 */
 	public float getAlignmentY(){
 	  Object f = RT.get(__clojureFnMap,"getAlignmentY");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).floatValue() :
 		super.getAlignmentY();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processFocusEvent(FocusEvent e){
 	  Object f = RT.get(__clojureFnMap,"processFocusEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processFocusEvent(e);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeMouseMotionListener(MouseMotionListener l){
 	  Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeMouseMotionListener(l);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addHierarchyListener(HierarchyListener l){
 	  Object f = RT.get(__clojureFnMap,"addHierarchyListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addHierarchyListener(l);
 	}
 	
 	/**
 	 * The result must be a ContainerListener[].
 	 */
 	public ContainerListener[] getContainerListeners(){
 	  Object f = RT.get(__clojureFnMap,"getContainerListeners");
 		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : 
 		super.getContainerListeners();
 	}
 	
 	/**
 	 * This is the two-argument call under "getSize"; rv is passed unchanged.
 	 */
 	public Dimension getSize(Dimension rv){
 	  Object f = RT.get(__clojureFnMap,"getSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this,rv) : 
 		super.getSize(rv);
 	}
 	
 	/**
 	 * policy is passed unchanged.
 	 */
 	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
 	  Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
 		if(f != null)
 			((IFn) f).invoke(this,policy); 	
 		else
 			super.setFocusTraversalPolicy(policy);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void transferFocusDownCycle(){
 	  Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.transferFocusDownCycle();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean mouseMove(Event evt,int x,int y){
 	  Object f = RT.get(__clojureFnMap,"mouseMove");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.mouseMove(evt,x,y);
 	}
 	
 	/**
 	 * The result must be a MouseListener[].
 	 */
 	public MouseListener[] getMouseListeners(){
 	  Object f = RT.get(__clojureFnMap,"getMouseListeners");
 		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : 
 		super.getMouseListeners();
 	}
 	
 	/**
 	 * The result is cast to JRootPane.
 	 */
 	public JRootPane getRootPane(){
 	  Object f = RT.get(__clojureFnMap,"getRootPane");
 		return f != null ? (JRootPane) ((IFn) f).invoke(this) : 
 		super.getRootPane();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean getInheritsPopupMenu(){
 	  Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.getInheritsPopupMenu();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isMinimumSizeSet(){
 	  Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isMinimumSizeSet();
 	}
 	
 	/**
 	 * value is boxed to a canonical Boolean.
 	 */
 	public void setInheritsPopupMenu(boolean value){
 	  Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
 		if(f != null)
 			((IFn) f).invoke(this,value?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setInheritsPopupMenu(value);
 	}
 	
 	/**
 	 * countComponents and getComponentCount are separate keys.
 	 */
 	public int countComponents(){
 	  Object f = RT.get(__clojureFnMap,"countComponents");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.countComponents();
 	}
 	
 	/**
 	 * aFlag is boxed to a canonical Boolean.
 	 */
 	public void setDoubleBuffered(boolean aFlag){
 	  Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
 		if(f != null)
 			((IFn) f).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setDoubleBuffered(aFlag);
 	}
 	
 	/**
 	 * The result must be a HierarchyBoundsListener[].
 	 */
 	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
 	  Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
 		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : 
 		super.getHierarchyBoundsListeners();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean hasFocus(){
 	  Object f = RT.get(__clojureFnMap,"hasFocus");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.hasFocus();
 	}
 	
 	/**
 	 * aComponent is passed unchanged.
 	 */
 	public void setNextFocusableComponent(Component aComponent){
 	  Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
 		if(f != null)
 			((IFn) f).invoke(this,aComponent); 	
 		else
 			super.setNextFocusableComponent(aComponent);
 	}
 	
 	/**
 	 * focusCycleRoot is boxed to a canonical Boolean.
 	 */
 	public void setFocusCycleRoot(boolean focusCycleRoot){
 	  Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
 		if(f != null)
 			((IFn) f).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setFocusCycleRoot(focusCycleRoot);
 	}
 	
 	/**
 	 * alignment reaches the fn as an Integer.
 	 */
 	public void setVerticalAlignment(int alignment){
 	  Object f = RT.get(__clojureFnMap,"setVerticalAlignment");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(alignment)); 	
 		else
 			super.setVerticalAlignment(alignment);
 	}
 	
 	/**
 	 * This is the three-argument call under "contains".
 	 */
 	public boolean contains(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"contains");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.contains(x,y);
 	}
 	
 	/**
 	 * The fn receives seven arguments: this, img, then infoflags, x, y, w and h as Integer
 	 * objects. The result must be a Boolean.
 	 */
 	public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h){
 	  Object f = RT.get(__clojureFnMap,"imageUpdate");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue() :
 		super.imageUpdate(img,infoflags,x,y,w,h);
 	}
 	
 	/**
 	 * "requestFocusInWindow" covers this one-argument call and the boolean form with two, and both
 	 * must return a Boolean.
 	 */
 	public boolean requestFocusInWindow(){
 	  Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.requestFocusInWindow();
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getDisplayedMnemonicIndex(){
 	  Object f = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getDisplayedMnemonicIndex();
 	}
 	
 	/**
 	 * The result is cast to Container.
 	 */
 	public Container getParent(){
 	  Object f = RT.get(__clojureFnMap,"getParent");
 		return f != null ? (Container) ((IFn) f).invoke(this) : 
 		super.getParent();
 	}
 	
 	/**
 	 * printComponents has its own key.
 	 */
 	public void printComponents(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"printComponents");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.printComponents(g);
 	}
 	
 	/**
 	 * The result is cast to String.
 	 */
 	public String getUIClassID(){
 	  Object f = RT.get(__clojureFnMap,"getUIClassID");
 		return f != null ? (String) ((IFn) f).invoke(this) : 
 		super.getUIClassID();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isFocusTraversable(){
 	  Object f = RT.get(__clojureFnMap,"isFocusTraversable");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isFocusTraversable();
 	}
 	
 	/**
 	 * This is the two-argument Rectangle call under "setBounds".
 	 */
 	public void setBounds(Rectangle r){
 	  Object f = RT.get(__clojureFnMap,"setBounds");
 		if(f != null)
 			((IFn) f).invoke(this,r); 	
 		else
 			super.setBounds(r);
 	}
 	
 	/**
 	 * This form shares "setUI" and the two-argument shape with setUI(ComponentUI). A LabelUI is
 	 * also a ComponentUI, so the fn cannot learn which overload was called.
 	 */
 	public void setUI(LabelUI ui){
 	  Object f = RT.get(__clojureFnMap,"setUI");
 		if(f != null)
 			((IFn) f).invoke(this,ui); 	
 		else
 			super.setUI(ui);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeFocusListener(FocusListener l){
 	  Object f = RT.get(__clojureFnMap,"removeFocusListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeFocusListener(l);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean keyUp(Event evt,int key){
 	  Object f = RT.get(__clojureFnMap,"keyUp");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(key))).booleanValue() :
 		super.keyUp(evt,key);
 	}
 	
 	/**
 	 * locate has its own key, apart from "getComponentAt".
 	 */
 	public Component locate(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"locate");
 		return f != null ? (Component) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y)) : 
 		super.locate(x,y);
 	}
 	
 	/**
 	 * The result is cast to LayoutManager.
 	 */
 	public LayoutManager getLayout(){
 	  Object f = RT.get(__clojureFnMap,"getLayout");
 		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : 
 		super.getLayout();
 	}
 	
 	/**
 	 * This is the one-argument call under "getLocation".
 	 */
 	public Point getLocation(){
 	  Object f = RT.get(__clojureFnMap,"getLocation");
 		return f != null ? (Point) ((IFn) f).invoke(this) : 
 		super.getLocation();
 	}
 	
 	/**
 	 * The result must be a MouseMotionListener[].
 	 */
 	public MouseMotionListener[] getMouseMotionListeners(){
 	  Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
 		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : 
 		super.getMouseMotionListeners();
 	}
 	
 	/**
 	 * paintAll has its own key.
 	 */
 	public void paintAll(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"paintAll");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.paintAll(g);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addMouseMotionListener(MouseMotionListener l){
 	  Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addMouseMotionListener(l);
 	}
 	
 	/**
 	 * The result is cast to InputMethodRequests.
 	 */
 	public InputMethodRequests getInputMethodRequests(){
 	  Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
 		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : 
 		super.getInputMethodRequests();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isOptimizedDrawingEnabled(){
 	  Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isOptimizedDrawingEnabled();
 	}
 	
 	/**
 	 * The result is cast to AccessibleContext, and nil returns null.
 	 */
 	public AccessibleContext getAccessibleContext(){
 	  Object f = RT.get(__clojureFnMap,"getAccessibleContext");
 		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : 
 		super.getAccessibleContext();
 	}
 	
 	/**
 	 * The result is cast to InputContext.
 	 */
 	public InputContext getInputContext(){
 	  Object f = RT.get(__clojureFnMap,"getInputContext");
 		return f != null ? (InputContext) ((IFn) f).invoke(this) : 
 		super.getInputContext();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processComponentKeyEvent(KeyEvent e){
 	  Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processComponentKeyEvent(e);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean mouseDrag(Event evt,int x,int y){
 	  Object f = RT.get(__clojureFnMap,"mouseDrag");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue() :
 		super.mouseDrag(evt,x,y);
 	}
 	
 	/**
 	 * event is passed unchanged, and the result is cast to Point.
 	 */
 	public Point getPopupLocation(MouseEvent event){
 	  Object f = RT.get(__clojureFnMap,"getPopupLocation");
 		return f != null ? (Point) ((IFn) f).invoke(this,event) : 
 		super.getPopupLocation(event);
 	}
 	
 	/**
 	 * Declared public, wider than JComponent's protected method. The inherited call can throw
 	 * PropertyVetoException, and whatever the fn throws also reaches the caller.
 	 */
 	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue)throws PropertyVetoException{
 	  Object f = RT.get(__clojureFnMap,"fireVetoableChange");
 		if(f != null)
 			((IFn) f).invoke(this,propertyName,oldValue,newValue); 	
 		else
 			super.fireVetoableChange(propertyName,oldValue,newValue);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isFocusTraversalPolicySet(){
 	  Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isFocusTraversalPolicySet();
 	}
 	
 	/**
 	 * The result must be a KeyStroke[].
 	 */
 	public KeyStroke[] getRegisteredKeyStrokes(){
 	  Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
 		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : 
 		super.getRegisteredKeyStrokes();
 	}
 	
 	/**
 	 * iconTextGap reaches the fn as an Integer.
 	 */
 	public void setIconTextGap(int iconTextGap){
 	  Object f = RT.get(__clojureFnMap,"setIconTextGap");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(iconTextGap)); 	
 		else
 			super.setIconTextGap(iconTextGap);
 	}
 	
 	/**
 	 * obj is passed unchanged and may be null. The result must be a Boolean, and this key is
 	 * independent of "hashCode".
 	 */
 	public boolean equals(Object obj){
 	  Object f = RT.get(__clojureFnMap,"equals");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,obj)).booleanValue() :
 		super.equals(obj);
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getComponentCount(){
 	  Object f = RT.get(__clojureFnMap,"getComponentCount");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getComponentCount();
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean postEvent(Event e){
 	  Object f = RT.get(__clojureFnMap,"postEvent");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,e)).booleanValue() :
 		super.postEvent(e);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void invalidate(){
 	  Object f = RT.get(__clojureFnMap,"invalidate");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.invalidate();
 	}
 	
 	/**
 	 * textPosition reaches the fn as an Integer.
 	 */
 	public void setVerticalTextPosition(int textPosition){
 	  Object f = RT.get(__clojureFnMap,"setVerticalTextPosition");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(textPosition)); 	
 		else
 			super.setVerticalTextPosition(textPosition);
 	}
 	
 	/**
 	 * id reaches the fn as an Integer, and the result must be a Boolean.
 	 */
 	public boolean areFocusTraversalKeysSet(int id){
 	  Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,Integer.valueOf(id))).booleanValue() :
 		super.areFocusTraversalKeysSet(id);
 	}
 	
 	/**
 	 * This is the two-argument Container call under "isFocusCycleRoot".
 	 */
 	public boolean isFocusCycleRoot(Container container){
 	  Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,container)).booleanValue() :
 		super.isFocusCycleRoot(container);
 	}
 	
 	/**
 	 * The result is cast to Icon.
 	 */
 	public Icon getDefaultLeafIcon(){
 	  Object f = RT.get(__clojureFnMap,"getDefaultLeafIcon");
 		return f != null ? (Icon) ((IFn) f).invoke(this) : 
 		super.getDefaultLeafIcon();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processMouseWheelEvent(MouseWheelEvent e){
 	  Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processMouseWheelEvent(e);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean getAutoscrolls(){
 	  Object f = RT.get(__clojureFnMap,"getAutoscrolls");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.getAutoscrolls();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method.
 	 */
 	public void processKeyEvent(KeyEvent e){
 	  Object f = RT.get(__clojureFnMap,"processKeyEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.processKeyEvent(e);
 	}
 	
 	/**
 	 * Declared public although Object.clone is protected. This is the only override that returns
 	 * the fn's result without a cast, so any value, including nil, is passed back as is.
 	 */
 	public Object clone()throws CloneNotSupportedException{
 	  Object f = RT.get(__clojureFnMap,"clone");
 		return f != null ? ((IFn) f).invoke(this) : 
 		super.clone();
 	}
 	
 	/**
 	 * autoscrolls is boxed to a canonical Boolean.
 	 */
 	public void setAutoscrolls(boolean autoscrolls){
 	  Object f = RT.get(__clojureFnMap,"setAutoscrolls");
 		if(f != null)
 			((IFn) f).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setAutoscrolls(autoscrolls);
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getHorizontalAlignment(){
 	  Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this)).intValue() :
 		super.getHorizontalAlignment();
 	}
 	
 	/**
 	 * n reaches the fn as an Integer, and the result is cast to Component.
 	 */
 	public Component getComponent(int n){
 	  Object f = RT.get(__clojureFnMap,"getComponent");
 		return f != null ? (Component) ((IFn) f).invoke(this,Integer.valueOf(n)) : 
 		super.getComponent(n);
 	}
 	
 	/**
 	 * When a fn is mapped, newColor is not stored unless the fn stores it.
 	 */
 	public void setBorderSelectionColor(Color newColor){
 	  Object f = RT.get(__clojureFnMap,"setBorderSelectionColor");
 		if(f != null)
 			((IFn) f).invoke(this,newColor); 	
 		else
 			super.setBorderSelectionColor(newColor);
 	}
 	
 	/**
 	 * This is the two-argument PrintWriter call under "list".
 	 */
 	public void list(PrintWriter out){
 	  Object f = RT.get(__clojureFnMap,"list");
 		if(f != null)
 			((IFn) f).invoke(this,out); 	
 		else
 			super.list(out);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isCursorSet(){
 	  Object f = RT.get(__clojureFnMap,"isCursorSet");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isCursorSet();
 	}
 	
 	/**
 	 * The result is cast to Dimension.
 	 */
 	public Dimension getMaximumSize(){
 	  Object f = RT.get(__clojureFnMap,"getMaximumSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.getMaximumSize();
 	}
 	
 	/**
 	 * The result is read through intValue.
 	 */
 	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
 	  Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
 		return f != null ?
 			((Number) ((IFn) f).invoke(this,aKeyStroke)).intValue() :
 		super.getConditionForKeyStroke(aKeyStroke);
 	}
 	
 	/**
 	 * e is passed unchanged.
 	 */
 	public void deliverEvent(Event e){
 	  Object f = RT.get(__clojureFnMap,"deliverEvent");
 		if(f != null)
 			((IFn) f).invoke(this,e); 	
 		else
 			super.deliverEvent(e);
 	}
 	
 	/**
 	 * The result is cast to String, so a fn returning a number throws ClassCastException here.
 	 */
 	public String toString(){
 	  Object f = RT.get(__clojureFnMap,"toString");
 		return f != null ? (String) ((IFn) f).invoke(this) : 
 		super.toString();
 	}
 	
 	/**
 	 * requestFocusEnabled is boxed to a canonical Boolean.
 	 */
 	public void setRequestFocusEnabled(boolean requestFocusEnabled){
 	  Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
 		if(f != null)
 			((IFn) f).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setRequestFocusEnabled(requestFocusEnabled);
 	}
 	
 	/**
 	 * The result is cast to Component.
 	 */
 	public Component getNextFocusableComponent(){
 	  Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
 		return f != null ? (Component) ((IFn) f).invoke(this) : 
 		super.getNextFocusableComponent();
 	}
 	
 	/**
 	 * This is the two-argument Component call under "remove".
 	 */
 	public void remove(Component comp){
 	  Object f = RT.get(__clojureFnMap,"remove");
 		if(f != null)
 			((IFn) f).invoke(this,comp); 	
 		else
 			super.remove(comp);
 	}
 	
 	/**
 	 * minimumSize is passed unchanged.
 	 */
 	public void setMinimumSize(Dimension minimumSize){
 	  Object f = RT.get(__clojureFnMap,"setMinimumSize");
 		if(f != null)
 			((IFn) f).invoke(this,minimumSize); 	
 		else
 			super.setMinimumSize(minimumSize);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isValidateRoot(){
 	  Object f = RT.get(__clojureFnMap,"isValidateRoot");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isValidateRoot();
 	}
 	
 	/**
 	 * This is the ComponentUI form under "setUI"; the fn receives the same argument shape as for
 	 * setUI(LabelUI).
 	 */
 	public void setUI(ComponentUI newUI){
 	  Object f = RT.get(__clojureFnMap,"setUI");
 		if(f != null)
 			((IFn) f).invoke(this,newUI); 	
 		else
 			super.setUI(newUI);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited registration is skipped.
 	 */
 	public void addFocusListener(FocusListener l){
 	  Object f = RT.get(__clojureFnMap,"addFocusListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.addFocusListener(l);
 	}
 	
 	/**
 	 * When a fn is mapped, fg is not stored unless the fn stores it.
 	 */
 	public void setForeground(Color fg){
 	  Object f = RT.get(__clojureFnMap,"setForeground");
 		if(f != null)
 			((IFn) f).invoke(this,fg); 	
 		else
 			super.setForeground(fg);
 	}
 	
 	/**
 	 * The result is cast to Dimension.
 	 */
 	public Dimension getPreferredSize(){
 	  Object f = RT.get(__clojureFnMap,"getPreferredSize");
 		return f != null ? (Dimension) ((IFn) f).invoke(this) : 
 		super.getPreferredSize();
 	}
 	
 	/**
 	 * When a fn is mapped, newColor is not stored unless the fn stores it.
 	 */
 	public void setTextSelectionColor(Color newColor){
 	  Object f = RT.get(__clojureFnMap,"setTextSelectionColor");
 		if(f != null)
 			((IFn) f).invoke(this,newColor); 	
 		else
 			super.setTextSelectionColor(newColor);
 	}
 	
 	/**
 	 * This is the two-argument PrintStream call under "list".
 	 */
 	public void list(PrintStream out){
 	  Object f = RT.get(__clojureFnMap,"list");
 		if(f != null)
 			((IFn) f).invoke(this,out); 	
 		else
 			super.list(out);
 	}
 	
 	/**
 	 * o is passed unchanged.
 	 */
 	public void applyComponentOrientation(ComponentOrientation o){
 	  Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
 		if(f != null)
 			((IFn) f).invoke(this,o); 	
 		else
 			super.applyComponentOrientation(o);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited UI refresh is replaced entirely.
 	 */
 	public void updateUI(){
 	  Object f = RT.get(__clojureFnMap,"updateUI");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.updateUI();
 	}
 	
 	/**
 	 * ignoreRepaint is boxed to a canonical Boolean.
 	 */
 	public void setIgnoreRepaint(boolean ignoreRepaint){
 	  Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
 		if(f != null)
 			((IFn) f).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE); 	
 		else
 			super.setIgnoreRepaint(ignoreRepaint);
 	}
 	
 	/**
 	 * name is passed unchanged.
 	 */
 	public void setName(String name){
 	  Object f = RT.get(__clojureFnMap,"setName");
 		if(f != null)
 			((IFn) f).invoke(this,name); 	
 		else
 			super.setName(name);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean getIgnoreRepaint(){
 	  Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.getIgnoreRepaint();
 	}
 	
 	/**
 	 * The result is cast to Border.
 	 */
 	public Border getBorder(){
 	  Object f = RT.get(__clojureFnMap,"getBorder");
 		return f != null ? (Border) ((IFn) f).invoke(this) : 
 		super.getBorder();
 	}
 	
 	/**
 	 * The result is cast to InputVerifier.
 	 */
 	public InputVerifier getInputVerifier(){
 	  Object f = RT.get(__clojureFnMap,"getInputVerifier");
 		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : 
 		super.getInputVerifier();
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void removeAll(){
 	  Object f = RT.get(__clojureFnMap,"removeAll");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.removeAll();
 	}
 	
 	/**
 	 * The result is cast to ColorModel.
 	 */
 	public ColorModel getColorModel(){
 	  Object f = RT.get(__clojureFnMap,"getColorModel");
 		return f != null ? (ColorModel) ((IFn) f).invoke(this) : 
 		super.getColorModel();
 	}
 	
 	/**
 	 * This is the one-argument call under "show".
 	 */
 	public void show(){
 	  Object f = RT.get(__clojureFnMap,"show");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.show();
 	}
 	
 	/**
 	 * Declared public, wider than the inherited protected method. Both events are passed, and the
 	 * result is cast to AWTEvent.
 	 */
 	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
 	  Object f = RT.get(__clojureFnMap,"coalesceEvents");
 		return f != null ? (AWTEvent) ((IFn) f).invoke(this,existingEvent,newEvent) : 
 		super.coalesceEvents(existingEvent,newEvent);
 	}
 	
 	/**
 	 * This is the three-argument int form under "add". index arrives as an Integer, and the result
 	 * is cast to Component.
 	 */
 	public Component add(Component comp,int index){
 	  Object f = RT.get(__clojureFnMap,"add");
 		return f != null ? (Component) ((IFn) f).invoke(this,comp,Integer.valueOf(index)) : 
 		super.add(comp,index);
 	}
 	
 	/**
 	 * temporary is boxed to a canonical Boolean.
 	 */
 	public boolean requestFocusInWindow(boolean temporary){
 	  Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() :
 		super.requestFocusInWindow(temporary);
 	}
 	
 	/**
 	 * This is the one-argument call under "list".
 	 */
 	public void list(){
 	  Object f = RT.get(__clojureFnMap,"list");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.list();
 	}
 	
 	/**
 	 * When a fn is mapped, newColor is not stored unless the fn stores it.
 	 */
 	public void setBackgroundSelectionColor(Color newColor){
 	  Object f = RT.get(__clojureFnMap,"setBackgroundSelectionColor");
 		if(f != null)
 			((IFn) f).invoke(this,newColor); 	
 		else
 			super.setBackgroundSelectionColor(newColor);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isLightweight(){
 	  Object f = RT.get(__clojureFnMap,"isLightweight");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isLightweight();
 	}
 	
 	/**
 	 * text is passed unchanged.
 	 */
 	public void setToolTipText(String text){
 	  Object f = RT.get(__clojureFnMap,"setToolTipText");
 		if(f != null)
 			((IFn) f).invoke(this,text); 	
 		else
 			super.setToolTipText(text);
 	}
 	
 	/**
 	 * The fn receives only this.
 	 */
 	public void transferFocusUpCycle(){
 	  Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
 		if(f != null)
 			((IFn) f).invoke(this); 	
 		else
 			super.transferFocusUpCycle();
 	}
 	
 	/**
 	 * The result is cast to Rectangle.
 	 */
 	public Rectangle getVisibleRect(){
 	  Object f = RT.get(__clojureFnMap,"getVisibleRect");
 		return f != null ? (Rectangle) ((IFn) f).invoke(this) : 
 		super.getVisibleRect();
 	}
 	
 	/**
 	 * index reaches the fn as an Integer.
 	 */
 	public void setDisplayedMnemonicIndex(int index){
 	  Object f = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(index)); 	
 		else
 			super.setDisplayedMnemonicIndex(index);
 	}
 	
 	/**
 	 * The result is cast to the inherited BaselineResizeBehavior enum.
 	 */
 	public BaselineResizeBehavior getBaselineResizeBehavior(){
 	  Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
 		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : 
 		super.getBaselineResizeBehavior();
 	}
 	
 	/**
 	 * "registerKeyboardAction" covers this form with four arguments and the command form with
 	 * five.
 	 */
 	public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition){
 	  Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
 		if(f != null)
 			((IFn) f).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition)); 	
 		else
 			super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
 	}
 	
 	/**
 	 * disabledIcon is passed unchanged.
 	 */
 	public void setDisabledIcon(Icon disabledIcon){
 	  Object f = RT.get(__clojureFnMap,"setDisabledIcon");
 		if(f != null)
 			((IFn) f).invoke(this,disabledIcon); 	
 		else
 			super.setDisabledIcon(disabledIcon);
 	}
 	
 	/**
 	 * This is the three-argument call under "findComponentAt".
 	 */
 	public Component findComponentAt(int x,int y){
 	  Object f = RT.get(__clojureFnMap,"findComponentAt");
 		return f != null ? (Component) ((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y)) : 
 		super.findComponentAt(x,y);
 	}
 	
 	/**
 	 * This is the five-argument call under "paintImmediately".
 	 */
 	public void paintImmediately(int x,int y,int w,int h){
 	  Object f = RT.get(__clojureFnMap,"paintImmediately");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h)); 	
 		else
 			super.paintImmediately(x,y,w,h);
 	}
 	
 	/**
 	 * When a fn is mapped, the inherited removal is skipped.
 	 */
 	public void removeMouseListener(MouseListener l){
 	  Object f = RT.get(__clojureFnMap,"removeMouseListener");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.removeMouseListener(l);
 	}
 	
 	/**
 	 * l is passed unchanged.
 	 */
 	public void setLocale(Locale l){
 	  Object f = RT.get(__clojureFnMap,"setLocale");
 		if(f != null)
 			((IFn) f).invoke(this,l); 	
 		else
 			super.setLocale(l);
 	}
 	
 	/**
 	 * The result must be a Boolean.
 	 */
 	public boolean isFocusOwner(){
 	  Object f = RT.get(__clojureFnMap,"isFocusOwner");
 		return f != null ?
 			((Boolean) ((IFn) f).invoke(this)).booleanValue() :
 		super.isFocusOwner();
 	}
 	
 	/**
 	 * update has its own key, apart from "paint".
 	 */
 	public void update(Graphics g){
 	  Object f = RT.get(__clojureFnMap,"update");
 		if(f != null)
 			((IFn) f).invoke(this,g); 	
 		else
 			super.update(g);
 	}
 	
 	/**
 	 * aCondition reaches the fn as an Integer after anAction, aCommand and aKeyStroke.
 	 */
 	public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition){
 	  Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
 		if(f != null)
 			((IFn) f).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition)); 	
 		else
 			super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
 	}
 	
 	/**
 	 * When a fn is mapped, text is not stored unless the fn stores it.
 	 */
 	public void setText(String text){
 	  Object f = RT.get(__clojureFnMap,"setText");
 		if(f != null)
 			((IFn) f).invoke(this,text); 	
 		else
 			super.setText(text);
 	}
 	
 	/**
 	 * id reaches the fn as an Integer, and keystrokes is passed unchanged.
 	 */
 	public void setFocusTraversalKeys(int id,Set keystrokes){
 	  Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
 		if(f != null)
 			((IFn) f).invoke(this,Integer.valueOf(id),keystrokes); 	
 		else
 			super.setFocusTraversalKeys(id,keystrokes);
 	}
 	

}
