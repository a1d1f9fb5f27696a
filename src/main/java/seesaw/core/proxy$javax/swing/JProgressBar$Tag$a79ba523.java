/*
 * A JProgressBar subclass whose overridable methods can each be replaced at run time by a Clojure
 * function held in one shared map, and which also answers the seesaw Tag interface. Each override
 * looks up its own method name as a string key in __clojureFnMap. When a function is found, it is
 * invoked with this as the first argument, followed by the call's arguments with primitives boxed,
 * and its result is cast back to the declared return type; otherwise the inherited JProgressBar,
 * JComponent, Container or Component implementation runs. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; until the first install the
 * field is null, every lookup finds nothing, and the object acts as a plain JProgressBar.
 * Overloads of one name share one key, so a single function must accept every argument count that
 * name is called with.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three map accessors declared first; Tag contributes tag_name, which,
 * unlike every other method here, has no inherited behaviour to fall back on.
 */
public class JProgressBar$Tag$a79ba523 extends JProgressBar   implements IProxy, Tag{

	/**
	 * The one table consulted by every override, keyed by method-name strings and holding IFn
	 * values; null until __initClojureFnMappings runs. It is volatile so that a map published on
	 * one thread is seen by lookups on another, such as the Swing event thread painting the bar.
	 * Only a String key equal to the method name is found; a keyword such as :paint never matches
	 * "paint".
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table and drops any earlier entries. Passing null returns every method to
	 * inherited behaviour, because RT.get on a null map yields null and each override then takes
	 * its super path.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table: consing a map onto a persistent map adds each of m's
	 * entries, and m wins on a duplicate key, so installing {"paint" f} and then updating with
	 * {"paint" g} leaves g. The read of the old map and the write of the merged one are two
	 * separate steps on the volatile field. Calling this before any init calls cons on null and
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Hands out the current persistent map itself; because persistent maps never change in place,
	 * the caller holds a snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * The constructors only forward to JProgressBar. Any overridable method the superclass
	 * constructor calls on this object runs while the map is still null, so those calls take the
	 * inherited path whatever is installed afterwards.
	 */
	public JProgressBar$Tag$a79ba523(int arg0){
		super(arg0);
	}

	public JProgressBar$Tag$a79ba523(int arg0,int arg1){
		super(arg0,arg1);
	}

	/**
	 * The three ints are handed unchanged to JProgressBar(int,int,int); nothing here validates
	 * orientation or range, so any such rule is applied by the superclass.
	 */
	public JProgressBar$Tag$a79ba523(int arg0,int arg1,int arg2){
		super(arg0,arg1,arg2);
	}

	/**
	 * The model reaches the superclass constructor directly, so a "setModel" mapping installed
	 * later has no say over this first model.
	 */
	public JProgressBar$Tag$a79ba523(BoundedRangeModel arg0){
		super(arg0);
	}

	public JProgressBar$Tag$a79ba523(){
		super();
	}

	/**
	 * A mapped function for a boolean method must return a Boolean. nil makes booleanValue throw
	 * NullPointerException, and a non-Boolean such as the number 1 throws ClassCastException; the
	 * inherited result is not used as a fallback in either case.
	 */
	public boolean requestDefaultFocus(){
		 // The lookup runs on every call instead of being cached, so a mapping added later through
		 // __updateClojureFnMappings takes effect on the very next call without rebuilding the
		 // object.
		 IFn fn = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		// Reached both when the table is still null and when the table lacks this key.
		return super.requestDefaultFocus();
	}

	/**
	 * Object results are only cast, so a function returning nil makes this method return null
	 * rather than fall back to super.minimumSize(). "minimumSize" and "getMinimumSize" are
	 * separate keys, so mapping one name leaves the other's lookup untouched.
	 */
	public Dimension minimumSize(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"minimumSize");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.minimumSize();
	}

	/**
	 * The int key code is boxed with RT.box, so the function receives (this, event, key) with the
	 * key as a boxed number, for example 65 arriving as a number object rather than a primitive.
	 */
	public boolean keyDown(Event arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"keyDown");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1))).booleanValue();
		return super.keyDown(arg0,arg1);
	}

	/**
	 * Object arguments are passed through unchanged, including null, so the function must tolerate
	 * a null second argument if callers supply one.
	 */
	public boolean gotFocus(Event arg0,Object arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		return super.gotFocus(arg0,arg1);
	}

	/**
	 * Void overrides discard the function's return value. When "setModel" is mapped,
	 * super.setModel is never reached, so the bar's model is left unchanged by this call unless
	 * the function changes it itself.
	 */
	public void setModel(BoundedRangeModel arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setModel");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setModel(arg0);
		return;
	}

	/**
	 * Swing's JComponent.paint calls paintBorder on this object, so mapping "paintBorder" alone
	 * replaces border drawing even when "paint" itself is not mapped.
	 */
	public void paintBorder(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paintBorder(arg0);
		return;
	}

	/**
	 * A mapped function takes over registration entirely: listeners it does not pass on never
	 * enter the list read by getChangeListeners, and are never notified by the inherited
	 * fireStateChanged.
	 */
	public void addChangeListener(ChangeListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addChangeListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addChangeListener(arg0);
		return;
	}

	/**
	 * Shares the key "getComponentAt" with the Point overload further down, so one function
	 * receives either (this, x, y) or (this, point) and must accept both argument counts.
	 */
	public Component getComponentAt(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this,RT.box(arg0),RT.box(arg1));
		return super.getComponentAt(arg0,arg1);
	}

	/**
	 * The key "add" is shared by six overloads: add(Component), add(PopupMenu),
	 * add(Component,Object), add(String,Component), add(Component,int) and
	 * add(Component,Object,int). A function therefore sees one, two or three arguments after this
	 * and must tell same-length forms apart by argument type. Its result is cast to Component only
	 * in the overloads that return one.
	 */
	public Component add(Component arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if(fn != null)
			return (Component)fn.invoke(this,arg0);
		return super.add(arg0);
	}

	/**
	 * The inherited method writes its answer into the Rectangle passed in. A mapped function
	 * receives that same Rectangle and must fill it for the caller to see a result, because the
	 * return value of a void override is dropped.
	 */
	public void computeVisibleRect(Rectangle arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.computeVisibleRect(arg0);
		return;
	}

	public boolean isBorderPainted(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isBorderPainted");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isBorderPainted();
	}

	/**
	 * The two int coordinates are boxed separately, so the function is called with four arguments
	 * in all: this, the event, x and y.
	 */
	public boolean mouseUp(Event arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"mouseUp");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2))).booleanValue();
		return super.mouseUp(arg0,arg1,arg2);
	}

	/**
	 * The key "repaint" covers five overloads taking zero, one, four or five arguments. Two of
	 * them take one argument, a long delay or a Rectangle, so a function must branch on type:
	 * repaint(100) passes a boxed long, while repaint(rect) passes the Rectangle.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1),RT.box(arg2),RT.box(arg3),RT.box(arg4));
		else super.repaint(arg0,arg1,arg2,arg3,arg4);
		return;
	}

	public void repaint(long arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.repaint(arg0);
		return;
	}

	/**
	 * Boolean parameters are passed as RT.T or RT.F, Clojure's true and false, and the int
	 * condition is boxed, so the function gets (this, stroke, event, condition, pressed).
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,arg1,RT.box(arg2),arg3?RT.T:RT.F)).booleanValue();
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	/**
	 * When mapped, only callers of isVisible see the function's answer; the visibility stored by
	 * the inherited setVisible is not consulted on this path.
	 */
	public boolean isVisible(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isVisible");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isVisible();
	}

	public boolean isFocusable(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusable");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusable();
	}

	public void printChildren(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"printChildren");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.printChildren(arg0);
		return;
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * PropertyChangeListener array; a Clojure vector fails the cast with ClassCastException. The
	 * key is shared with the String-taking overload, so the function is called with zero or one
	 * argument after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])fn.invoke(this);
		return super.getPropertyChangeListeners();
	}

	public Color getForeground(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getForeground");
		if(fn != null)
			return (Color)fn.invoke(this);
		return super.getForeground();
	}

	public DropTarget getDropTarget(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getDropTarget");
		if(fn != null)
			return (DropTarget)fn.invoke(this);
		return super.getDropTarget();
	}

	public void paintImmediately(Rectangle arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paintImmediately(arg0);
		return;
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration)fn.invoke(this);
		return super.getGraphicsConfiguration();
	}

	public void addMouseListener(MouseListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addMouseListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addMouseListener(arg0);
		return;
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the function gets either two boxed ints or one
	 * Dimension after this.
	 */
	public void setSize(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setSize");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1));
		else super.setSize(arg0,arg1);
		return;
	}

	/**
	 * A mapping for "hide" covers only this method; show() and show(boolean) share the separate
	 * key "show".
	 */
	public void hide(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"hide");
		if(fn != null)
			fn.invoke(this);
		else super.hide();
		return;
	}

	/**
	 * "show" covers both show(boolean) and show(), so the function receives either RT.T or RT.F,
	 * or no argument beyond this.
	 */
	public void show(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"show");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.show(arg0);
		return;
	}

	public boolean isFontSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFontSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * When mapped, the inherited setString never runs, so getString keeps returning whatever it
	 * returned before unless "getString" is also mapped or the function changes the state itself.
	 */
	public void setString(String arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setString");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setString(arg0);
		return;
	}

	public void resize(Dimension arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"resize");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.resize(arg0);
		return;
	}

	public Point location(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"location");
		if(fn != null)
			return (Point)fn.invoke(this);
		return super.location();
	}

	public void setComponentZOrder(Component arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1));
		else super.setComponentZOrder(arg0,arg1);
		return;
	}

	public void print(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"print");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.print(arg0);
		return;
	}

	/**
	 * The result is cast to ProgressBarUI, a narrower type than the ComponentUI accepted by
	 * setUI(ComponentUI), so a function returning a different ComponentUI fails here with
	 * ClassCastException.
	 */
	public ProgressBarUI getUI(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getUI");
		if(fn != null)
			return (ProgressBarUI)fn.invoke(this);
		return super.getUI();
	}

	public void enable(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"enable");
		if(fn != null)
			fn.invoke(this);
		else super.enable();
		return;
	}

	/**
	 * Number results are narrowed with intValue, which truncates: a Double of 12.7 becomes 12, and
	 * a Long of 4294967297, which is 2 to the 32nd plus 1, keeps only its low 32 bits and becomes
	 * 1.
	 */
	public int getWidth(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getWidth");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * The inherited Container add overloads route through addImpl on this object, so a mapped
	 * "addImpl" intercepts children added through any unmapped add call as well.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addImpl");
		if(fn != null)
			fn.invoke(this,arg0,arg1,RT.box(arg2));
		else super.addImpl(arg0,arg1,arg2);
		return;
	}

	/**
	 * A nil result becomes a null Point, and no inherited screen lookup is attempted on the mapped
	 * path.
	 */
	public Point getLocationOnScreen(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if(fn != null)
			return (Point)fn.invoke(this);
		return super.getLocationOnScreen();
	}

	public boolean mouseExit(Event arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"mouseExit");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2))).booleanValue();
		return super.mouseExit(arg0,arg1,arg2);
	}

	/**
	 * Shares its key with the two-argument addPropertyChangeListener(String, listener) overload,
	 * so the function sees one or two arguments after this.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addPropertyChangeListener(arg0);
		return;
	}

	public void setComponentPopupMenu(JPopupMenu arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setComponentPopupMenu(arg0);
		return;
	}

	public void removeKeyListener(KeyListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeKeyListener(arg0);
		return;
	}

	public boolean isPreferredSizeSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * The int index is boxed and the constraints object passes unchanged, giving the "add"
	 * function three arguments after this. This is the only three-argument form of that key.
	 */
	public void add(Component arg0,Object arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if(fn != null)
			fn.invoke(this,arg0,arg1,RT.box(arg2));
		else super.add(arg0,arg1,arg2);
		return;
	}

	public void removeChangeListener(ChangeListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeChangeListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeChangeListener(arg0);
		return;
	}

	/**
	 * The function's result is cast to ChangeListener; a Clojure fn does not implement that
	 * interface, so the function has to return a real ChangeListener object.
	 */
	public ChangeListener createChangeListener(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"createChangeListener");
		if(fn != null)
			return (ChangeListener)fn.invoke(this);
		return super.createChangeListener();
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addMouseWheelListener(arg0);
		return;
	}

	public boolean isBackgroundSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	public Toolkit getToolkit(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getToolkit");
		if(fn != null)
			return (Toolkit)fn.invoke(this);
		return super.getToolkit();
	}

	/**
	 * RT.T and RT.F are the shared Boolean.TRUE and Boolean.FALSE, so the function can compare
	 * against them by identity or treat them as ordinary Clojure booleans.
	 */
	public void setEnabled(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setEnabled");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setEnabled(arg0);
		return;
	}

	public boolean isOpaque(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isOpaque");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isOpaque();
	}

	public boolean isMaximumSizeSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * Shares "createVolatileImage" with the two-argument overload, so the function sees two or
	 * three arguments. The throws clause matters only on the inherited path here, since the mapped
	 * path is just a call and a cast.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2)
			throws java.awt.AWTException{
		 IFn fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if(fn != null)
			return (VolatileImage)fn.invoke(this,RT.box(arg0),RT.box(arg1),arg2);
		return super.createVolatileImage(arg0,arg1,arg2);
	}

	/**
	 * When mapped, the inherited dispatch of this event to registered MouseListeners does not
	 * happen for events reaching this method, unless the function performs it.
	 */
	public void processMouseEvent(MouseEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processMouseEvent(arg0);
		return;
	}

	public void nextFocus(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if(fn != null)
			fn.invoke(this);
		else super.nextFocus();
		return;
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setVerifyInputWhenFocusTarget(arg0);
		return;
	}

	/**
	 * The same array-type rule applies: a ChangeListener array is required, and nil passes through
	 * as null.
	 */
	public ChangeListener[] getChangeListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getChangeListeners");
		if(fn != null)
			return (ChangeListener[])fn.invoke(this);
		return super.getChangeListeners();
	}

	public void printComponent(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"printComponent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.printComponent(arg0);
		return;
	}

	public boolean isAncestorOf(Component arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		return super.isAncestorOf(arg0);
	}

	/**
	 * The component argument passes unchanged, and the answer is narrowed with intValue, so a
	 * returned Long of 3 gives the int 3.
	 */
	public int getComponentZOrder(Component arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
		if(fn != null)
			return ((Number)fn.invoke(this,arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}

	public JToolTip createToolTip(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"createToolTip");
		if(fn != null)
			return (JToolTip)fn.invoke(this);
		return super.createToolTip();
	}

	/**
	 * The Class is passed raw, without generic checking, and the result must be an array
	 * assignable to EventListener[], since that is the only cast applied.
	 */
	public EventListener[] getListeners(Class arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getListeners");
		if(fn != null)
			return (EventListener[])fn.invoke(this,arg0);
		return super.getListeners(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processInputMethodEvent(arg0);
		return;
	}

	public Point getMousePosition(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if(fn != null)
			return (Point)fn.invoke(this);
		return super.getMousePosition();
	}

	public boolean isManagingFocus(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	/**
	 * Callers such as getFontMetrics in the inherited code go through this object, so a mapped
	 * "getFont" can change which font they measure.
	 */
	public Font getFont(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFont");
		if(fn != null)
			return (Font)fn.invoke(this);
		return super.getFont();
	}

	public void addKeyListener(KeyListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addKeyListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addKeyListener(arg0);
		return;
	}

	/**
	 * The result must be a Java Component array; nil returns null instead of the inherited child
	 * array.
	 */
	public Component[] getComponents(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponents");
		if(fn != null)
			return (Component[])fn.invoke(this);
		return super.getComponents();
	}

	public void setBackground(Color arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setBackground");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setBackground(arg0);
		return;
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addVetoableChangeListener(arg0);
		return;
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeInputMethodListener(arg0);
		return;
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeMouseWheelListener(arg0);
		return;
	}

	public void resetKeyboardActions(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
		if(fn != null)
			fn.invoke(this);
		else super.resetKeyboardActions();
		return;
	}

	public VolatileImage createVolatileImage(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if(fn != null)
			return (VolatileImage)fn.invoke(this,RT.box(arg0),RT.box(arg1));
		return super.createVolatileImage(arg0,arg1);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removePropertyChangeListener(arg0);
		return;
	}

	/**
	 * The same cast-only rule: a nil result is returned as null, with no fallback to
	 * super.getPeer().
	 */
	public ComponentPeer getPeer(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getPeer");
		if(fn != null)
			return (ComponentPeer)fn.invoke(this);
		return super.getPeer();
	}

	public void disable(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"disable");
		if(fn != null)
			fn.invoke(this);
		else super.disable();
		return;
	}

	public boolean isRequestFocusEnabled(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	/**
	 * "getInsets" is shared with getInsets(Insets), so the function receives zero or one argument
	 * after this; in the one-argument form the Insets object passed in is what the inherited
	 * method fills.
	 */
	public Insets getInsets(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInsets");
		if(fn != null)
			return (Insets)fn.invoke(this);
		return super.getInsets();
	}

	public boolean lostFocus(Event arg0,Object arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"lostFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		return super.lostFocus(arg0,arg1);
	}

	/**
	 * "getSize" is shared with getSize(Dimension), which receives a Dimension to reuse; a function
	 * must handle both argument counts.
	 */
	public Dimension getSize(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getSize");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.getSize();
	}

	public void scrollRectToVisible(Rectangle arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.scrollRectToVisible(arg0);
		return;
	}

	public boolean mouseDown(Event arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"mouseDown");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2))).booleanValue();
		return super.mouseDown(arg0,arg1,arg2);
	}

	/**
	 * "requestFocus" is shared by this void overload and the boolean requestFocus(boolean). One
	 * function therefore has its result ignored in the zero-argument call, but must return a
	 * Boolean in the one-argument call.
	 */
	public void requestFocus(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if(fn != null)
			fn.invoke(this);
		else super.requestFocus();
		return;
	}

	/**
	 * "remove" is shared by remove(MenuComponent), remove(int) and remove(Component), all taking
	 * one argument, so the function must branch on type; remove(2) arrives as a boxed number.
	 */
	public void remove(MenuComponent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"remove");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.remove(arg0);
		return;
	}

	public boolean requestFocus(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0?RT.T:RT.F)).booleanValue();
		return super.requestFocus(arg0);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(fn != null)
			return (ActionListener)fn.invoke(this,arg0);
		return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), where the inherited method writes into the
	 * Rectangle passed in and returns it.
	 */
	public Rectangle getBounds(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getBounds");
		if(fn != null)
			return (Rectangle)fn.invoke(this);
		return super.getBounds();
	}

	/**
	 * "enable" covers both enable(boolean) and enable(), so the function receives RT.T or RT.F, or
	 * nothing after this.
	 */
	public void enable(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"enable");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.enable(arg0);
		return;
	}

	/**
	 * Mapping "revalidate" replaces the inherited invalidate-and-schedule step for calls arriving
	 * here.
	 */
	public void revalidate(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"revalidate");
		if(fn != null)
			fn.invoke(this);
		else super.revalidate();
		return;
	}

	public void setLocation(Point arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setLocation");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setLocation(arg0);
		return;
	}

	/**
	 * Narrowed with intValue, so a function may return any Clojure number; a nil result throws
	 * NullPointerException.
	 */
	public int getDebugGraphicsOptions(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public void setOpaque(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setOpaque");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setOpaque(arg0);
		return;
	}

	public HierarchyListener[] getHierarchyListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[])fn.invoke(this);
		return super.getHierarchyListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeVetoableChangeListener(arg0);
		return;
	}

	/**
	 * A mapped result is returned as is, even when a minimum size was set on the inherited side.
	 */
	public Dimension getMinimumSize(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The two-argument add(Component, Object) form is void, so an "add" function's return value is
	 * used in some overloads and dropped here.
	 */
	public void add(Component arg0,Object arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if(fn != null)
			fn.invoke(this,arg0,arg1);
		else super.add(arg0,arg1);
		return;
	}

	public void paintComponents(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintComponents");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paintComponents(arg0);
		return;
	}

	public KeyListener[] getKeyListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
		if(fn != null)
			return (KeyListener[])fn.invoke(this);
		return super.getKeyListeners();
	}

	public void addInputMethodListener(InputMethodListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addInputMethodListener(arg0);
		return;
	}

	/**
	 * The Font argument passes unchanged, and the result is cast to FontMetrics with null allowed.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
		if(fn != null)
			return (FontMetrics)fn.invoke(this,arg0);
		return super.getFontMetrics(arg0);
	}

	public void repaint(int arg0,int arg1,int arg2,int arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1),RT.box(arg2),RT.box(arg3));
		else super.repaint(arg0,arg1,arg2,arg3);
		return;
	}

	public String getToolTipText(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if(fn != null)
			return (String)fn.invoke(this);
		return super.getToolTipText();
	}

	public void printAll(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"printAll");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.printAll(arg0);
		return;
	}

	/**
	 * The same Boolean rule as the other boolean overrides holds for these event hooks.
	 */
	public boolean action(Event arg0,Object arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"action");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		return super.action(arg0,arg1);
	}

	public ComponentListener[] getComponentListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
		if(fn != null)
			return (ComponentListener[])fn.invoke(this);
		return super.getComponentListeners();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processHierarchyEvent(arg0);
		return;
	}

	/**
	 * "layout" and "doLayout" are separate keys, so mapping one does not change lookups made under
	 * the other name.
	 */
	public void layout(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"layout");
		if(fn != null)
			fn.invoke(this);
		else super.layout();
		return;
	}

	/**
	 * A mapped function replaces super.addNotify entirely, so the inherited setup done when the
	 * bar joins a displayable hierarchy is skipped unless the function does it.
	 */
	public void addNotify(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addNotify");
		if(fn != null)
			fn.invoke(this);
		else super.addNotify();
		return;
	}

	public Graphics getGraphics(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getGraphics");
		if(fn != null)
			return (Graphics)fn.invoke(this);
		return super.getGraphics();
	}

	/**
	 * "firePropertyChange" is shared by nine overloads: char, long, float, Object, short, byte,
	 * boolean, int and double. Each passes (this, name, old, new), so the function can tell them
	 * apart only by the boxed types of the two values. For example, a char 'a' arrives boxed,
	 * while the boolean form passes RT.T or RT.F.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public Point getLocation(Point arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getLocation");
		if(fn != null)
			return (Point)fn.invoke(this,arg0);
		return super.getLocation(arg0);
	}

	public void firePropertyChange(String arg0,long arg1,long arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public void firePropertyChange(String arg0,float arg1,float arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	/**
	 * Shares "checkImage" with the two-argument form; the two ints are boxed, and the result is
	 * narrowed with intValue.
	 */
	public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"checkImage");
		if(fn != null)
			return ((Number)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2),arg3)).intValue();
		return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setFocusTraversalKeysEnabled(arg0);
		return;
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeHierarchyBoundsListener(arg0);
		return;
	}

	/**
	 * Only this read is redirected when mapped; the inherited setMinimum and the model are not
	 * consulted on the mapped path.
	 */
	public int getMinimum(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMinimum");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getMinimum();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[])fn.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The result must be a Boolean; for example, returning true makes callers see an indeterminate
	 * bar whatever setIndeterminate stored.
	 */
	public boolean isIndeterminate(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isIndeterminate");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isIndeterminate();
	}

	/**
	 * The new maximum is boxed. When mapped, the inherited setMaximum, which would pass the value
	 * to the model, is skipped.
	 */
	public void setMaximum(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setMaximum");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setMaximum(arg0);
		return;
	}

	public int checkImage(Image arg0,ImageObserver arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"checkImage");
		if(fn != null)
			return ((Number)fn.invoke(this,arg0,arg1)).intValue();
		return super.checkImage(arg0,arg1);
	}

	public void addAncestorListener(AncestorListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addAncestorListener(arg0);
		return;
	}

	/**
	 * Unlike the primitive overloads, the old and new values here pass unchanged, so a null old or
	 * new value reaches the function as nil.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public void firePropertyChange(String arg0,short arg1,short arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public void setInputVerifier(InputVerifier arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setInputVerifier(arg0);
		return;
	}

	/**
	 * Both booleans are converted to RT.T or RT.F, so the function sees Clojure booleans, as it
	 * does for the boolean setters.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,arg1?RT.T:RT.F,arg2?RT.T:RT.F);
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	/**
	 * The zero-argument form of "repaint", so the function is called with just this.
	 */
	public void repaint(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			fn.invoke(this);
		else super.repaint();
		return;
	}

	/**
	 * Shares "contains" with contains(int,int), so the function receives either a Point or two
	 * boxed ints after this.
	 */
	public boolean contains(Point arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"contains");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		return super.contains(arg0);
	}

	public Rectangle getBounds(Rectangle arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getBounds");
		if(fn != null)
			return (Rectangle)fn.invoke(this,arg0);
		return super.getBounds(arg0);
	}

	public String getToolTipText(MouseEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if(fn != null)
			return (String)fn.invoke(this,arg0);
		return super.getToolTipText(arg0);
	}

	/**
	 * "list" is shared by five overloads taking (PrintStream,int), (PrintWriter,int),
	 * (PrintWriter), (PrintStream) or nothing, so the function must handle zero, one or two
	 * arguments and tell the stream types apart.
	 */
	public void list(PrintStream arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1));
		else super.list(arg0,arg1);
		return;
	}

	/**
	 * The int form passes two boxed ints; a value of 0 becomes a boxed 0, not nil.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public boolean getFocusTraversalKeysEnabled(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	public FocusListener[] getFocusListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
		if(fn != null)
			return (FocusListener[])fn.invoke(this);
		return super.getFocusListeners();
	}

	public void firePropertyChange(String arg0,double arg1,double arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
		return;
	}

	public Point getMousePosition(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if(fn != null)
			return (Point)fn.invoke(this,arg0?RT.T:RT.F);
		return super.getMousePosition(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(fn != null)
			return (VetoableChangeListener[])fn.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * A raw Set is returned, so a Clojure set, which implements java.util.Set, can be returned
	 * directly; the int id is boxed.
	 */
	public Set getFocusTraversalKeys(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(fn != null)
			return (Set)fn.invoke(this,RT.box(arg0));
		return super.getFocusTraversalKeys(arg0);
	}

	public void grabFocus(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"grabFocus");
		if(fn != null)
			fn.invoke(this);
		else super.grabFocus();
		return;
	}

	public Image createImage(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"createImage");
		if(fn != null)
			return (Image)fn.invoke(this,RT.box(arg0),RT.box(arg1));
		return super.createImage(arg0,arg1);
	}

	public void list(PrintWriter arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if(fn != null)
			fn.invoke(this,arg0,RT.box(arg1));
		else super.list(arg0,arg1);
		return;
	}

	/**
	 * The one-argument "getInsets" form passes the Insets to reuse; a function that returns nil
	 * yields null here too.
	 */
	public Insets getInsets(Insets arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInsets");
		if(fn != null)
			return (Insets)fn.invoke(this,arg0);
		return super.getInsets(arg0);
	}

	/**
	 * The Boolean rule applies, and a mapped answer does not change the inherited validity state.
	 */
	public boolean isValid(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isValid");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isValid();
	}

	public boolean isDisplayable(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isDisplayable");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	public void removeComponentListener(ComponentListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeComponentListener(arg0);
		return;
	}

	public Locale getLocale(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getLocale");
		if(fn != null)
			return (Locale)fn.invoke(this);
		return super.getLocale();
	}

	/**
	 * The float is boxed, and when mapped the inherited alignment is not stored.
	 */
	public void setAlignmentX(float arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setAlignmentX(arg0);
		return;
	}

	public void repaint(Rectangle arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"repaint");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.repaint(arg0);
		return;
	}

	public void reshape(int arg0,int arg1,int arg2,int arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"reshape");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1),RT.box(arg2),RT.box(arg3));
		else super.reshape(arg0,arg1,arg2,arg3);
		return;
	}

	public void removeNotify(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeNotify");
		if(fn != null)
			fn.invoke(this);
		else super.removeNotify();
		return;
	}

	/**
	 * Narrowed with intValue, so the function's number becomes the orientation int callers
	 * receive, with no check against JProgressBar's allowed orientation values.
	 */
	public int getOrientation(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getOrientation");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getOrientation();
	}

	/**
	 * The inherited processEvent dispatches to processMouseEvent, processKeyEvent and the other
	 * process methods through this object. A mapped "processEvent" can therefore intercept every
	 * event kind at once, and when it does not call them, mappings for those narrower methods are
	 * not reached by this route.
	 */
	public void processEvent(AWTEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processEvent(arg0);
		return;
	}

	public ComponentOrientation getComponentOrientation(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation)fn.invoke(this);
		return super.getComponentOrientation();
	}

	public Color getBackground(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getBackground");
		if(fn != null)
			return (Color)fn.invoke(this);
		return super.getBackground();
	}

	public int getBaseline(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getBaseline");
		if(fn != null)
			return ((Number)fn.invoke(this,RT.box(arg0),RT.box(arg1))).intValue();
		return super.getBaseline(arg0,arg1);
	}

	public void transferFocus(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocus");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocus();
		return;
	}

	/**
	 * When mapped, callers read the function's number, narrowed with intValue, instead of the
	 * model's value; for example, returning 50 makes getValue report 50 while the model may hold
	 * something else.
	 */
	public int getValue(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getValue");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getValue();
	}

	/**
	 * hashCode and equals are separate keys; if only one is mapped, the pair can disagree, so
	 * hash-based collections holding this object depend on both lookups.
	 */
	public int hashCode(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"hashCode");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * A nil result is returned as null; the inherited debugging text is used only when unmapped.
	 */
	public String paramString(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paramString");
		if(fn != null)
			return (String)fn.invoke(this);
		return super.paramString();
	}

	public void removeAncestorListener(AncestorListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeAncestorListener(arg0);
		return;
	}

	public boolean getVerifyInputWhenFocusTarget(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	public void setMaximumSize(Dimension arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setMaximumSize(arg0);
		return;
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addHierarchyBoundsListener(arg0);
		return;
	}

	public void setAlignmentY(float arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setAlignmentY(arg0);
		return;
	}

	public void addComponentListener(ComponentListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addComponentListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addComponentListener(arg0);
		return;
	}

	public boolean isForegroundSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	public void setPreferredSize(Dimension arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setPreferredSize(arg0);
		return;
	}

	public void unregisterKeyboardAction(KeyStroke arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.unregisterKeyboardAction(arg0);
		return;
	}

	public void printBorder(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"printBorder");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.printBorder(arg0);
		return;
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processMouseMotionEvent(arg0);
		return;
	}

	public void setCursor(Cursor arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setCursor");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setCursor(arg0);
		return;
	}

	public void setDebugGraphicsOptions(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setDebugGraphicsOptions(arg0);
		return;
	}

	/**
	 * This two-argument "add" form returns the Component cast from the function's result, unlike
	 * the void add(Component, Object).
	 */
	public Component add(String arg0,Component arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if(fn != null)
			return (Component)fn.invoke(this,arg0,arg1);
		return super.add(arg0,arg1);
	}

	public JPopupMenu getComponentPopupMenu(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(fn != null)
			return (JPopupMenu)fn.invoke(this);
		return super.getComponentPopupMenu();
	}

	public void move(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"move");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1));
		else super.move(arg0,arg1);
		return;
	}

	/**
	 * The same intValue narrowing as getWidth: a Double of 20.9 becomes 20.
	 */
	public int getHeight(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getHeight");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * The flag is passed as RT.T or RT.F. When mapped, the inherited setter does not record
	 * whether the string is painted.
	 */
	public void setStringPainted(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setStringPainted");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setStringPainted(arg0);
		return;
	}

	public void removeContainerListener(ContainerListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeContainerListener(arg0);
		return;
	}

	public void transferFocusBackward(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusBackward();
		return;
	}

	public void setFont(Font arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setFont");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setFont(arg0);
		return;
	}

	public Component findComponentAt(Point arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this,arg0);
		return super.findComponentAt(arg0);
	}

	public Container getTopLevelAncestor(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn != null)
			return (Container)fn.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Mapped or not, the lookup key is the fixed string "getName", unrelated to the component name
	 * being returned.
	 */
	public String getName(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getName");
		if(fn != null)
			return (String)fn.invoke(this);
		return super.getName();
	}

	public void remove(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"remove");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.remove(arg0);
		return;
	}

	public Point getToolTipLocation(MouseEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
		if(fn != null)
			return (Point)fn.invoke(this,arg0);
		return super.getToolTipLocation(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setComponentOrientation(arg0);
		return;
	}

	public void enableInputMethods(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.enableInputMethods(arg0);
		return;
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy)fn.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The Boolean rule applies; a mapped answer leaves the stored enabled flag as it is.
	 */
	public boolean isEnabled(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isEnabled();
	}

	public InputMethodListener[] getInputMethodListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[])fn.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * The String-taking overload of "getPropertyChangeListeners", so the same function receives
	 * the property name as its only argument after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[])fn.invoke(this,arg0);
		return super.getPropertyChangeListeners(arg0);
	}

	public Container getFocusCycleRootAncestor(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(fn != null)
			return (Container)fn.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public void setSize(Dimension arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setSize");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setSize(arg0);
		return;
	}

	/**
	 * "size" is a separate key from "getSize", so mapping one does not redirect the other's
	 * lookup.
	 */
	public Dimension size(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"size");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.size();
	}

	public Graphics getComponentGraphics(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if(fn != null)
			return (Graphics)fn.invoke(this,arg0);
		return super.getComponentGraphics(arg0);
	}

	public Insets insets(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"insets");
		if(fn != null)
			return (Insets)fn.invoke(this);
		return super.insets();
	}

	public void resize(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"resize");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1));
		else super.resize(arg0,arg1);
		return;
	}

	public void paintChildren(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintChildren");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paintChildren(arg0);
		return;
	}

	public void setLayout(LayoutManager arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setLayout");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setLayout(arg0);
		return;
	}

	public void addContainerListener(ContainerListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addContainerListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addContainerListener(arg0);
		return;
	}

	/**
	 * The Event argument passes unchanged; the Boolean rule holds for the result.
	 */
	public boolean handleEvent(Event arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"handleEvent");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		return super.handleEvent(arg0);
	}

	public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2),arg3)).booleanValue();
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public Dimension preferredSize(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"preferredSize");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.preferredSize();
	}

	public TransferHandler getTransferHandler(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
		if(fn != null)
			return (TransferHandler)fn.invoke(this);
		return super.getTransferHandler();
	}

	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this,arg0,arg1);
		else super.addPropertyChangeListener(arg0,arg1);
		return;
	}

	public void setTransferHandler(TransferHandler arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setTransferHandler(arg0);
		return;
	}

	public void setBorder(Border arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setBorder");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setBorder(arg0);
		return;
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeHierarchyListener(arg0);
		return;
	}

	public Rectangle bounds(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"bounds");
		if(fn != null)
			return (Rectangle)fn.invoke(this);
		return super.bounds();
	}

	public boolean prepareImage(Image arg0,ImageObserver arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,arg1)).booleanValue();
		return super.prepareImage(arg0,arg1);
	}

	public void processComponentEvent(ComponentEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processComponentEvent(arg0);
		return;
	}

	public boolean isFocusCycleRoot(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren through this object.
	 * Mapping "paint" alone therefore bypasses all three, including their own mappings, unless the
	 * function calls them.
	 */
	public void paint(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paint");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paint(arg0);
		return;
	}

	/**
	 * The Point form of "getComponentAt"; see the int pair form above for the shared key.
	 */
	public Component getComponentAt(Point arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this,arg0);
		return super.getComponentAt(arg0);
	}

	public Image createImage(ImageProducer arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"createImage");
		if(fn != null)
			return (Image)fn.invoke(this,arg0);
		return super.createImage(arg0);
	}

	/**
	 * Takes one argument like add(Component), so an "add" function must check for a PopupMenu by
	 * type; its return value is dropped here.
	 */
	public void add(PopupMenu arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.add(arg0);
		return;
	}

	public boolean mouseEnter(Event arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"mouseEnter");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2))).booleanValue();
		return super.mouseEnter(arg0,arg1,arg2);
	}

	public boolean isDoubleBuffered(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	public void validateTree(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"validateTree");
		if(fn != null)
			fn.invoke(this);
		else super.validateTree();
		return;
	}

	public Cursor getCursor(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getCursor");
		if(fn != null)
			return (Cursor)fn.invoke(this);
		return super.getCursor();
	}

	public void processContainerEvent(ContainerEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processContainerEvent(arg0);
		return;
	}

	public boolean inside(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"inside");
		if(fn != null)
			return ((Boolean)fn.invoke(this,RT.box(arg0),RT.box(arg1))).booleanValue();
		return super.inside(arg0,arg1);
	}

	/**
	 * When mapped, the inherited layout step for child components does not run for this call.
	 */
	public void doLayout(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"doLayout");
		if(fn != null)
			fn.invoke(this);
		else super.doLayout();
		return;
	}

	/**
	 * Reached from the inherited paint, so mapping "paintComponent" replaces how the bar body is
	 * drawn while the border and children still go through their own lookups.
	 */
	public void paintComponent(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintComponent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paintComponent(arg0);
		return;
	}

	public boolean isShowing(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isShowing");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isShowing();
	}

	public void setBorderPainted(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setBorderPainted");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setBorderPainted(arg0);
		return;
	}

	/**
	 * The same intValue narrowing as the other int getters.
	 */
	public int getX(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getX");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getX();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processHierarchyBoundsEvent(arg0);
		return;
	}

	/**
	 * Narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
		if(fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public void setFocusable(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusable");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setFocusable(arg0);
		return;
	}

	/**
	 * Narrowed with doubleValue, so a function returning the ratio 3/4 gives 0.75. When unmapped,
	 * the inherited value derived from the bar's state is returned.
	 */
	public double getPercentComplete(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getPercentComplete");
		if(fn != null)
			return ((Number)fn.invoke(this)).doubleValue();
		return super.getPercentComplete();
	}

	public AncestorListener[] getAncestorListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
		if(fn != null)
			return (AncestorListener[])fn.invoke(this);
		return super.getAncestorListeners();
	}

	public boolean isPaintingTile(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	/**
	 * Shares "setLocation" with setLocation(Point), so the function sees two boxed ints or one
	 * Point.
	 */
	public void setLocation(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setLocation");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1));
		else super.setLocation(arg0,arg1);
		return;
	}

	public void setDropTarget(DropTarget arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setDropTarget");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setDropTarget(arg0);
		return;
	}

	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this,arg0,arg1);
		else super.removePropertyChangeListener(arg0,arg1);
		return;
	}

	/**
	 * The flag is passed as RT.T or RT.F. When mapped, the inherited visibility change and its
	 * side effects do not happen for this call.
	 */
	public void setVisible(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setVisible");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setVisible(arg0);
		return;
	}

	public void validate(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"validate");
		if(fn != null)
			fn.invoke(this);
		else super.validate();
		return;
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function gets four boxed ints or one
	 * Rectangle after this.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setBounds");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1),RT.box(arg2),RT.box(arg3));
		else super.setBounds(arg0,arg1,arg2,arg3);
		return;
	}

	public int getY(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getY");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getY();
	}

	public float getAlignmentY(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
		if(fn != null)
			return ((Number)fn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	public void processFocusEvent(FocusEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processFocusEvent(arg0);
		return;
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeMouseMotionListener(arg0);
		return;
	}

	public void addHierarchyListener(HierarchyListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addHierarchyListener(arg0);
		return;
	}

	public ContainerListener[] getContainerListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if(fn != null)
			return (ContainerListener[])fn.invoke(this);
		return super.getContainerListeners();
	}

	public Dimension getSize(Dimension arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getSize");
		if(fn != null)
			return (Dimension)fn.invoke(this,arg0);
		return super.getSize(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setFocusTraversalPolicy(arg0);
		return;
	}

	public void transferFocusDownCycle(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusDownCycle();
		return;
	}

	/**
	 * The same boxing as the other mouse hooks: (this, event, x, y).
	 */
	public boolean mouseMove(Event arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"mouseMove");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2))).booleanValue();
		return super.mouseMove(arg0,arg1,arg2);
	}

	public MouseListener[] getMouseListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
		if(fn != null)
			return (MouseListener[])fn.invoke(this);
		return super.getMouseListeners();
	}

	public JRootPane getRootPane(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getRootPane");
		if(fn != null)
			return (JRootPane)fn.invoke(this);
		return super.getRootPane();
	}

	public boolean getInheritsPopupMenu(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	public boolean isMinimumSizeSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * A mapped result replaces the text the inherited getString would build; nil is returned as
	 * null.
	 */
	public String getString(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getString");
		if(fn != null)
			return (String)fn.invoke(this);
		return super.getString();
	}

	public void setInheritsPopupMenu(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setInheritsPopupMenu(arg0);
		return;
	}

	public int countComponents(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"countComponents");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.countComponents();
	}

	public void setDoubleBuffered(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setDoubleBuffered(arg0);
		return;
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[])fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public boolean hasFocus(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"hasFocus");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public void setNextFocusableComponent(Component arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setNextFocusableComponent(arg0);
		return;
	}

	public void setFocusCycleRoot(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setFocusCycleRoot(arg0);
		return;
	}

	public boolean contains(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"contains");
		if(fn != null)
			return ((Boolean)fn.invoke(this,RT.box(arg0),RT.box(arg1))).booleanValue();
		return super.contains(arg0,arg1);
	}

	/**
	 * All five int parameters are boxed, so the function is called with seven arguments: this, the
	 * image and five numbers.
	 */
	public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"imageUpdate");
		if(fn != null)
			return ((Boolean)fn
					.invoke(this,arg0,RT.box(arg1),RT.box(arg2),RT.box(arg3),RT.box(arg4),RT.box(arg5))).booleanValue();
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, and both forms return Boolean, so
	 * the function must return a Boolean whichever argument count it gets.
	 */
	public boolean requestFocusInWindow(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * The value is boxed. When mapped, the inherited setMinimum is skipped, so the model's minimum
	 * stays as it was.
	 */
	public void setMinimum(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setMinimum");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setMinimum(arg0);
		return;
	}

	public Container getParent(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getParent");
		if(fn != null)
			return (Container)fn.invoke(this);
		return super.getParent();
	}

	public void printComponents(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"printComponents");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.printComponents(arg0);
		return;
	}

	/**
	 * The String returned here is what the inherited updateUI would use to choose a UI delegate,
	 * so a mapping for it affects UI lookup only when updateUI runs after the mapping is
	 * installed.
	 */
	public String getUIClassID(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getUIClassID");
		if(fn != null)
			return (String)fn.invoke(this);
		return super.getUIClassID();
	}

	public boolean isFocusTraversable(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	public void setBounds(Rectangle arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setBounds");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setBounds(arg0);
		return;
	}

	public void removeFocusListener(FocusListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeFocusListener(arg0);
		return;
	}

	public boolean keyUp(Event arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"keyUp");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1))).booleanValue();
		return super.keyUp(arg0,arg1);
	}

	public Component locate(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"locate");
		if(fn != null)
			return (Component)fn.invoke(this,RT.box(arg0),RT.box(arg1));
		return super.locate(arg0,arg1);
	}

	/**
	 * The result is cast to LayoutManager, and nil is returned as null.
	 */
	public LayoutManager getLayout(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getLayout");
		if(fn != null)
			return (LayoutManager)fn.invoke(this);
		return super.getLayout();
	}

	public Point getLocation(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getLocation");
		if(fn != null)
			return (Point)fn.invoke(this);
		return super.getLocation();
	}

	/**
	 * When mapped, listeners added through the inherited addChangeListener are not notified by
	 * this call unless the function does it.
	 */
	public void fireStateChanged(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"fireStateChanged");
		if(fn != null)
			fn.invoke(this);
		else super.fireStateChanged();
		return;
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[])fn.invoke(this);
		return super.getMouseMotionListeners();
	}

	public void paintAll(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintAll");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.paintAll(arg0);
		return;
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addMouseMotionListener(arg0);
		return;
	}

	public InputMethodRequests getInputMethodRequests(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests)fn.invoke(this);
		return super.getInputMethodRequests();
	}

	public boolean isOptimizedDrawingEnabled(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	public AccessibleContext getAccessibleContext(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
		if(fn != null)
			return (AccessibleContext)fn.invoke(this);
		return super.getAccessibleContext();
	}

	public InputContext getInputContext(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInputContext");
		if(fn != null)
			return (InputContext)fn.invoke(this);
		return super.getInputContext();
	}

	public void processComponentKeyEvent(KeyEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processComponentKeyEvent(arg0);
		return;
	}

	public boolean mouseDrag(Event arg0,int arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0,RT.box(arg1),RT.box(arg2))).booleanValue();
		return super.mouseDrag(arg0,arg1,arg2);
	}

	public Point getPopupLocation(MouseEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
		if(fn != null)
			return (Point)fn.invoke(this,arg0);
		return super.getPopupLocation(arg0);
	}

	/**
	 * Shares nothing with firePropertyChange; its own key "fireVetoableChange" receives (this,
	 * name, old, new) with the values unboxed objects.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2)
			throws PropertyVetoException{
		 IFn fn = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
		if(fn != null)
			fn.invoke(this,arg0,arg1,arg2);
		else super.fireVetoableChange(arg0,arg1,arg2);
		return;
	}

	public boolean isFocusTraversalPolicySet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(fn != null)
			return (KeyStroke[])fn.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Only this read is redirected; the inherited getters and setters keep using the superclass's
	 * stored model.
	 */
	public BoundedRangeModel getModel(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getModel");
		if(fn != null)
			return (BoundedRangeModel)fn.invoke(this);
		return super.getModel();
	}

	/**
	 * The argument passes unchanged, including null, and the function must return a Boolean.
	 */
	public boolean equals(Object arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"equals");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		return super.equals(arg0);
	}

	public int getComponentCount(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getComponentCount();
	}

	public boolean postEvent(Event arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"postEvent");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		return super.postEvent(arg0);
	}

	public void invalidate(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"invalidate");
		if(fn != null)
			fn.invoke(this);
		else super.invalidate();
		return;
	}

	public boolean areFocusTraversalKeysSet(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this,RT.box(arg0))).booleanValue();
		return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The int is boxed. When mapped, the inherited setter and any checks it makes on the value are
	 * skipped.
	 */
	public void setOrientation(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setOrientation");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setOrientation(arg0);
		return;
	}

	public boolean isFocusCycleRoot(Container arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0)).booleanValue();
		return super.isFocusCycleRoot(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processMouseWheelEvent(arg0);
		return;
	}

	public boolean getAutoscrolls(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	public void processKeyEvent(KeyEvent arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.processKeyEvent(arg0);
		return;
	}

	/**
	 * The only override whose mapped result is returned without a cast, so any object, nil
	 * included, comes back as the clone.
	 */
	public Object clone()
			throws CloneNotSupportedException{
		 IFn fn = (IFn)RT.get(__clojureFnMap,"clone");
		if(fn != null)
			return fn.invoke(this);
		return super.clone();
	}

	public void setAutoscrolls(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setAutoscrolls(arg0);
		return;
	}

	/**
	 * The value is boxed, so setValue(75) calls the function with (this, 75). When unmapped, the
	 * inherited setter passes the value on to the model.
	 */
	public void setValue(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setValue");
		if(fn != null)
			fn.invoke(this,RT.box(arg0));
		else super.setValue(arg0);
		return;
	}

	public Component getComponent(int arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getComponent");
		if(fn != null)
			return (Component)fn.invoke(this,RT.box(arg0));
		return super.getComponent(arg0);
	}

	public void list(PrintWriter arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.list(arg0);
		return;
	}

	public boolean isCursorSet(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	public boolean isStringPainted(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isStringPainted");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isStringPainted();
	}

	public Dimension getMaximumSize(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * The KeyStroke passes unchanged, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(fn != null)
			return ((Number)fn.invoke(this,arg0)).intValue();
		return super.getConditionForKeyStroke(arg0);
	}

	public void deliverEvent(Event arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"deliverEvent");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.deliverEvent(arg0);
		return;
	}

	/**
	 * Cast to String, so a function returning a non-string such as a keyword throws
	 * ClassCastException instead of being converted.
	 */
	public String toString(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"toString");
		if(fn != null)
			return (String)fn.invoke(this);
		return super.toString();
	}

	public void setRequestFocusEnabled(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setRequestFocusEnabled(arg0);
		return;
	}

	public Component getNextFocusableComponent(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(fn != null)
			return (Component)fn.invoke(this);
		return super.getNextFocusableComponent();
	}

	public void remove(Component arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"remove");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.remove(arg0);
		return;
	}

	public void setMinimumSize(Dimension arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setMinimumSize(arg0);
		return;
	}

	public boolean isValidateRoot(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * "setUI" is shared by setUI(ComponentUI) and setUI(ProgressBarUI), both taking one argument,
	 * so the function sees the same shape either way.
	 */
	public void setUI(ComponentUI arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setUI");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setUI(arg0);
		return;
	}

	public void addFocusListener(FocusListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"addFocusListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.addFocusListener(arg0);
		return;
	}

	public void setForeground(Color arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setForeground");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setForeground(arg0);
		return;
	}

	public Dimension getPreferredSize(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
		if(fn != null)
			return (Dimension)fn.invoke(this);
		return super.getPreferredSize();
	}

	public void list(PrintStream arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.list(arg0);
		return;
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.applyComponentOrientation(arg0);
		return;
	}

	/**
	 * When mapped, the inherited step that picks and installs a UI delegate is skipped for this
	 * call.
	 */
	public void updateUI(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"updateUI");
		if(fn != null)
			fn.invoke(this);
		else super.updateUI();
		return;
	}

	public void setIgnoreRepaint(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setIgnoreRepaint(arg0);
		return;
	}

	public void setName(String arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setName");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setName(arg0);
		return;
	}

	public boolean getIgnoreRepaint(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * The ProgressBarUI form of "setUI"; its argument reaches the same function as the ComponentUI
	 * overload.
	 */
	public void setUI(ProgressBarUI arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setUI");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setUI(arg0);
		return;
	}

	public Border getBorder(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getBorder");
		if(fn != null)
			return (Border)fn.invoke(this);
		return super.getBorder();
	}

	public InputVerifier getInputVerifier(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
		if(fn != null)
			return (InputVerifier)fn.invoke(this);
		return super.getInputVerifier();
	}

	public void removeAll(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeAll");
		if(fn != null)
			fn.invoke(this);
		else super.removeAll();
		return;
	}

	public ColorModel getColorModel(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getColorModel");
		if(fn != null)
			return (ColorModel)fn.invoke(this);
		return super.getColorModel();
	}

	public void show(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"show");
		if(fn != null)
			fn.invoke(this);
		else super.show();
		return;
	}

	/**
	 * Narrowed with intValue; only this read is redirected, not the model.
	 */
	public int getMaximum(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getMaximum");
		if(fn != null)
			return ((Number)fn.invoke(this)).intValue();
		return super.getMaximum();
	}

	/**
	 * Both events pass unchanged, and the returned object is cast to AWTEvent, so nil gives null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
		if(fn != null)
			return (AWTEvent)fn.invoke(this,arg0,arg1);
		return super.coalesceEvents(arg0,arg1);
	}

	/**
	 * The int index is boxed, giving the "add" function (this, component, index); the result is
	 * cast to Component.
	 */
	public Component add(Component arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"add");
		if(fn != null)
			return (Component)fn.invoke(this,arg0,RT.box(arg1));
		return super.add(arg0,arg1);
	}

	public boolean requestFocusInWindow(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if(fn != null)
			return ((Boolean)fn.invoke(this,arg0?RT.T:RT.F)).booleanValue();
		return super.requestFocusInWindow(arg0);
	}

	/**
	 * The zero-argument member of the shared "list" key.
	 */
	public void list(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"list");
		if(fn != null)
			fn.invoke(this);
		else super.list();
		return;
	}

	public boolean isLightweight(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isLightweight");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isLightweight();
	}

	public void setToolTipText(String arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setToolTipText");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setToolTipText(arg0);
		return;
	}

	public void transferFocusUpCycle(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(fn != null)
			fn.invoke(this);
		else super.transferFocusUpCycle();
		return;
	}

	public Rectangle getVisibleRect(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
		if(fn != null)
			return (Rectangle)fn.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(fn != null)
			return (java.awt.Component.BaselineResizeBehavior)fn.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form that also takes a command
	 * String; the condition int is boxed in both.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if(fn != null)
			fn.invoke(this,arg0,arg1,RT.box(arg2));
		else super.registerKeyboardAction(arg0,arg1,arg2);
		return;
	}

	public Component findComponentAt(int arg0,int arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if(fn != null)
			return (Component)fn.invoke(this,RT.box(arg0),RT.box(arg1));
		return super.findComponentAt(arg0,arg1);
	}

	/**
	 * The four-int form of "paintImmediately"; the Rectangle form shares the key, so the function
	 * sees four numbers or one Rectangle.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),RT.box(arg1),RT.box(arg2),RT.box(arg3));
		else super.paintImmediately(arg0,arg1,arg2,arg3);
		return;
	}

	public void removeMouseListener(MouseListener arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.removeMouseListener(arg0);
		return;
	}

	/**
	 * The flag is passed as RT.T or RT.F. When mapped, the inherited switch between determinate
	 * and indeterminate display does not happen.
	 */
	public void setIndeterminate(boolean arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setIndeterminate");
		if(fn != null)
			fn.invoke(this,arg0?RT.T:RT.F);
		else super.setIndeterminate(arg0);
		return;
	}

	public void setLocale(Locale arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setLocale");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.setLocale(arg0);
		return;
	}

	public boolean isFocusOwner(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
		if(fn != null)
			return ((Boolean)fn.invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	public void update(Graphics arg0){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"update");
		if(fn != null)
			fn.invoke(this,arg0);
		else super.update(arg0);
		return;
	}

	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if(fn != null)
			fn.invoke(this,arg0,arg1,arg2,RT.box(arg3));
		else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
		return;
	}

	/**
	 * The int id is boxed and the raw Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this,RT.box(arg0),arg1);
		else super.setFocusTraversalKeys(arg0,arg1);
		return;
	}

	/**
	 * The Tag method. Its result is returned without a cast, so any value the function produces,
	 * nil included, is the tag.
	 */
	public Object tag_name(){
		 IFn fn = (IFn)RT.get(__clojureFnMap,"tag_name");
		// With no inherited version to fall back on, a missing "tag_name" entry, or a table that
		// is still null, ends in UnsupportedOperationException with the message "tag_name".
		if(fn != null)
			return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

}
