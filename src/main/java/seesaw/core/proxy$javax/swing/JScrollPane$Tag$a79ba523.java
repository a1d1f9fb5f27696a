/*
 * Subclasses JScrollPane so that most inherited overridable methods can be replaced at run time by
 * Clojure functions looked up by method name. Each override reads __clojureFnMap and fetches the
 * IFn stored under its own name with RT.get. If it finds one, it calls it with this followed by
 * the boxed arguments; if not, it falls through to the JScrollPane implementation. The map is
 * installed by __initClojureFnMappings and merged by __updateClojureFnMappings, so init must come
 * before any update. Overloads share a single string key, and tag_name is the only method with no
 * superclass to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JScrollPane;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and seesaw.selector.Tag
 * through tag_name. Each other method overrides an inherited Swing or AWT method and keeps that
 * method's signature.
 */
public class JScrollPane$Tag$a79ba523 
  extends JScrollPane
  implements clojure.lang.IProxy, seesaw.selector.Tag
{

  /**
   * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
   * RT.get on a null map returns null, so before then every override takes its super path. The
   * field is volatile, so a map installed on one thread is seen by the event thread that later
   * reads it.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Passes the view component to JScrollPane. If the JScrollPane constructor calls any method
   * overridden here, that call runs before any map is installed and so takes the superclass path.
   */
  public JScrollPane$Tag$a79ba523(java.awt.Component arg0) {
    super(arg0);
  }

  /**
   * Passes the view, then the vertical and horizontal scroll-bar policy ints, unchanged and in
   * that order to JScrollPane.
   */
  public JScrollPane$Tag$a79ba523(java.awt.Component arg0, int arg1, int arg2) {
    super(arg0, arg1, arg2);
  }

  /**
   * Takes the same two policy ints with no view, so the viewport starts with nothing in it.
   */
  public JScrollPane$Tag$a79ba523(int arg0, int arg1) {
    super(arg0, arg1);
  }

  /**
   * Builds the pane with no view and JScrollPane's default scroll-bar policies.
   */
  public JScrollPane$Tag$a79ba523() {
    super();
  }

  /**
   * Replaces the whole map and drops any earlier entries. Passing null returns every method to its
   * superclass behavior, but __updateClojureFnMappings then fails until a map is set again.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, so keys in m replace matching keys and all other
   * entries stay. Example: {"paint" f1, "repaint" f2} merged with {"paint" f3} gives {"paint" f3,
   * "repaint" f2}. If init has not run, the field is null and the cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
  }

  /**
   * Returns the current map itself, which may be null before init. Because persistent maps are
   * immutable, a later update swaps in a new map rather than changing this one.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Every override below follows this pattern: look up the method's own name, call the function if
   * one is present, otherwise call super. For a boolean result the function's return is cast to
   * Boolean, so returning nil throws NullPointerException and returning a non-Boolean such as a
   * Long throws ClassCastException.
   */
  public boolean requestDefaultFocus() {
  clojure.lang.IFn f=null;
  // The volatile field is read once here, so a map installed after this lookup affects only later
  // calls.
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  /**
   * Looks up its own key, "minimumSize", which is separate from "getMinimumSize"; within this
   * class a function under one name does not answer calls to the other. A nil return passes the
   * Dimension cast as null.
   */
  public java.awt.Dimension minimumSize() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.minimumSize();
  }

  /**
   * Legacy AWT key hook. The int key code is boxed with Integer.valueOf, so the function receives
   * the Event and an Integer.
   */
  public boolean keyDown(java.awt.Event arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyDown");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue():super.keyDown(arg0, arg1);
  }

  /**
   * Both arguments reach the function exactly as given; the Object argument is neither boxed nor
   * converted.
   */
  public boolean gotFocus(java.awt.Event arg0, Object arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
  return f!=null?((Boolean)f.invoke(this, arg0, arg1)).booleanValue():super.gotFocus(arg0, arg1);
  }

  /**
   * Void overrides ignore whatever the function returns. When a function is present, JComponent's
   * border painting for this pane happens only if that function calls it.
   */
  public void paintBorder(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paintBorder(arg0);
  }
  }

  /**
   * Shares the "getComponentAt" key with the Point overload. The function receives either this
   * plus two Integers or this plus one Point, and must branch on argument count.
   */
  public java.awt.Component getComponentAt(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
  return f!=null?(java.awt.Component)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.getComponentAt(arg0, arg1);
  }

  /**
   * All five add overloads look up the single key "add". This one and add(PopupMenu) both pass one
   * argument after this, so the function must check that argument's class to tell them apart.
   */
  public java.awt.Component add(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
  return f!=null?(java.awt.Component)f.invoke(this, arg0):super.add(arg0);
  }

  /**
   * The Rectangle is passed by reference, and the superclass fills it in place. A replacing
   * function must mutate that same object for the caller to see a result.
   */
  public void computeVisibleRect(java.awt.Rectangle arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.computeVisibleRect(arg0);
  }
  }

  /**
   * The Event comes first, then the x and y coordinates as two boxed Integers.
   */
  public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseUp(arg0, arg1, arg2);
  }

  /**
   * The long delay is boxed through clojure.lang.Numbers.num and the four ints through
   * Integer.valueOf. Of the five overloads sharing the "repaint" key, this is the only one that
   * passes five arguments after this.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
  if(f!=null){
    f.invoke(this,clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
  }
  else{
    super.repaint(arg0, arg1, arg2, arg3, arg4);
  }
  }

  /**
   * Has the same arity as repaint(Rectangle): both call the function with this plus one value. A
   * boxed number here versus a Rectangle there is how the function tells them apart.
   */
  public void repaint(long arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
  if(f!=null){
    f.invoke(this,clojure.lang.Numbers.num(arg0));
  }
  else{
    super.repaint(arg0);
  }
  }

  /**
   * The boolean pressed flag becomes RT.T or RT.F, Clojure's shared Boolean objects, and the int
   * condition is boxed. The function's Boolean is unboxed as this method's result.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
  return f!=null?((Boolean)f.invoke(this, arg0, arg1, Integer.valueOf(arg2), (arg3)?clojure.lang.RT.T:clojure.lang.RT.F)).booleanValue():super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

  /**
   * Only the answer of this method is replaced. setVisible goes through its own key, and the flag
   * it stores is not touched by this function.
   */
  public boolean isVisible() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isVisible");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isVisible();
  }

  /**
   * Arity 0 after this; the function's Boolean decides focusability for callers of this method,
   * while setFocusable keeps its own key.
   */
  public boolean isFocusable() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
  }

  /**
   * Receives the Graphics used for printing the children; without a call through, the superclass
   * does not print them.
   */
  public void printChildren(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printChildren");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.printChildren(arg0);
  }
  }

  /**
   * The result is cast to PropertyChangeListener[], so the function must build a Java array; a
   * Clojure vector fails the cast with ClassCastException. Shares its key with the String
   * overload, which passes one extra argument.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return f!=null?(java.beans.PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners();
  }

  /**
   * A nil result passes the Color cast as null rather than falling back to super, so a present
   * function fully decides the answer.
   */
  public java.awt.Color getForeground() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForeground");
  return f!=null?(java.awt.Color)f.invoke(this):super.getForeground();
  }

  /**
   * Arity 0 after this; the DropTarget cast accepts nil as null.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
  return f!=null?(java.awt.dnd.DropTarget)f.invoke(this):super.getDropTarget();
  }

  /**
   * Shares "paintImmediately" with the four-int overload; one Rectangle versus four Integers after
   * this tells them apart.
   */
  public void paintImmediately(java.awt.Rectangle arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paintImmediately(arg0);
  }
  }

  /**
   * The result is cast to GraphicsConfiguration; a nil return is passed on as null to callers.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
  return f!=null?(java.awt.GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();
  }

  /**
   * When a function handles this, the listener is not registered with the superclass unless that
   * function does so. getMouseListeners has its own key and would not reflect a listener kept
   * elsewhere.
   */
  public void addMouseListener(java.awt.event.MouseListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addMouseListener(arg0);
  }
  }

  /**
   * When a function takes over, no row-header view is installed unless it calls through, and
   * getRowHeader's super path keeps returning the previous header.
   */
  public void setRowHeaderView(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRowHeaderView");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setRowHeaderView(arg0);
  }
  }

  /**
   * Width and height are boxed as Integers. The Dimension overload shares "setSize" but passes one
   * argument instead of two.
   */
  public void setSize(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  }
  else{
    super.setSize(arg0, arg1);
  }
  }

  /**
   * The column-header counterpart of setRowHeaderView. It looks up its own key, so replacing the
   * row-header setter leaves this one on the superclass path.
   */
  public void setColumnHeaderView(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setColumnHeaderView");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setColumnHeaderView(arg0);
  }
  }

  /**
   * A deprecated no-argument hook with its own key "hide". That key is not shared with show or
   * setVisible.
   */
  public void hide() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hide");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.hide();
  }
  }

  /**
   * Shares "show" with show(). The boolean arrives as RT.T or RT.F, so the function sees one
   * argument here and none there.
   */
  public void show(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.show(arg0);
  }
  }

  /**
   * Arity 0 after this; the function's Boolean is reported as whether a font was set explicitly.
   */
  public boolean isFontSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isFontSet();
  }

  /**
   * Shares "resize" with resize(int,int): one Dimension here versus two Integers there.
   */
  public void resize(java.awt.Dimension arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.resize(arg0);
  }
  }

  /**
   * A deprecated alias with its own key, "location", separate from "getLocation".
   */
  public java.awt.Point location() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "location");
  return f!=null?(java.awt.Point)f.invoke(this):super.location();
  }

  /**
   * Arity 0 after this; the function's result must be a Border or nil.
   */
  public javax.swing.border.Border getViewportBorder() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getViewportBorder");
  return f!=null?(javax.swing.border.Border)f.invoke(this):super.getViewportBorder();
  }

  /**
   * The component comes first, then the index boxed as Integer.
   */
  public void setComponentZOrder(java.awt.Component arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
  if(f!=null){
    f.invoke(this,arg0, Integer.valueOf(arg1));
  }
  else{
    super.setComponentZOrder(arg0, arg1);
  }
  }

  /**
   * Gets the Graphics for printing the whole pane; without a call through, nothing is printed by
   * the superclass.
   */
  public void print(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.print(arg0);
  }
  }

  /**
   * The corner-key String passes unchanged. The function returns the Component for that corner,
   * and a nil return becomes null.
   */
  public java.awt.Component getCorner(String arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCorner");
  return f!=null?(java.awt.Component)f.invoke(this, arg0):super.getCorner(arg0);
  }

  /**
   * Shares "enable" with enable(boolean); zero versus one argument after this separates them.
   */
  public void enable() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.enable();
  }
  }

  /**
   * Int results go through Number.intValue, so any numeric return works. A Long 300 gives 300, a
   * Double 12.7 gives 12, and the Long 4294967297 wraps to 1. A nil return throws
   * NullPointerException.
   */
  public int getWidth() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getWidth");
  return f!=null?((Number)f.invoke(this)).intValue():super.getWidth();
  }

  /**
   * Protected in Container but public here, so outside code can call it directly. Container's add
   * methods delegate to addImpl, so on the add super paths a function here still sees each
   * addition even when no "add" function exists.
   */
  public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addImpl");
  if(f!=null){
    f.invoke(this,arg0, arg1, Integer.valueOf(arg2));
  }
  else{
    super.addImpl(arg0, arg1, arg2);
  }
  }

  /**
   * Arity 0 after this; the function's Point is returned as the on-screen location.
   */
  public java.awt.Point getLocationOnScreen() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
  return f!=null?(java.awt.Point)f.invoke(this):super.getLocationOnScreen();
  }

  /**
   * Legacy AWT hook: the Event, then x and y as Integers, with a Boolean result required.
   */
  public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseExit(arg0, arg1, arg2);
  }

  /**
   * Shares "addPropertyChangeListener" with the overload that also takes a property name; one
   * versus two arguments after this.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addPropertyChangeListener(arg0);
  }
  }

  /**
   * Without a call through, the popup menu is not stored by the superclass, and
   * getComponentPopupMenu's super path keeps returning the old one.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setComponentPopupMenu(arg0);
  }
  }

  /**
   * Paired with addKeyListener only by convention: each looks up its own key, so replacing one
   * does not change the other.
   */
  public void removeKeyListener(java.awt.event.KeyListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeKeyListener(arg0);
  }
  }

  /**
   * Reports through the function whether a preferred size was set. setPreferredSize and
   * getPreferredSize each keep their own keys.
   */
  public boolean isPreferredSizeSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  /**
   * Passes the constraints object unchanged and the index as an Integer; with three arguments
   * after this, it is the widest form sharing the "add" key.
   */
  public void add(java.awt.Component arg0, Object arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
  if(f!=null){
    f.invoke(this,arg0, arg1, Integer.valueOf(arg2));
  }
  else{
    super.add(arg0, arg1, arg2);
  }
  }

  /**
   * Looks up "addMouseWheelListener"; the matching remove and get methods each use their own key.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addMouseWheelListener(arg0);
  }
  }

  /**
   * Arity 0 after this; any result other than a Boolean fails the cast.
   */
  public boolean isBackgroundSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isBackgroundSet();
  }

  /**
   * The result is cast to Toolkit, and a nil return reaches callers as null.
   */
  public java.awt.Toolkit getToolkit() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
  return f!=null?(java.awt.Toolkit)f.invoke(this):super.getToolkit();
  }

  /**
   * The flag is sent as RT.T or RT.F. If the function does not call through, the stored enabled
   * state stays as it was, and isEnabled's super path reports that old value.
   */
  public void setEnabled(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setEnabled(arg0);
  }
  }

  /**
   * Swing's painting code consults this to decide whether to paint what lies beneath; the
   * function's Boolean answers for the pane.
   */
  public boolean isOpaque() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
  }

  /**
   * If a function takes over, the view is not placed in the viewport unless it calls through.
   * getViewport's own key is unaffected either way.
   */
  public void setViewportView(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setViewportView");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setViewportView(arg0);
  }
  }

  /**
   * Arity 0 after this; the answer comes from the function's Boolean when a mapping exists.
   */
  public boolean isMaximumSizeSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  /**
   * Shares "createVolatileImage" with the two-int overload: three arguments after this here (two
   * Integers and the capabilities) versus two there.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
  return f!=null?(java.awt.image.VolatileImage)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2):super.createVolatileImage(arg0, arg1, arg2);
  }

  /**
   * Protected in Component but public here, and the event is passed as is. A function that does
   * not call through stops delivery to this pane's registered MouseListeners.
   */
  public void processMouseEvent(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processMouseEvent(arg0);
  }
  }

  /**
   * Deprecated focus call, routed through its own key "nextFocus".
   */
  public void nextFocus() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.nextFocus();
  }
  }

  /**
   * The flag becomes RT.T or RT.F. The getter getVerifyInputWhenFocusTarget uses its own key, so
   * pairing them is up to whoever writes the map.
   */
  public void setVerifyInputWhenFocusTarget(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setVerifyInputWhenFocusTarget(arg0);
  }
  }

  /**
   * Protected in JComponent, public here; it receives the print Graphics for the pane's own
   * content.
   */
  public void printComponent(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.printComponent(arg0);
  }
  }

  /**
   * The candidate component passes unchanged, and the Boolean result reports ancestry.
   */
  public boolean isAncestorOf(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
  return f!=null?((Boolean)f.invoke(this, arg0)).booleanValue():super.isAncestorOf(arg0);
  }

  /**
   * The function's result is converted with Number.intValue. Container's super path returns -1
   * when the component is not a child; a function must follow that convention itself if callers
   * depend on it.
   */
  public int getComponentZOrder(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
  return f!=null?((Number)f.invoke(this, arg0)).intValue():super.getComponentZOrder(arg0);
  }

  /**
   * When a function is present, its JToolTip is returned as is, and a nil return becomes null.
   */
  public javax.swing.JToolTip createToolTip() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
  return f!=null?(javax.swing.JToolTip)f.invoke(this):super.createToolTip();
  }

  /**
   * The Class passes unchanged, and the result is cast to EventListener[]. A function must return
   * a Java array; a narrower array such as MouseListener[] also passes because Java arrays are
   * covariant.
   */
  public java.util.EventListener[] getListeners(Class arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getListeners");
  return f!=null?(java.util.EventListener[])f.invoke(this, arg0):super.getListeners(arg0);
  }

  /**
   * Protected in Component, public here; without a call through, input method events never reach
   * this pane's listeners.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processInputMethodEvent(arg0);
  }
  }

  /**
   * Shares "getMousePosition" with the boolean overload; zero versus one argument after this.
   */
  public java.awt.Point getMousePosition() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
  return f!=null?(java.awt.Point)f.invoke(this):super.getMousePosition();
  }

  /**
   * Deprecated focus query with a Boolean result from the function.
   */
  public boolean isManagingFocus() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isManagingFocus();
  }

  /**
   * The Font cast lets a nil result through as null.
   */
  public java.awt.Font getFont() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFont");
  return f!=null?(java.awt.Font)f.invoke(this):super.getFont();
  }

  /**
   * The KeyListener passes unchanged; registration happens only if the function or the super path
   * performs it.
   */
  public void addKeyListener(java.awt.event.KeyListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addKeyListener(arg0);
  }
  }

  /**
   * Must return a Component[]; a Clojure seq of components fails the cast.
   */
  public java.awt.Component[] getComponents() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponents");
  return f!=null?(java.awt.Component[])f.invoke(this):super.getComponents();
  }

  /**
   * Without a call through, the stored background is unchanged, and getBackground's super path
   * still returns the old color.
   */
  public void setBackground(java.awt.Color arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackground");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setBackground(arg0);
  }
  }

  /**
   * The listener passes unchanged to the function or to super.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addVetoableChangeListener(arg0);
  }
  }

  /**
   * Input-method listener removal, keyed on its own name.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeInputMethodListener(arg0);
  }
  }

  /**
   * Uses the key "removeMouseWheelListener", separate from the add method's key.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeMouseWheelListener(arg0);
  }
  }

  /**
   * Void and arity 0; without a call through, registered keyboard actions stay in place.
   */
  public void resetKeyboardActions() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.resetKeyboardActions();
  }
  }

  /**
   * The two-int form of "createVolatileImage", passing the width and height as Integers.
   */
  public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
  return f!=null?(java.awt.image.VolatileImage)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.createVolatileImage(arg0, arg1);
  }

  /**
   * Shares its key with the two-argument overload that also takes a property name.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removePropertyChangeListener(arg0);
  }
  }

  /**
   * Arity 0 after this; the result is cast to ComponentPeer.
   */
  public java.awt.peer.ComponentPeer getPeer() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPeer");
  return f!=null?(java.awt.peer.ComponentPeer)f.invoke(this):super.getPeer();
  }

  /**
   * Uses its own key "disable", not shared with "enable".
   */
  public void disable() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "disable");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.disable();
  }
  }

  /**
   * Returns the function's Boolean for this flag; setRequestFocusEnabled has its own key.
   */
  public boolean isRequestFocusEnabled() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  /**
   * Shares "getInsets" with getInsets(Insets), the one-argument form that passes an Insets object
   * for the superclass to fill.
   */
  public java.awt.Insets getInsets() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
  return f!=null?(java.awt.Insets)f.invoke(this):super.getInsets();
  }

  /**
   * Legacy focus hook: the Event and the Object argument pass unchanged, and a Boolean result is
   * required.
   */
  public boolean lostFocus(java.awt.Event arg0, Object arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
  return f!=null?((Boolean)f.invoke(this, arg0, arg1)).booleanValue():super.lostFocus(arg0, arg1);
  }

  /**
   * Shares "getSize" with getSize(Dimension); zero versus one argument after this.
   */
  public java.awt.Dimension getSize() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.getSize();
  }

  /**
   * The Rectangle passes unchanged. Without a call through, no scrolling request is passed on to
   * the parent.
   */
  public void scrollRectToVisible(java.awt.Rectangle arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.scrollRectToVisible(arg0);
  }
  }

  /**
   * Legacy AWT hook whose coordinates arrive as Integers after the Event.
   */
  public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseDown(arg0, arg1, arg2);
  }

  /**
   * Void and arity 0. requestFocus(boolean) shares the key but needs a Boolean back, so one
   * function must return a Boolean for the one-argument call and may return anything for this one.
   */
  public void requestFocus() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.requestFocus();
  }
  }

  /**
   * Three remove overloads share one key, each passing one argument: a MenuComponent here, an
   * Integer index, or a Component. The function must dispatch on the argument's class.
   */
  public void remove(java.awt.MenuComponent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.remove(arg0);
  }
  }

  /**
   * The temporary flag arrives as RT.T or RT.F; the Boolean result becomes the method's answer.
   */
  public boolean requestFocus(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
  return f!=null?((Boolean)f.invoke(this, (arg0)?clojure.lang.RT.T:clojure.lang.RT.F)).booleanValue():super.requestFocus(arg0);
  }

  /**
   * The KeyStroke passes unchanged, and the result is cast to ActionListener, with nil allowed.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
  return f!=null?(java.awt.event.ActionListener)f.invoke(this, arg0):super.getActionForKeyStroke(arg0);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); zero versus one argument after this.
   */
  public java.awt.Rectangle getBounds() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
  return f!=null?(java.awt.Rectangle)f.invoke(this):super.getBounds();
  }

  /**
   * One RT.T or RT.F argument after this, which separates it from enable() under the shared key.
   */
  public void enable(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.enable(arg0);
  }
  }

  /**
   * Void and arity 0; without a call through, no revalidation is queued for the pane.
   */
  public void revalidate() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "revalidate");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.revalidate();
  }
  }

  /**
   * Shares "setLocation" with the two-int overload: one Point here versus two Integers there.
   */
  public void setLocation(java.awt.Point arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setLocation(arg0);
  }
  }

  /**
   * The debug option bits come back through Number.intValue.
   */
  public int getDebugGraphicsOptions() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
  return f!=null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  /**
   * Takes a whole JViewport, unlike setRowHeaderView, which takes the component to show inside
   * one; each uses its own key.
   */
  public void setRowHeader(javax.swing.JViewport arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRowHeader");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setRowHeader(arg0);
  }
  }

  /**
   * The flag is sent as RT.T or RT.F; isOpaque keeps its own key and is not updated by the
   * function.
   */
  public void setOpaque(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setOpaque(arg0);
  }
  }

  /**
   * Must return a HierarchyListener[]; any other collection type fails the cast.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
  return f!=null?(java.awt.event.HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
  }

  /**
   * The JViewport passes unchanged; the getter getColumnHeader uses its own key.
   */
  public void setColumnHeader(javax.swing.JViewport arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setColumnHeader");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setColumnHeader(arg0);
  }
  }

  /**
   * Unregistration is handled by the function when present; otherwise the superclass removes the
   * listener.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeVetoableChangeListener(arg0);
  }
  }

  /**
   * When present, the function's Dimension, or null, is returned as this pane's minimum size.
   */
  public java.awt.Dimension getMinimumSize() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.getMinimumSize();
  }

  /**
   * Passes two arguments after this, as do add(String,Component) and add(Component,int). The
   * function has to inspect classes, such as a String first argument or an Integer second, to
   * separate the three.
   */
  public void add(java.awt.Component arg0, Object arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
  if(f!=null){
    f.invoke(this,arg0, arg1);
  }
  else{
    super.add(arg0, arg1);
  }
  }

  /**
   * Void; the Graphics passes unchanged.
   */
  public void paintComponents(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paintComponents(arg0);
  }
  }

  /**
   * Must return a KeyListener[], not a Clojure collection.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
  return f!=null?(java.awt.event.KeyListener[])f.invoke(this):super.getKeyListeners();
  }

  /**
   * The listener passes unchanged; whether it is registered depends on the function.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addInputMethodListener(arg0);
  }
  }

  /**
   * The Font passes unchanged, and the result is cast to FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
  return f!=null?(java.awt.FontMetrics)f.invoke(this, arg0):super.getFontMetrics(arg0);
  }

  /**
   * If the JScrollPane constructor calls this factory, that call runs before any map exists and
   * uses the superclass version. A later mapping only affects explicit calls.
   */
  public javax.swing.JScrollBar createHorizontalScrollBar() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createHorizontalScrollBar");
  return f!=null?(javax.swing.JScrollBar)f.invoke(this):super.createHorizontalScrollBar();
  }

  /**
   * Passes four Integers after this, the x, y, width and height of the area to repaint; no other
   * repaint overload has this arity.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  }
  else{
    super.repaint(arg0, arg1, arg2, arg3);
  }
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload; zero versus one argument after this.
   */
  public String getToolTipText() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
  return f!=null?(String)f.invoke(this):super.getToolTipText();
  }

  /**
   * The cast narrows the function's result to ScrollPaneUI, so a ComponentUI of another kind
   * throws ClassCastException.
   */
  public javax.swing.plaf.ScrollPaneUI getUI() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUI");
  return f!=null?(javax.swing.plaf.ScrollPaneUI)f.invoke(this):super.getUI();
  }

  /**
   * Void; the Graphics passes unchanged for printing the pane and its children.
   */
  public void printAll(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printAll");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.printAll(arg0);
  }
  }

  /**
   * Legacy AWT action hook; the Event and Object pass unchanged, and a Boolean result is required.
   */
  public boolean action(java.awt.Event arg0, Object arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "action");
  return f!=null?((Boolean)f.invoke(this, arg0, arg1)).booleanValue():super.action(arg0, arg1);
  }

  /**
   * Must return a ComponentListener[].
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
  return f!=null?(java.awt.event.ComponentListener[])f.invoke(this):super.getComponentListeners();
  }

  /**
   * Protected in Component, public here; without a call through, hierarchy listeners are not
   * notified.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processHierarchyEvent(arg0);
  }
  }

  /**
   * The JScrollBar passes unchanged. getVerticalScrollBar has its own key, so the two are kept in
   * step only by the map's author.
   */
  public void setVerticalScrollBar(javax.swing.JScrollBar arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerticalScrollBar");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setVerticalScrollBar(arg0);
  }
  }

  /**
   * Deprecated layout hook with its own key "layout", separate from "doLayout".
   */
  public void layout() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "layout");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.layout();
  }
  }

  /**
   * Void and arity 0. A function that does not call through leaves the superclass without this
   * notification.
   */
  public void addNotify() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addNotify");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.addNotify();
  }
  }

  /**
   * Returns the function's Graphics, or null, in place of the superclass's.
   */
  public java.awt.Graphics getGraphics() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
  return f!=null?(java.awt.Graphics)f.invoke(this):super.getGraphics();
  }

  /**
   * Nine firePropertyChange overloads share one key, and each passes three arguments after this.
   * Only the boxed types differ (Character here), so the function must dispatch on the class of
   * the old value.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, Character.valueOf(arg1), Character.valueOf(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * Passes the Point that the superclass would fill in; a replacing function decides whether to
   * reuse it.
   */
  public java.awt.Point getLocation(java.awt.Point arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
  return f!=null?(java.awt.Point)f.invoke(this, arg0):super.getLocation(arg0);
  }

  /**
   * The long old and new values are boxed by clojure.lang.Numbers.num before the shared
   * firePropertyChange function sees them.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * Float.valueOf keeps single precision, so the function can tell this overload from the double
   * one by class.
   */
  public void firePropertyChange(String arg0, float arg1, float arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, Float.valueOf(arg1), Float.valueOf(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * Four arguments after this, against two in the short form under the same key. The status flags
   * come back through Number.intValue.
   */
  public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
  return f!=null?((Number)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue():super.checkImage(arg0, arg1, arg2, arg3);
  }

  /**
   * The flag becomes RT.T or RT.F; the getter has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setFocusTraversalKeysEnabled(arg0);
  }
  }

  /**
   * If a function is present and does not call through, the wheel-scrolling flag keeps its
   * previous value, and isWheelScrollingEnabled's super path reports that value.
   */
  public void setWheelScrollingEnabled(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setWheelScrollingEnabled");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setWheelScrollingEnabled(arg0);
  }
  }

  /**
   * The listener passes unchanged to the function or to super.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeHierarchyBoundsListener(arg0);
  }
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
  return f!=null?(java.awt.event.MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners();
  }

  /**
   * The short checkImage form: an Image and an ImageObserver after this, with the result narrowed
   * by intValue.
   */
  public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
  return f!=null?((Number)f.invoke(this, arg0, arg1)).intValue():super.checkImage(arg0, arg1);
  }

  /**
   * Registration happens only in the function or on the super path.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addAncestorListener(arg0);
  }
  }

  /**
   * The Object values pass unboxed, so a function that dispatches on class sees whatever the
   * caller supplied, including nil for null.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, arg1, arg2);
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * Short.valueOf boxing lets the function recognise this overload by the Short class of its
   * values.
   */
  public void firePropertyChange(String arg0, short arg1, short arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, Short.valueOf(arg1), Short.valueOf(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * Byte.valueOf boxing distinguishes this overload from the other numeric forms.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * The InputVerifier passes unchanged; getInputVerifier reads its own key.
   */
  public void setInputVerifier(javax.swing.InputVerifier arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setInputVerifier(arg0);
  }
  }

  /**
   * Both booleans become RT.T or RT.F. Booleans alone do not prove this overload, because the
   * Object overload can also carry Boolean values.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, (arg1)?clojure.lang.RT.T:clojure.lang.RT.F, (arg2)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * The zero-argument member of the five-way "repaint" family.
   */
  public void repaint() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.repaint();
  }
  }

  /**
   * Shares "contains" with the two-int form: one Point versus two Integers.
   */
  public boolean contains(java.awt.Point arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
  return f!=null?((Boolean)f.invoke(this, arg0)).booleanValue():super.contains(arg0);
  }

  /**
   * One Rectangle after this, which separates it from getBounds() under the shared key.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
  return f!=null?(java.awt.Rectangle)f.invoke(this, arg0):super.getBounds(arg0);
  }

  /**
   * One MouseEvent after this; getToolTipText() passes none.
   */
  public String getToolTipText(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
  return f!=null?(String)f.invoke(this, arg0):super.getToolTipText(arg0);
  }

  /**
   * Four list overloads and list() share one key. This one and list(PrintWriter,int) both pass a
   * stream and an Integer indent, so the stream's class decides which was called.
   */
  public void list(java.io.PrintStream arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
  if(f!=null){
    f.invoke(this,arg0, Integer.valueOf(arg1));
  }
  else{
    super.list(arg0, arg1);
  }
  }

  /**
   * Integer.valueOf boxing for both values; the function sees Integers.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * Arity 0 after this, returning the function's Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  /**
   * Must return a FocusListener[].
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
  return f!=null?(java.awt.event.FocusListener[])f.invoke(this):super.getFocusListeners();
  }

  /**
   * Double.valueOf boxing for both values.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
  if(f!=null){
    f.invoke(this,arg0, Double.valueOf(arg1), Double.valueOf(arg2));
  }
  else{
    super.firePropertyChange(arg0, arg1, arg2);
  }
  }

  /**
   * The flag arrives as RT.T or RT.F; the Point result may be nil.
   */
  public java.awt.Point getMousePosition(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
  return f!=null?(java.awt.Point)f.invoke(this, (arg0)?clojure.lang.RT.T:clojure.lang.RT.F):super.getMousePosition(arg0);
  }

  /**
   * Must return a VetoableChangeListener[].
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
  return f!=null?(java.beans.VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners();
  }


  /**
   * The result is cast only to the raw Set type, so a Clojure persistent set passes because it
   * implements java.util.Set.
   */
  public java.util.Set getFocusTraversalKeys(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
  return f!=null?(java.util.Set)f.invoke(this, Integer.valueOf(arg0)):super.getFocusTraversalKeys(arg0);
  }

  /**
   * Void and arity 0; without a call through, no focus request is made.
   */
  public void grabFocus() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.grabFocus();
  }
  }

  /**
   * Shares "createImage" with the ImageProducer form: two Integers versus one producer.
   */
  public java.awt.Image createImage(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
  return f!=null?(java.awt.Image)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.createImage(arg0, arg1);
  }

  /**
   * Without a call through, the pane keeps its current viewport, and getViewport's super path
   * still returns that one.
   */
  public void setViewport(javax.swing.JViewport arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setViewport");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setViewport(arg0);
  }
  }

  /**
   * Distinguished from list(PrintStream,int) only by the class of its first argument.
   */
  public void list(java.io.PrintWriter arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
  if(f!=null){
    f.invoke(this,arg0, Integer.valueOf(arg1));
  }
  else{
    super.list(arg0, arg1);
  }
  }

  /**
   * The one-argument form of "getInsets"; the Insets it passes may be filled and returned by the
   * superclass.
   */
  public java.awt.Insets getInsets(java.awt.Insets arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
  return f!=null?(java.awt.Insets)f.invoke(this, arg0):super.getInsets(arg0);
  }

  /**
   * Arity 0 after this; a Boolean result is required.
   */
  public boolean isValid() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValid");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isValid();
  }

  /**
   * A Boolean result is required, and nil throws NullPointerException.
   */
  public boolean isDisplayable() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isDisplayable();
  }

  /**
   * Removal goes to the function when present.
   */
  public void removeComponentListener(java.awt.event.ComponentListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeComponentListener(arg0);
  }
  }

  /**
   * The Locale cast lets nil through as null.
   */
  public java.util.Locale getLocale() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocale");
  return f!=null?(java.util.Locale)f.invoke(this):super.getLocale();
  }

  /**
   * The float is boxed as Float. getAlignmentX reads its own key, so the value set here is only
   * visible there on the super path.
   */
  public void setAlignmentX(float arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
  if(f!=null){
    f.invoke(this, Float.valueOf(arg0));
  }
  else{
    super.setAlignmentX(arg0);
  }
  }

  /**
   * One Rectangle after this. Under the shared "repaint" key this has the same arity as
   * repaint(long), separated by class.
   */
  public void repaint(java.awt.Rectangle arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.repaint(arg0);
  }
  }

  /**
   * Deprecated four-int bounds setter with its own key "reshape", separate from "setBounds".
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "reshape");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  }
  else{
    super.reshape(arg0, arg1, arg2, arg3);
  }
  }

  /**
   * Void and arity 0; without a call through, the superclass does not receive this notification.
   */
  public void removeNotify() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.removeNotify();
  }
  }

  /**
   * Component's central dispatcher. A function that replaces it without calling through keeps
   * events from reaching the specific process...Event methods of this class by that route.
   */
  public void processEvent(java.awt.AWTEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processEvent(arg0);
  }
  }

  /**
   * The ComponentOrientation cast lets nil through as null.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
  return f!=null?(java.awt.ComponentOrientation)f.invoke(this):super.getComponentOrientation();
  }

  /**
   * Any function here answers independently of what setBackground stored.
   */
  public java.awt.Color getBackground() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackground");
  return f!=null?(java.awt.Color)f.invoke(this):super.getBackground();
  }

  /**
   * Width and height are boxed as Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
  return f!=null?((Number)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue():super.getBaseline(arg0, arg1);
  }

  /**
   * Void and arity 0; focus moves only if the function or super moves it.
   */
  public void transferFocus() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.transferFocus();
  }
  }

  /**
   * The policy constant is boxed as an Integer and handed to the function unchecked; only the
   * super path applies JScrollPane's handling of it.
   */
  public void setVerticalScrollBarPolicy(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0));
  }
  else{
    super.setVerticalScrollBarPolicy(arg0);
  }
  }

  /**
   * Returns the function's JViewport, or null, as the row header.
   */
  public javax.swing.JViewport getRowHeader() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRowHeader");
  return f!=null?(javax.swing.JViewport)f.invoke(this):super.getRowHeader();
  }

  /**
   * hashCode and equals look up separate keys. Mapping one without a matching other breaks the
   * rule that equal objects share a hash, which matters once the pane is a key in a hash map or
   * set.
   */
  public int hashCode() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hashCode");
  return f!=null?((Number)f.invoke(this)).intValue():super.hashCode();
  }

  /**
   * Protected in Component's hierarchy, public here; it supplies the pane's debug string.
   */
  public String paramString() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paramString");
  return f!=null?(String)f.invoke(this):super.paramString();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeAncestorListener(arg0);
  }
  }

  /**
   * A Boolean result is required when a function is mapped.
   */
  public boolean getVerifyInputWhenFocusTarget() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Without a call through, the maximum size is not stored, and isMaximumSizeSet's super path
   * stays as before.
   */
  public void setMaximumSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setMaximumSize(arg0);
  }
  }

  /**
   * Registration is left to the function or to the superclass.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addHierarchyBoundsListener(arg0);
  }
  }

  /**
   * The vertical counterpart of setAlignmentX, also boxed as Float.
   */
  public void setAlignmentY(float arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
  if(f!=null){
    f.invoke(this, Float.valueOf(arg0));
  }
  else{
    super.setAlignmentY(arg0);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void addComponentListener(java.awt.event.ComponentListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addComponentListener(arg0);
  }
  }

  /**
   * Arity 0 after this, Boolean result.
   */
  public boolean isForegroundSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isForegroundSet();
  }

  /**
   * Without a call through, the preferred size is not stored, and getPreferredSize's super path
   * computes it as before.
   */
  public void setPreferredSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setPreferredSize(arg0);
  }
  }

  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.unregisterKeyboardAction(arg0);
  }
  }

  /**
   * The print-time counterpart of paintBorder, with its own key.
   */
  public void printBorder(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printBorder");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.printBorder(arg0);
  }
  }

  /**
   * Without a call through, this pane's motion listeners do not get these events through this
   * method.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processMouseMotionEvent(arg0);
  }
  }

  /**
   * The Cursor passes unchanged; getCursor has its own key.
   */
  public void setCursor(java.awt.Cursor arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCursor");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setCursor(arg0);
  }
  }

  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0));
  }
  else{
    super.setDebugGraphicsOptions(arg0);
  }
  }

  /**
   * The name String comes first and the Component second. The function must return the added
   * Component, since the result is cast and returned.
   */
  public java.awt.Component add(String arg0, java.awt.Component arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
  return f!=null?(java.awt.Component)f.invoke(this, arg0, arg1):super.add(arg0, arg1);
  }

  /**
   * The JPopupMenu cast allows nil.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
  return f!=null?(javax.swing.JPopupMenu)f.invoke(this):super.getComponentPopupMenu();
  }

  /**
   * Deprecated position setter with its own key "move"; x and y are boxed as Integers.
   */
  public void move(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "move");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  }
  else{
    super.move(arg0, arg1);
  }
  }

  /**
   * The height result goes through Number.intValue, with the same narrowing as getWidth.
   */
  public int getHeight() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHeight");
  return f!=null?((Number)f.invoke(this)).intValue():super.getHeight();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeContainerListener(java.awt.event.ContainerListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeContainerListener(arg0);
  }
  }

  /**
   * Void and arity 0.
   */
  public void transferFocusBackward() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.transferFocusBackward();
  }
  }

  /**
   * The Font passes unchanged; getFont and isFontSet read their own keys.
   */
  public void setFont(java.awt.Font arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFont");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setFont(arg0);
  }
  }

  /**
   * Returns the function's JScrollBar in place of the one the pane holds.
   */
  public javax.swing.JScrollBar getHorizontalScrollBar() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHorizontalScrollBar");
  return f!=null?(javax.swing.JScrollBar)f.invoke(this):super.getHorizontalScrollBar();
  }

  /**
   * Shares "findComponentAt" with the two-int overload; one Point versus two Integers.
   */
  public java.awt.Component findComponentAt(java.awt.Point arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
  return f!=null?(java.awt.Component)f.invoke(this, arg0):super.findComponentAt(arg0);
  }

  /**
   * The Container cast allows nil.
   */
  public java.awt.Container getTopLevelAncestor() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
  return f!=null?(java.awt.Container)f.invoke(this):super.getTopLevelAncestor();
  }

  /**
   * The String cast allows nil; setName has its own key.
   */
  public String getName() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getName");
  return f!=null?(String)f.invoke(this):super.getName();
  }

  /**
   * The index becomes an Integer; this is the only remove form whose argument is a number.
   */
  public void remove(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0));
  }
  else{
    super.remove(arg0);
  }
  }

  /**
   * Returning nil leaves the tool tip position to Swing's default, as with the super path.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
  return f!=null?(java.awt.Point)f.invoke(this, arg0):super.getToolTipLocation(arg0);
  }

  /**
   * The orientation passes unchanged; applyComponentOrientation uses a separate key.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setComponentOrientation(arg0);
  }
  }

  /**
   * The flag becomes RT.T or RT.F.
   */
  public void enableInputMethods(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.enableInputMethods(arg0);
  }
  }

  /**
   * The FocusTraversalPolicy cast allows nil.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
  return f!=null?(java.awt.FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();
  }

  /**
   * The Boolean answer replaces the stored enabled state for callers of this method.
   */
  public boolean isEnabled() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isEnabled();
  }

  /**
   * The policy int comes back through Number.intValue.
   */
  public int getHorizontalScrollBarPolicy() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
  return f!=null?((Number)f.invoke(this)).intValue():super.getHorizontalScrollBarPolicy();
  }

  /**
   * Must return an InputMethodListener[].
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
  return f!=null?(java.awt.event.InputMethodListener[])f.invoke(this):super.getInputMethodListeners();
  }

  /**
   * The property name String is the single argument after this.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
  return f!=null?(java.beans.PropertyChangeListener[])f.invoke(this, arg0):super.getPropertyChangeListeners(arg0);
  }

  /**
   * The Container cast allows nil.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
  return f!=null?(java.awt.Container)f.invoke(this):super.getFocusCycleRootAncestor();
  }

  /**
   * One Dimension after this, against two Integers in the int overload.
   */
  public void setSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setSize(arg0);
  }
  }

  /**
   * Deprecated alias with its own key "size", separate from "getSize".
   */
  public java.awt.Dimension size() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "size");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.size();
  }

  /**
   * Protected in JComponent, public here; the Graphics passes unchanged and the result is cast to
   * Graphics.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
  return f!=null?(java.awt.Graphics)f.invoke(this, arg0):super.getComponentGraphics(arg0);
  }

  /**
   * Deprecated alias keyed "insets", separate from "getInsets".
   */
  public java.awt.Insets insets() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insets");
  return f!=null?(java.awt.Insets)f.invoke(this):super.insets();
  }

  /**
   * Two Integers after this, which separate it from resize(Dimension).
   */
  public void resize(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  }
  else{
    super.resize(arg0, arg1);
  }
  }

  /**
   * Void. Without a call through, the viewport, scroll bars and headers are not painted by the
   * superclass.
   */
  public void paintChildren(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paintChildren(arg0);
  }
  }

  /**
   * If the JScrollPane constructor installs its layout through this method, that call precedes the
   * map and runs the superclass version.
   */
  public void setLayout(java.awt.LayoutManager arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLayout");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setLayout(arg0);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void addContainerListener(java.awt.event.ContainerListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addContainerListener(arg0);
  }
  }

  /**
   * Legacy AWT dispatch; the Boolean result reports whether the event was handled.
   */
  public boolean handleEvent(java.awt.Event arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
  return f!=null?((Boolean)f.invoke(this, arg0)).booleanValue():super.handleEvent(arg0);
  }

  /**
   * The four-argument prepareImage form, with the width and height boxed as Integers.
   */
  public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue():super.prepareImage(arg0, arg1, arg2, arg3);
  }

  /**
   * Deprecated alias keyed "preferredSize", separate from "getPreferredSize".
   */
  public java.awt.Dimension preferredSize() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.preferredSize();
  }

  /**
   * The TransferHandler cast allows nil.
   */
  public javax.swing.TransferHandler getTransferHandler() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
  return f!=null?(javax.swing.TransferHandler)f.invoke(this):super.getTransferHandler();
  }

  /**
   * The property name comes first, then the listener.
   */
  public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
  if(f!=null){
    f.invoke(this,arg0, arg1);
  }
  else{
    super.addPropertyChangeListener(arg0, arg1);
  }
  }

  /**
   * The handler passes unchanged; getTransferHandler uses its own key.
   */
  public void setTransferHandler(javax.swing.TransferHandler arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setTransferHandler(arg0);
  }
  }

  /**
   * Without a call through, the stored border is unchanged, and getBorder's super path keeps
   * returning it.
   */
  public void setBorder(javax.swing.border.Border arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorder");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setBorder(arg0);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeHierarchyListener(arg0);
  }
  }

  /**
   * Deprecated alias keyed "bounds", separate from "getBounds".
   */
  public java.awt.Rectangle bounds() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "bounds");
  return f!=null?(java.awt.Rectangle)f.invoke(this):super.bounds();
  }

  /**
   * The short prepareImage form: an Image and an observer after this.
   */
  public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
  return f!=null?((Boolean)f.invoke(this, arg0, arg1)).booleanValue():super.prepareImage(arg0, arg1);
  }

  /**
   * Protected in Component, public here; ComponentListeners are reached only through super.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processComponentEvent(arg0);
  }
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload; zero versus one argument after this.
   */
  public boolean isFocusCycleRoot() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  /**
   * JComponent's paint draws the component, its border and its children, so a function here takes
   * over all painting of the pane unless it calls through.
   */
  public void paint(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paint");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paint(arg0);
  }
  }

  /**
   * One Point after this, against two Integers in the int overload.
   */
  public java.awt.Component getComponentAt(java.awt.Point arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
  return f!=null?(java.awt.Component)f.invoke(this, arg0):super.getComponentAt(arg0);
  }

  /**
   * One ImageProducer after this, against two Integers in the int overload.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
  return f!=null?(java.awt.Image)f.invoke(this, arg0):super.createImage(arg0);
  }

  /**
   * Void, unlike add(Component), which returns a value. One function serving both must return a
   * Component for a Component argument, while its result is ignored for a PopupMenu.
   */
  public void add(java.awt.PopupMenu arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.add(arg0);
  }
  }

  /**
   * Legacy AWT hook: the Event, then x and y as Integers.
   */
  public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseEnter(arg0, arg1, arg2);
  }

  /**
   * A Boolean result is required; setDoubleBuffered keeps its own key.
   */
  public boolean isDoubleBuffered() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  /**
   * Protected in Container, public here; void and arity 0.
   */
  public void validateTree() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validateTree");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.validateTree();
  }
  }

  /**
   * The Cursor cast allows nil.
   */
  public java.awt.Cursor getCursor() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCursor");
  return f!=null?(java.awt.Cursor)f.invoke(this):super.getCursor();
  }

  /**
   * Without a call through, ContainerListeners are not notified by this route.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processContainerEvent(arg0);
  }
  }

  /**
   * Deprecated hit test with its own key "inside"; "contains" is separate.
   */
  public boolean inside(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "inside");
  return f!=null?((Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue():super.inside(arg0, arg1);
  }

  /**
   * Void and arity 0; without a call through, the children are not laid out.
   */
  public void doLayout() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "doLayout");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.doLayout();
  }
  }

  /**
   * Void; the Graphics passes unchanged.
   */
  public void paintComponent(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paintComponent(arg0);
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean isShowing() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isShowing");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isShowing();
  }

  /**
   * The x result goes through Number.intValue.
   */
  public int getX() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getX");
  return f!=null?((Number)f.invoke(this)).intValue():super.getX();
  }

  /**
   * The JViewport cast allows nil.
   */
  public javax.swing.JViewport getColumnHeader() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColumnHeader");
  return f!=null?(javax.swing.JViewport)f.invoke(this):super.getColumnHeader();
  }

  /**
   * Protected in Component, public here.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processHierarchyBoundsEvent(arg0);
  }
  }

  /**
   * Float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
  return f!=null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
  }

  /**
   * The flag becomes RT.T or RT.F; isFocusable reads its own key.
   */
  public void setFocusable(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setFocusable(arg0);
  }
  }

  /**
   * Must return an AncestorListener[].
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
  return f!=null?(javax.swing.event.AncestorListener[])f.invoke(this):super.getAncestorListeners();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isPaintingTile() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingTile();
  }

  /**
   * Two Integers after this, against one Point in the other overload.
   */
  public void setLocation(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
  }
  else{
    super.setLocation(arg0, arg1);
  }
  }

  /**
   * The DropTarget passes unchanged.
   */
  public void setDropTarget(java.awt.dnd.DropTarget arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setDropTarget(arg0);
  }
  }

  /**
   * The property name comes first, then the listener.
   */
  public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
  if(f!=null){
    f.invoke(this,arg0, arg1);
  }
  else{
    super.removePropertyChangeListener(arg0, arg1);
  }
  }

  /**
   * The flag becomes RT.T or RT.F. Without a call through, the pane's visibility does not change.
   */
  public void setVisible(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVisible");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setVisible(arg0);
  }
  }

  /**
   * Void and arity 0.
   */
  public void validate() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validate");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.validate();
  }
  }

  /**
   * Four Integers after this; the Rectangle overload shares the key and passes one.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  }
  else{
    super.setBounds(arg0, arg1, arg2, arg3);
  }
  }

  /**
   * The y result goes through Number.intValue.
   */
  public int getY() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getY");
  return f!=null?((Number)f.invoke(this)).intValue():super.getY();
  }

  /**
   * The result goes through Number.floatValue, as with getAlignmentX.
   */
  public float getAlignmentY() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
  return f!=null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
  }

  /**
   * Protected in Component, public here; FocusListeners are reached only through super.
   */
  public void processFocusEvent(java.awt.event.FocusEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processFocusEvent(arg0);
  }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass one UI object. Since a ScrollPaneUI is
   * also a ComponentUI, class checks in the function must test the narrower type first.
   */
  public void setUI(javax.swing.plaf.ScrollPaneUI arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setUI(arg0);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeMouseMotionListener(arg0);
  }
  }

  /**
   * Registration goes to the function when present.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addHierarchyListener(arg0);
  }
  }

  /**
   * Must return a ContainerListener[].
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
  return f!=null?(java.awt.event.ContainerListener[])f.invoke(this):super.getContainerListeners();
  }

  /**
   * The one-argument form of "getSize", passing a Dimension the superclass may fill.
   */
  public java.awt.Dimension getSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
  return f!=null?(java.awt.Dimension)f.invoke(this, arg0):super.getSize(arg0);
  }

  /**
   * A Boolean result is required; nil throws NullPointerException.
   */
  public boolean isWheelScrollingEnabled() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isWheelScrollingEnabled");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isWheelScrollingEnabled();
  }

  /**
   * The policy passes unchanged.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setFocusTraversalPolicy(arg0);
  }
  }

  /**
   * Void and arity 0.
   */
  public void transferFocusDownCycle() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.transferFocusDownCycle();
  }
  }

  /**
   * Legacy AWT hook with Integer coordinates.
   */
  public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseMove(arg0, arg1, arg2);
  }

  /**
   * Must return a MouseListener[].
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
  return f!=null?(java.awt.event.MouseListener[])f.invoke(this):super.getMouseListeners();
  }

  /**
   * The JRootPane cast allows nil.
   */
  public javax.swing.JRootPane getRootPane() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
  return f!=null?(javax.swing.JRootPane)f.invoke(this):super.getRootPane();
  }

  /**
   * A Boolean result is required.
   */
  public boolean getInheritsPopupMenu() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  /**
   * Arity 0 after this, Boolean result.
   */
  public boolean isMinimumSizeSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  /**
   * The flag becomes RT.T or RT.F.
   */
  public void setInheritsPopupMenu(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setInheritsPopupMenu(arg0);
  }
  }

  /**
   * Deprecated count with its own key; "getComponentCount" is separate.
   */
  public int countComponents() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "countComponents");
  return f!=null?((Number)f.invoke(this)).intValue():super.countComponents();
  }

  /**
   * Like createHorizontalScrollBar, any call from the JScrollPane constructor happens before the
   * map exists.
   */
  public javax.swing.JScrollBar createVerticalScrollBar() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVerticalScrollBar");
  return f!=null?(javax.swing.JScrollBar)f.invoke(this):super.createVerticalScrollBar();
  }

  /**
   * The flag becomes RT.T or RT.F.
   */
  public void setDoubleBuffered(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setDoubleBuffered(arg0);
  }
  }

  /**
   * Callers that reach the view through this method get the function's result, which may differ
   * from the viewport the superclass holds.
   */
  public javax.swing.JViewport getViewport() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getViewport");
  return f!=null?(javax.swing.JViewport)f.invoke(this):super.getViewport();
  }

  /**
   * Must return a HierarchyBoundsListener[].
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
  return f!=null?(java.awt.event.HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
  }

  /**
   * A Boolean result is required.
   */
  public boolean hasFocus() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.hasFocus();
  }

  /**
   * Deprecated focus setter; the component passes unchanged.
   */
  public void setNextFocusableComponent(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setNextFocusableComponent(arg0);
  }
  }

  /**
   * The flag becomes RT.T or RT.F; both isFocusCycleRoot overloads read a different key.
   */
  public void setFocusCycleRoot(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setFocusCycleRoot(arg0);
  }
  }

  /**
   * Two Integers after this, against one Point in the other contains overload.
   */
  public boolean contains(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
  return f!=null?((Boolean)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue():super.contains(arg0, arg1);
  }

  /**
   * The Image comes first, then five Integers in order: the info flags, x, y, width and height. A
   * Boolean result is required.
   */
  public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue():super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * Shares its key with the boolean overload; zero versus one argument after this.
   */
  public boolean requestFocusInWindow() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  /**
   * The Container cast allows nil, which callers read as having no parent.
   */
  public java.awt.Container getParent() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getParent");
  return f!=null?(java.awt.Container)f.invoke(this):super.getParent();
  }

  /**
   * Void; the Graphics passes unchanged.
   */
  public void printComponents(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponents");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.printComponents(arg0);
  }
  }

  /**
   * The String cast allows nil; the super path returns JScrollPane's UI class id.
   */
  public String getUIClassID() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
  return f!=null?(String)f.invoke(this):super.getUIClassID();
  }

  /**
   * Deprecated focus query; a Boolean result is required.
   */
  public boolean isFocusTraversable() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversable();
  }

  /**
   * One Rectangle after this, against four Integers in the int overload.
   */
  public void setBounds(java.awt.Rectangle arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setBounds(arg0);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void removeFocusListener(java.awt.event.FocusListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeFocusListener(arg0);
  }
  }

  /**
   * Legacy AWT key hook; the key code is boxed as an Integer.
   */
  public boolean keyUp(java.awt.Event arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyUp");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue():super.keyUp(arg0, arg1);
  }

  /**
   * Deprecated hit test with its own key "locate".
   */
  public java.awt.Component locate(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "locate");
  return f!=null?(java.awt.Component)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.locate(arg0, arg1);
  }

  /**
   * The LayoutManager cast allows nil.
   */
  public java.awt.LayoutManager getLayout() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLayout");
  return f!=null?(java.awt.LayoutManager)f.invoke(this):super.getLayout();
  }

  /**
   * The zero-argument form of "getLocation".
   */
  public java.awt.Point getLocation() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
  return f!=null?(java.awt.Point)f.invoke(this):super.getLocation();
  }

  /**
   * Must return a MouseMotionListener[].
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
  return f!=null?(java.awt.event.MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners();
  }

  /**
   * Void; the Graphics passes unchanged.
   */
  public void paintAll(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintAll");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.paintAll(arg0);
  }
  }

  /**
   * Registration goes to the function when present.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addMouseMotionListener(arg0);
  }
  }

  /**
   * Without a call through, getViewportBorder's super path keeps returning the old border.
   */
  public void setViewportBorder(javax.swing.border.Border arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setViewportBorder");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setViewportBorder(arg0);
  }
  }

  /**
   * The InputMethodRequests cast allows nil.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
  return f!=null?(java.awt.im.InputMethodRequests)f.invoke(this):super.getInputMethodRequests();
  }

  /**
   * A Boolean result is required.
   */
  public boolean isOptimizedDrawingEnabled() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  /**
   * The AccessibleContext cast allows nil.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
  return f!=null?(javax.accessibility.AccessibleContext)f.invoke(this):super.getAccessibleContext();
  }

  /**
   * The InputContext cast allows nil.
   */
  public java.awt.im.InputContext getInputContext() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
  return f!=null?(java.awt.im.InputContext)f.invoke(this):super.getInputContext();
  }

  /**
   * Protected in JComponent, public here.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processComponentKeyEvent(arg0);
  }
  }

  /**
   * Legacy AWT hook with Integer coordinates.
   */
  public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
  return f!=null?((Boolean)f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue():super.mouseDrag(arg0, arg1, arg2);
  }

  /**
   * A nil result leaves the popup at Swing's default location, as with the super path.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
  return f!=null?(java.awt.Point)f.invoke(this, arg0):super.getPopupLocation(arg0);
  }

  /**
   * On the super path a listener's veto surfaces as PropertyVetoException; with a function
   * present, whatever it throws propagates from invoke instead.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
  if(f!=null){
    f.invoke(this,arg0, arg1, arg2);
  }
  else{
    super.fireVetoableChange(arg0, arg1, arg2);
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusTraversalPolicySet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  /**
   * Must return a KeyStroke[].
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
  return f!=null?(javax.swing.KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
  }

  /**
   * The argument passes unchanged, and a Boolean result is required; see hashCode for keeping the
   * two consistent.
   */
  public boolean equals(Object arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "equals");
  return f!=null?((Boolean)f.invoke(this, arg0)).booleanValue():super.equals(arg0);
  }

  /**
   * The count goes through Number.intValue.
   */
  public int getComponentCount() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
  return f!=null?((Number)f.invoke(this)).intValue():super.getComponentCount();
  }

  /**
   * The Rectangle cast allows nil.
   */
  public java.awt.Rectangle getViewportBorderBounds() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getViewportBorderBounds");
  return f!=null?(java.awt.Rectangle)f.invoke(this):super.getViewportBorderBounds();
  }

  /**
   * Legacy AWT dispatch with a Boolean result.
   */
  public boolean postEvent(java.awt.Event arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "postEvent");
  return f!=null?((Boolean)f.invoke(this, arg0)).booleanValue():super.postEvent(arg0);
  }

  /**
   * Void and arity 0.
   */
  public void invalidate() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "invalidate");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.invalidate();
  }
  }

  /**
   * The traversal id is boxed as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
  return f!=null?((Boolean)f.invoke(this, Integer.valueOf(arg0))).booleanValue():super.areFocusTraversalKeysSet(arg0);
  }

  /**
   * One Container after this, which separates it from isFocusCycleRoot() under the shared key.
   */
  public boolean isFocusCycleRoot(java.awt.Container arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
  return f!=null?((Boolean)f.invoke(this, arg0)).booleanValue():super.isFocusCycleRoot(arg0);
  }

  /**
   * Without a call through, the superclass wheel handling for this pane does not run from this
   * method.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processMouseWheelEvent(arg0);
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean getAutoscrolls() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.getAutoscrolls();
  }

  /**
   * Without a call through, KeyListeners and key bindings are not reached from this method.
   */
  public void processKeyEvent(java.awt.event.KeyEvent arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.processKeyEvent(arg0);
  }
  }

  /**
   * Like tag_name, this returns the function's result uncast, since the return type is Object. The
   * super path is the inherited clone, which throws CloneNotSupportedException unless the class
   * implements Cloneable.
   */
  public Object clone() throws CloneNotSupportedException {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "clone");
  return f!=null?f.invoke(this):super.clone();
  }

  /**
   * The flag becomes RT.T or RT.F.
   */
  public void setAutoscrolls(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setAutoscrolls(arg0);
  }
  }

  /**
   * The index is boxed as an Integer.
   */
  public java.awt.Component getComponent(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
  return f!=null?(java.awt.Component)f.invoke(this, Integer.valueOf(arg0)):super.getComponent(arg0);
  }

  /**
   * One PrintWriter after this; list(PrintStream) has the same arity under the same key.
   */
  public void list(java.io.PrintWriter arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.list(arg0);
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean isCursorSet() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isCursorSet();
  }

  /**
   * The Dimension cast allows nil.
   */
  public java.awt.Dimension getMaximumSize() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.getMaximumSize();
  }

  /**
   * The KeyStroke passes unchanged, and the result goes through intValue.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
  return f!=null?((Number)f.invoke(this, arg0)).intValue():super.getConditionForKeyStroke(arg0);
  }

  /**
   * Deprecated AWT delivery; the Event passes unchanged.
   */
  public void deliverEvent(java.awt.Event arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.deliverEvent(arg0);
  }
  }

  /**
   * String concatenation and logging of the pane call this, so a mapped function changes how it
   * prints. A nil return gives null.
   */
  public String toString() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "toString");
  return f!=null?(String)f.invoke(this):super.toString();
  }

  /**
   * The flag becomes RT.T or RT.F.
   */
  public void setRequestFocusEnabled(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setRequestFocusEnabled(arg0);
  }
  }

  /**
   * The Component cast allows nil.
   */
  public java.awt.Component getNextFocusableComponent() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
  return f!=null?(java.awt.Component)f.invoke(this):super.getNextFocusableComponent();
  }

  /**
   * The JScrollBar passes unchanged; getHorizontalScrollBar reads its own key.
   */
  public void setHorizontalScrollBar(javax.swing.JScrollBar arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setHorizontalScrollBar");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setHorizontalScrollBar(arg0);
  }
  }

  /**
   * One Component after this, which the function separates from the MenuComponent and Integer
   * forms by class.
   */
  public void remove(java.awt.Component arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.remove(arg0);
  }
  }

  /**
   * Without a call through, isMinimumSizeSet's super path stays as before.
   */
  public void setMinimumSize(java.awt.Dimension arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setMinimumSize(arg0);
  }
  }

  /**
   * Swing's revalidation looks for a validate root, so the function's Boolean changes where that
   * search stops.
   */
  public boolean isValidateRoot() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isValidateRoot();
  }

  /**
   * Receives any ComponentUI, including the ScrollPaneUI that the other overload also passes.
   */
  public void setUI(javax.swing.plaf.ComponentUI arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setUI(arg0);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void addFocusListener(java.awt.event.FocusListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.addFocusListener(arg0);
  }
  }

  /**
   * Without a call through, the stored foreground is unchanged.
   */
  public void setForeground(java.awt.Color arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForeground");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setForeground(arg0);
  }
  }

  /**
   * The parent's layout manager reads this. The function's Dimension is used directly, and a nil
   * return becomes null.
   */
  public java.awt.Dimension getPreferredSize() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
  return f!=null?(java.awt.Dimension)f.invoke(this):super.getPreferredSize();
  }

  /**
   * One PrintStream after this, separated from list(PrintWriter) by class.
   */
  public void list(java.io.PrintStream arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.list(arg0);
  }
  }

  /**
   * The orientation passes unchanged.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.applyComponentOrientation(arg0);
  }
  }

  /**
   * Look-and-feel changes call updateUI on each component. If the JScrollPane constructor calls
   * it, that call precedes the map.
   */
  public void updateUI() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "updateUI");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.updateUI();
  }
  }

  /**
   * The flag becomes RT.T or RT.F.
   */
  public void setIgnoreRepaint(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
  if(f!=null){
    f.invoke(this,(arg0)?clojure.lang.RT.T:clojure.lang.RT.F);
  }
  else{
    super.setIgnoreRepaint(arg0);
  }
  }

  /**
   * The String passes unchanged.
   */
  public void setName(String arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setName");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setName(arg0);
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean getIgnoreRepaint() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  /**
   * The Border cast allows nil.
   */
  public javax.swing.border.Border getBorder() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBorder");
  return f!=null?(javax.swing.border.Border)f.invoke(this):super.getBorder();
  }

  /**
   * The InputVerifier cast allows nil.
   */
  public javax.swing.InputVerifier getInputVerifier() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
  return f!=null?(javax.swing.InputVerifier)f.invoke(this):super.getInputVerifier();
  }

  /**
   * Void and arity 0; without a call through, the viewport, scroll bars and headers stay attached.
   */
  public void removeAll() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAll");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.removeAll();
  }
  }

  /**
   * The ColorModel cast allows nil.
   */
  public java.awt.image.ColorModel getColorModel() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
  return f!=null?(java.awt.image.ColorModel)f.invoke(this):super.getColorModel();
  }

  /**
   * The zero-argument member of the "show" key.
   */
  public void show() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.show();
  }
  }

  /**
   * Protected in Component, public here. A nil return tells the caller not to merge the two
   * events, matching the super contract.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
  return f!=null?(java.awt.AWTEvent)f.invoke(this, arg0, arg1):super.coalesceEvents(arg0, arg1);
  }

  /**
   * The index is boxed as an Integer, and the function must return a Component.
   */
  public java.awt.Component add(java.awt.Component arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
  return f!=null?(java.awt.Component)f.invoke(this, arg0, Integer.valueOf(arg1)):super.add(arg0, arg1);
  }

  /**
   * The flag becomes RT.T or RT.F, and a Boolean result is required.
   */
  public boolean requestFocusInWindow(boolean arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
  return f!=null?((Boolean)f.invoke(this, (arg0)?clojure.lang.RT.T:clojure.lang.RT.F)).booleanValue():super.requestFocusInWindow(arg0);
  }

  /**
   * The zero-argument member of the "list" key.
   */
  public void list() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.list();
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean isLightweight() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isLightweight();
  }

  /**
   * The String passes unchanged; both getToolTipText overloads read a separate key.
   */
  public void setToolTipText(String arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setToolTipText(arg0);
  }
  }

  /**
   * The corner-key String comes first, then the Component. Only the super path applies
   * JScrollPane's check that the corner key is valid.
   */
  public void setCorner(String arg0, java.awt.Component arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCorner");
  if(f!=null){
    f.invoke(this,arg0, arg1);
  }
  else{
    super.setCorner(arg0, arg1);
  }
  }

  /**
   * Void and arity 0.
   */
  public void transferFocusUpCycle() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
  if(f!=null){
    f.invoke(this);
  }
  else{
    super.transferFocusUpCycle();
  }
  }

  /**
   * The Rectangle cast allows nil.
   */
  public java.awt.Rectangle getVisibleRect() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
  return f!=null?(java.awt.Rectangle)f.invoke(this):super.getVisibleRect();
  }

  /**
   * Like the scroll-bar factories, any call made during JScrollPane construction runs before the
   * map exists.
   */
  public javax.swing.JViewport createViewport() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createViewport");
  return f!=null?(javax.swing.JViewport)f.invoke(this):super.createViewport();
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
  return f!=null?(java.awt.Component.BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();
  }

  /**
   * The three-argument form of "registerKeyboardAction", with the condition boxed as an Integer.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
  if(f!=null){
    f.invoke(this,arg0, arg1, Integer.valueOf(arg2));
  }
  else{
    super.registerKeyboardAction(arg0, arg1, arg2);
  }
  }

  /**
   * Returns the function's JScrollBar in place of the one the pane holds.
   */
  public javax.swing.JScrollBar getVerticalScrollBar() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerticalScrollBar");
  return f!=null?(javax.swing.JScrollBar)f.invoke(this):super.getVerticalScrollBar();
  }

  /**
   * Two Integers after this, against one Point in the other overload.
   */
  public java.awt.Component findComponentAt(int arg0, int arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
  return f!=null?(java.awt.Component)f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)):super.findComponentAt(arg0, arg1);
  }

  /**
   * Four Integers after this, against one Rectangle in the other overload.
   */
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
  }
  else{
    super.paintImmediately(arg0, arg1, arg2, arg3);
  }
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMouseListener(java.awt.event.MouseListener arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.removeMouseListener(arg0);
  }
  }

  /**
   * The policy int comes back through Number.intValue.
   */
  public int getVerticalScrollBarPolicy() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
  return f!=null?((Number)f.invoke(this)).intValue():super.getVerticalScrollBarPolicy();
  }

  /**
   * The policy is boxed as an Integer and reaches the function unchecked.
   */
  public void setHorizontalScrollBarPolicy(int arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0));
  }
  else{
    super.setHorizontalScrollBarPolicy(arg0);
  }
  }

  /**
   * The Locale passes unchanged.
   */
  public void setLocale(java.util.Locale arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocale");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.setLocale(arg0);
  }
  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusOwner() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
  return f!=null?((Boolean)f.invoke(this)).booleanValue():super.isFocusOwner();
  }

  /**
   * Void; the Graphics passes unchanged.
   */
  public void update(java.awt.Graphics arg0) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "update");
  if(f!=null){
    f.invoke(this,arg0);
  }
  else{
    super.update(arg0);
  }
  }

  /**
   * The four-argument form: the listener, the command String, the KeyStroke and the condition as
   * an Integer.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
  if(f!=null){
    f.invoke(this,arg0, arg1, arg2, Integer.valueOf(arg3));
  }
  else{
    super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  }
  }

  /**
   * The traversal id is boxed as an Integer, and the Set passes unchanged.
   */
  public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
  if(f!=null){
    f.invoke(this, Integer.valueOf(arg0), arg1);
  }
  else{
    super.setFocusTraversalKeys(arg0, arg1);
  }
  }

  /**
   * Implements seesaw.selector.Tag. Unlike the overrides, it has no superclass method, so a
   * missing "tag_name" function throws UnsupportedOperationException carrying the method name, and
   * a present one's result is returned uncast.
   */
  public Object tag_name() {
  clojure.lang.IFn f=null;
  f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "tag_name");
  if(f!=null) {
    return f.invoke(this);
  }
  else {
    throw new UnsupportedOperationException("tag_name");
  }
  }

}
