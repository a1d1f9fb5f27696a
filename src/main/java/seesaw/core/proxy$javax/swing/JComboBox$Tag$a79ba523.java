/*
 * Subclasses JComboBox so that each public method shown can be redirected, per instance, to a
 * Clojure function looked up by method name in a persistent map held in one volatile field. Each
 * override fetches the entry for its own name and calls it with the component itself followed by
 * the arguments boxed as objects. The result is then cast or unboxed back to the declared return
 * type. When no entry exists, including while the map is still null, the inherited JComboBox
 * behaviour runs instead. __initClojureFnMappings installs the map, __updateClojureFnMappings
 * merges into an installed one, and overloads that share a name share one entry. tag_name is the
 * only method without a fallback.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.Event;

import javax.swing.JComboBox;

import seesaw.selector.Tag;

/**
 * Proxy class for extending JComboBox and implementing seesaw.selector.Tag
 */
public class JComboBox$Tag$a79ba523 extends JComboBox implements clojure.lang.IProxy, Tag {

/**
 * Maps Java method names to the functions that replace them, and every override reads it on each
 * call. It stays null until __initClojureFnMappings runs, and a lookup on a null map finds
 * nothing, so a fresh instance behaves like a plain JComboBox. Because the field is volatile, a
 * map written on one thread is seen by the next lookup on any other. Updates replace the reference
 * instead of changing the map, so a reader sees either the old map or the new one.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Passes the items array to the JComboBox constructor. The map field is still null while that
   * constructor runs, so any overridden method it reaches takes the JComboBox branch, never a
   * Clojure function.
   */
  public JComboBox$Tag$a79ba523(java.lang.Object[] freeze_model_5) {
    super((java.lang.Object[]) freeze_model_5);
  }

  /**
   * Hands the Vector of items to JComboBox. No function map can exist during construction, so
   * customisations only take effect once __initClojureFnMappings is called on the finished object.
   */
  public JComboBox$Tag$a79ba523(java.util.Vector freeze_model_5) {
    super((java.util.Vector) freeze_model_5);
  }

  /**
   * Builds an empty combo box through the JComboBox no-argument constructor, leaving the data
   * model to whatever that constructor sets up.
   */
  public JComboBox$Tag$a79ba523() {
    super();
  }

  /**
   * The four constructors mirror four JComboBox constructors, so the proxy can be built from an
   * array, a Vector, a model or nothing. The casts only restate the declared parameter types and
   * convert nothing.
   */
  public JComboBox$Tag$a79ba523(javax.swing.ComboBoxModel freeze_model_5) {
    super((javax.swing.ComboBoxModel) freeze_model_5);
  }

  /**
   * Replaces the whole map, dropping any entries installed earlier, and must run before
   * __updateClojureFnMappings, which cannot start from null. Passing null is accepted and sends
   * every method back to its JComboBox behaviour, except tag_name, which then throws.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
  this.__clojureFnMap = m;
}

  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
  // cons with a map argument adds each of its entries to the current map and yields a new map, so
  // same-named keys in m win. For example, {"paint" f1, "getX" g} updated with {"paint" f2}
  // becomes {"paint" f2, "getX" g}. The current field is dereferenced, so calling this before any
  // map is installed throws a NullPointerException.
  this.__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection)this.__clojureFnMap).cons(m);
}

  /**
   * Returns the field itself rather than a copy. The map is persistent, so a caller holding it
   * keeps seeing the entries of that moment even after later updates swap the field.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
  return this.__clojureFnMap;
}

  /**
   * The function's result is cast to Boolean and then unboxed, so it must answer true or false. A
   * nil answer ends in a NullPointerException, and an answer such as 1 fails the cast with a
   * ClassCastException.
   */
  public boolean requestDefaultFocus() {
  // The key is the exact Java method name as a String. A map keyed by keywords or other spellings
  // never matches, and the JComboBox method runs.
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.requestDefaultFocus();
  }
      }

  /**
   * The result is cast to Dimension and nothing else is checked, so a wrong type surfaces as a
   * ClassCastException in the caller, and nil passes through as a null size.
   */
  public java.awt.Dimension minimumSize() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"minimumSize");
  // The function receives the component itself as its first argument. Calls it makes back on that
  // component are dispatched through the map again, so a minimumSize entry that calls minimumSize
  // on the same component reaches itself, not JComboBox.
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      // Reached whenever the map has no minimumSize entry, which includes every call made before a
      // map is installed.
      return super.minimumSize();
  }
      }

  /**
   * The ListDataEvent is passed through unchanged. Because the method is void, the function's
   * return value is thrown away and only its side effects count.
   */
  public void contentsChanged(javax.swing.event.ListDataEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"contentsChanged");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.contentsChanged(e);
  }
      }

  /**
   * The int is boxed with new Integer, so a function receives a java.lang.Integer. With an entry
   * present the JComboBox setter never runs, so the row count only changes if the function itself
   * changes it.
   */
  public void setMaximumRowCount(int maximumRowCount) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setMaximumRowCount");
  if (ff != null)
  ff.invoke(this, new Integer(maximumRowCount));
  else
  {
      super.setMaximumRowCount(maximumRowCount);
  }
      }

  /**
   * Takes the older java.awt.Event form. The key code arrives boxed as an Integer, and the
   * function's Boolean alone decides the value returned to the caller.
   */
  public boolean keyDown(Event evt,int key) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"keyDown");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(key))).booleanValue();
  else
  {
      return super.keyDown(evt,key);
  }
      }

  /**
   * The arg object goes to the function untouched after the Event. The answer must be a Boolean,
   * because the cast comes before unboxing.
   */
  public boolean gotFocus(Event evt,java.lang.Object arg) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"gotFocus");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, arg)).booleanValue();
  else
  {
      return super.gotFocus(evt,arg);
  }
      }

  /**
   * The function must return an implementation of the nested JComboBox.KeySelectionManager
   * interface, or nil, which is returned as a null manager.
   */
  public javax.swing.JComboBox.KeySelectionManager getKeySelectionManager() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getKeySelectionManager");
  if (ff != null)
  return (javax.swing.JComboBox.KeySelectionManager) ff.invoke(this);
  else
  {
      return super.getKeySelectionManager();
  }
      }

  /**
   * The Graphics object is handed over as received. With a paintBorder entry the JComboBox border
   * painting is skipped, so an entry that draws nothing leaves the border unpainted.
   */
  public void paintBorder(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintBorder");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.paintBorder(g);
  }
      }

  /**
   * Shares the getComponentAt key with the Point overload. This form passes two Integers and the
   * other one Point, so a single function can tell them apart by argument count.
   */
  public java.awt.Component getComponentAt(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, new Integer(x), new Integer(y));
  else
  {
      return super.getComponentAt(x,y);
  }
      }

  /**
   * All six add overloads use the one "add" entry. This form passes a single Component and expects
   * a Component back. add(PopupMenu) also passes one value, and three other forms pass two, so a
   * shared function must branch on argument types, not only on count.
   */
  public java.awt.Component add(java.awt.Component p1) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"add");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, p1);
  else
  {
      return super.add(p1);
  }
      }

  /**
   * The Rectangle is filled in place by the JComboBox version and nothing is returned. A function
   * replacing it must write into the passed rectangle, or the caller keeps the values it passed
   * in.
   */
  public void computeVisibleRect(java.awt.Rectangle visibleRect) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
  if (ff != null)
  ff.invoke(this, visibleRect);
  else
  {
      super.computeVisibleRect(visibleRect);
  }
      }

  /**
   * Each of the three list-data callbacks has its own key, so replacing intervalAdded leaves
   * contentsChanged and intervalRemoved on the JComboBox path.
   */
  public void intervalAdded(javax.swing.event.ListDataEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"intervalAdded");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.intervalAdded(e);
  }
      }

  /**
   * Receives the same kind of ListDataEvent as intervalAdded. With an entry present, the JComboBox
   * reaction to removed items does not run.
   */
  public void intervalRemoved(javax.swing.event.ListDataEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"intervalRemoved");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.intervalRemoved(e);
  }
      }

  /**
   * The release point is boxed as two Integers after the Event. For example, a release at (12, 7)
   * reaches the function as (this evt 12 7).
   */
  public boolean mouseUp(Event evt,int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"mouseUp");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.mouseUp(evt,x,y);
  }
      }

  /**
   * Five repaint overloads share the "repaint" key, passing 5, 1, 4, 0 and 1 values after the
   * component. Here tm goes through Numbers.num while the coordinates become Integers, so the
   * first number is boxed differently from the rest.
   */
  public void repaint(long tm,int x,int y,int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"repaint");
  if (ff != null)
  ff.invoke(this, clojure.lang.Numbers.num(tm), new Integer(x), new Integer(y), new Integer(width), new Integer(height));
  else
  {
      super.repaint(tm,x,y,width,height);
  }
      }

  /**
   * Passes one boxed number, just as repaint(Rectangle) passes one Rectangle. A shared function
   * must therefore check whether its single argument is a number or a Rectangle.
   */
  public void repaint(long tm) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"repaint");
  if (ff != null)
  ff.invoke(this, clojure.lang.Numbers.num(tm));
  else
  {
      super.repaint(tm);
  }
      }

  /**
   * The char is boxed as a Character, so 'a' arrives as the Clojure character \a. The function's
   * Boolean replaces the JComboBox answer.
   */
  public boolean selectWithKeyChar(char keyChar) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"selectWithKeyChar");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, new Character(keyChar))).booleanValue();
  else
  {
      return super.selectWithKeyChar(keyChar);
  }
      }

  /**
   * The function gets four values: the KeyStroke, the KeyEvent, the condition as an Integer, and
   * pressed as the constant Boolean.TRUE or Boolean.FALSE. The constants matter because Clojure
   * tests falseness by identity with Boolean.FALSE, so a separately allocated false Boolean would
   * count as true.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke ks,java.awt.event.KeyEvent e,int condition,boolean pressed) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, ks, e, new Integer(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  else
  {
      return super.processKeyBinding(ks,e,condition,pressed);
  }
      }

  /**
   * Nothing besides the component is passed. Any non-Boolean answer, nil included, fails before a
   * value reaches the caller.
   */
  public boolean isVisible() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isVisible");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isVisible();
  }
      }

  /**
   * Has a separate key from setFocusable, so replacing only this getter can make it disagree with
   * the value the setter stored.
   */
  public boolean isFocusable() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFocusable");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isFocusable();
  }
      }

  /**
   * An entry here takes over printing of the child components, and the JComboBox version is not
   * called afterwards.
   */
  public void printChildren(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"printChildren");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.printChildren(g);
  }
      }

  /**
   * Shares its key with the overload taking a property name. This no-argument form must get back
   * an array typed for PropertyChangeListener or a subtype: a Clojure vector or plain Object[]
   * fails the cast even if every element is a listener.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
  if (ff != null)
  return (java.beans.PropertyChangeListener[]) ff.invoke(this);
  else
  {
      return super.getPropertyChangeListeners();
  }
      }

  /**
   * Cast to Color. A nil answer gives callers a null foreground.
   */
  public java.awt.Color getForeground() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getForeground");
  if (ff != null)
  return (java.awt.Color) ff.invoke(this);
  else
  {
      return super.getForeground();
  }
      }

  /**
   * The result only needs to be a DropTarget or nil. Either is returned unchanged.
   */
  public java.awt.dnd.DropTarget getDropTarget() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
  if (ff != null)
  return (java.awt.dnd.DropTarget) ff.invoke(this);
  else
  {
      return super.getDropTarget();
  }
      }

  /**
   * Public and argument-free here. With an entry present, the JComboBox version is skipped
   * entirely.
   */
  public void installAncestorListener() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"installAncestorListener");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.installAncestorListener();
  }
      }

  /**
   * The index is boxed as an Integer, so -1 arrives as -1. With an entry present, the selection
   * changes only if the function changes it.
   */
  public void setSelectedIndex(int anIndex) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setSelectedIndex");
  if (ff != null)
  ff.invoke(this, new Integer(anIndex));
  else
  {
      super.setSelectedIndex(anIndex);
  }
      }

  /**
   * Shares "paintImmediately" with the four-int overload, so a function sees either one Rectangle
   * or four Integers after the component.
   */
  public void paintImmediately(java.awt.Rectangle r) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
  if (ff != null)
  ff.invoke(this, r);
  else
  {
      super.paintImmediately(r);
  }
      }

  /**
   * Cast to GraphicsConfiguration. A nil answer is returned as null.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
  if (ff != null)
  return (java.awt.GraphicsConfiguration) ff.invoke(this);
  else
  {
      return super.getGraphicsConfiguration();
  }
      }

  /**
   * With an entry present, the listener is registered only if the function registers it.
   * getMouseListeners, itself under its own key, may then not list it.
   */
  public void addMouseListener(java.awt.event.MouseListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addMouseListener(l);
  }
      }

  /**
   * No conversion is applied: whatever the function returns, nil included, is the selected item
   * the caller sees.
   */
  public java.lang.Object getSelectedItem() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getSelectedItem");
  if (ff != null)
  return ff.invoke(this);
  else
  {
      return super.getSelectedItem();
  }
      }

  /**
   * Shares "setSize" with setSize(Dimension). This form sends two Integers, for example (this 200
   * 30), and the other sends one Dimension.
   */
  public void setSize(int w,int h) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setSize");
  if (ff != null)
  ff.invoke(this, new Integer(w), new Integer(h));
  else
  {
      super.setSize(w,h);
  }
      }

  /**
   * Void with no arguments. An entry that does nothing leaves the component as visible as it was.
   */
  public void hide() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"hide");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.hide();
  }
      }

  /**
   * Shares "show" with the no-argument show(). A function tells the two apart by whether a Boolean
   * follows the component.
   */
  public void show(boolean b) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"show");
  if (ff != null)
  ff.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.show(b);
  }
      }

  /**
   * The command string is passed as received, possibly nil. getActionCommand has its own key and
   * is not kept in step automatically.
   */
  public void setActionCommand(java.lang.String aCommand) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setActionCommand");
  if (ff != null)
  ff.invoke(this, aCommand);
  else
  {
      super.setActionCommand(aCommand);
  }
      }

  /**
   * Unboxed like the other Boolean queries, so the entry must answer true or false.
   */
  public boolean isFontSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFontSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isFontSet();
  }
      }

  /**
   * Void and argument-free. An entry that returns without removing anything leaves the model as it
   * was.
   */
  public void removeAllItems() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeAllItems");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.removeAllItems();
  }
      }

  /**
   * Shares "resize" with resize(int,int). This form passes one Dimension, and the other passes two
   * Integers.
   */
  public void resize(java.awt.Dimension d) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"resize");
  if (ff != null)
  ff.invoke(this, d);
  else
  {
      super.resize(d);
  }
      }

  /**
   * Cast to Point. This key is separate from getLocation, so the two can answer differently.
   */
  public java.awt.Point location() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"location");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this);
  else
  {
      return super.location();
  }
      }

  /**
   * The Component and its boxed index reach the function in that order; moving comp to the front
   * arrives as (this comp 0).
   */
  public void setComponentZOrder(java.awt.Component comp,int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
  if (ff != null)
  ff.invoke(this, comp, new Integer(index));
  else
  {
      super.setComponentZOrder(comp,index);
  }
      }

  /**
   * Takes the Graphics to print into. print, printAll, printComponent, printChildren and
   * printBorder each have their own key.
   */
  public void print(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"print");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.print(g);
  }
      }

  /**
   * Shares "enable" with enable(boolean), which passes a Boolean, so this form is the call with no
   * value after the component.
   */
  public void enable() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"enable");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.enable();
  }
      }

  /**
   * The answer only needs to be a Number, because intValue converts it. 120.9 gives 120, and a
   * Long of 5000000000 wraps to 705032704.
   */
  public int getWidth() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getWidth");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getWidth();
  }
      }

  /**
   * Public here. The constraints object is passed as is, possibly nil, and the index is boxed, so
   * a call arrives as (this comp constraints index).
   */
  public void addImpl(java.awt.Component comp,java.lang.Object constraints,int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addImpl");
  if (ff != null)
  ff.invoke(this, comp, constraints, new Integer(index));
  else
  {
      super.addImpl(comp,constraints,index);
  }
      }

  /**
   * Cast to Point, so the function must return a java.awt.Point or nil.
   */
  public java.awt.Point getLocationOnScreen() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this);
  else
  {
      return super.getLocationOnScreen();
  }
      }

  /**
   * Same shape as mouseEnter and mouseExit's other siblings: Event first, then x and y boxed as
   * Integers, with a Boolean expected back.
   */
  public boolean mouseExit(Event evt,int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"mouseExit");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.mouseExit(evt,x,y);
  }
      }

  /**
   * Shares its key with the two-argument form, which puts a property name before the listener. A
   * function can tell them apart by count.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
  if (ff != null)
  ff.invoke(this, listener);
  else
  {
      super.addPropertyChangeListener(listener);
  }
      }

  /**
   * The JPopupMenu is passed as received. getComponentPopupMenu has its own key.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
  if (ff != null)
  ff.invoke(this, popup);
  else
  {
      super.setComponentPopupMenu(popup);
  }
      }

  /**
   * With an entry present, the listener stays registered unless the function removes it.
   */
  public void removeKeyListener(java.awt.event.KeyListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeKeyListener(l);
  }
      }

  /**
   * Separate from isMinimumSizeSet and isMaximumSizeSet, each under its own key.
   */
  public boolean isPreferredSizeSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isPreferredSizeSet();
  }
      }

  /**
   * Each of the three popup notifications has its own key. An entry here replaces the JComboBox
   * call, so popup menu listeners hear of the event only if the function tells them.
   */
  public void firePopupMenuWillBecomeVisible() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePopupMenuWillBecomeVisible");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.firePopupMenuWillBecomeVisible();
  }
      }

  /**
   * The only "add" form that passes three values. Its result is discarded because it is void,
   * unlike the forms that return a Component.
   */
  public void add(java.awt.Component comp,java.lang.Object constraints,int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"add");
  if (ff != null)
  ff.invoke(this, comp, constraints, new Integer(index));
  else
  {
      super.add(comp,constraints,index);
  }
      }

  /**
   * Passes the MouseWheelListener through. The JComboBox registration runs only without an entry.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addMouseWheelListener(l);
  }
      }

  /**
   * Boolean query; nil or a non-Boolean answer throws before returning.
   */
  public boolean isBackgroundSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isBackgroundSet();
  }
      }

  /**
   * Cast to Toolkit, so nil becomes a null toolkit for the caller.
   */
  public java.awt.Toolkit getToolkit() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getToolkit");
  if (ff != null)
  return (java.awt.Toolkit) ff.invoke(this);
  else
  {
      return super.getToolkit();
  }
      }

  /**
   * The flag is sent as the constant Boolean.TRUE or Boolean.FALSE, so Clojure truth tests inside
   * the function read it correctly.
   */
  public void setEnabled(boolean b) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setEnabled");
  if (ff != null)
  ff.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setEnabled(b);
  }
      }

  /**
   * Paired with setOpaque under a different key, so replacing one side alone can make them
   * disagree.
   */
  public boolean isOpaque() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isOpaque");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isOpaque();
  }
      }

  /**
   * Unboxed Boolean answer, as for the other isXxxSet queries.
   */
  public boolean isMaximumSizeSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isMaximumSizeSet();
  }
      }

  /**
   * With an entry present, the new model is installed only if the function installs it. getModel
   * has its own key, so overriding one without the other can make them disagree.
   */
  public void setModel(javax.swing.ComboBoxModel aModel) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setModel");
  if (ff != null)
  ff.invoke(this, aModel);
  else
  {
      super.setModel(aModel);
  }
      }

  /**
   * Shares "createVolatileImage" with the two-int form. This one passes three values, the two
   * sizes and then the ImageCapabilities. The declared AWTException can come from the fallback.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width,int height,java.awt.ImageCapabilities caps) throws java.awt.AWTException {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
  if (ff != null)
  return (java.awt.image.VolatileImage) ff.invoke(this, new Integer(width), new Integer(height), caps);
  else
  {
      return super.createVolatileImage(width,height,caps);
  }
      }

  /**
   * With an entry present, the JComboBox handling of the MouseEvent is skipped. That includes
   * passing the event on to registered mouse listeners, unless the function does it.
   */
  public void processMouseEvent(java.awt.event.MouseEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processMouseEvent(e);
  }
      }

  /**
   * Void and argument-free. It has its own key, separate from transferFocus.
   */
  public void nextFocus() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"nextFocus");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.nextFocus();
  }
      }

  /**
   * The flag is sent as a canonical Boolean constant. The matching getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
  if (ff != null)
  ff.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }
      }

  /**
   * With an entry present, none of the JComboBox work for a changed selection runs, since the
   * superclass method is skipped.
   */
  public void selectedItemChanged() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"selectedItemChanged");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.selectedItemChanged();
  }
      }

  /**
   * Takes the Graphics used for printing the component body, separate from printChildren and
   * printBorder.
   */
  public void printComponent(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"printComponent");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.printComponent(g);
  }
      }

  /**
   * The Component argument may be nil if a caller passes null. The function must still return a
   * Boolean.
   */
  public boolean isAncestorOf(java.awt.Component c) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, c)).booleanValue();
  else
  {
      return super.isAncestorOf(c);
  }
      }

  /**
   * Returned through Number.intValue, so a Clojure long such as 0 works without an explicit cast.
   */
  public int getComponentZOrder(java.awt.Component comp) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this, comp)).intValue();
  else
  {
      return super.getComponentZOrder(comp);
  }
      }

  /**
   * Cast to JToolTip, so nil gives the caller no tooltip object.
   */
  public javax.swing.JToolTip createToolTip() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createToolTip");
  if (ff != null)
  return (javax.swing.JToolTip) ff.invoke(this);
  else
  {
      return super.createToolTip();
  }
      }

  /**
   * The requested listener type arrives as its Class object. An array typed for that listener,
   * such as ActionListener[], is a subtype of EventListener[] and passes the cast.
   */
  public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getListeners");
  if (ff != null)
  return (java.util.EventListener[]) ff.invoke(this, listenerType);
  else
  {
      return super.getListeners(listenerType);
  }
      }

  /**
   * Cast to ComboBoxEditor. setEditor is a separate key.
   */
  public javax.swing.ComboBoxEditor getEditor() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getEditor");
  if (ff != null)
  return (javax.swing.ComboBoxEditor) ff.invoke(this);
  else
  {
      return super.getEditor();
  }
      }

  /**
   * The InputMethodEvent is passed unchanged, and the return value is ignored.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processInputMethodEvent(e);
  }
      }

  /**
   * Shares "getMousePosition" with the boolean form. This call passes nothing after the component,
   * and the other passes one Boolean.
   */
  public java.awt.Point getMousePosition() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this);
  else
  {
      return super.getMousePosition();
  }
      }

  /**
   * Boolean query with its own key.
   */
  public boolean isManagingFocus() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isManagingFocus();
  }
      }

  /**
   * Cast to Font. Layout and painting code that asks for the font gets whatever the function
   * returns.
   */
  public java.awt.Font getFont() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFont");
  if (ff != null)
  return (java.awt.Font) ff.invoke(this);
  else
  {
      return super.getFont();
  }
      }

  /**
   * The KeyListener is registered only if the function registers it, when an entry exists.
   */
  public void addKeyListener(java.awt.event.KeyListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addKeyListener(l);
  }
      }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE. isLightWeightPopupEnabled has its own key.
   */
  public void setLightWeightPopupEnabled(boolean aFlag) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setLightWeightPopupEnabled");
  if (ff != null)
  ff.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setLightWeightPopupEnabled(aFlag);
  }
      }

  /**
   * The result must already be a Component[]. A Clojure vector of components fails the cast.
   */
  public java.awt.Component[] getComponents() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponents");
  if (ff != null)
  return (java.awt.Component[]) ff.invoke(this);
  else
  {
      return super.getComponents();
  }
      }

  /**
   * The Color is passed as received, possibly null. getBackground is a separate key.
   */
  public void setBackground(java.awt.Color c) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setBackground");
  if (ff != null)
  ff.invoke(this, c);
  else
  {
      super.setBackground(c);
  }
      }

  /**
   * Passes the VetoableChangeListener through. Registration only happens in the fallback or in the
   * function.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
  if (ff != null)
  ff.invoke(this, listener);
  else
  {
      super.addVetoableChangeListener(listener);
  }
      }

  /**
   * With an entry present, the listener stays registered unless the function removes it.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeInputMethodListener(l);
  }
      }

  /**
   * Same pattern as removeKeyListener, for mouse-wheel listeners.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeMouseWheelListener(l);
  }
      }

  /**
   * Void and argument-free. An entry that does nothing keeps the registered keyboard actions.
   */
  public void resetKeyboardActions() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.resetKeyboardActions();
  }
      }

  /**
   * Two Integers follow the component, which is one fewer than the ImageCapabilities form, so
   * argument count separates them.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
  if (ff != null)
  return (java.awt.image.VolatileImage) ff.invoke(this, new Integer(width), new Integer(height));
  else
  {
      return super.createVolatileImage(width,height);
  }
      }

  /**
   * The index is boxed as an Integer and the item comes back with no conversion; asking for the
   * third item arrives as (this 2).
   */
  public java.lang.Object getItemAt(int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getItemAt");
  if (ff != null)
  return ff.invoke(this, new Integer(index));
  else
  {
      return super.getItemAt(index);
  }
      }

  /**
   * Shares its key with the two-argument form, which puts the property name first.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
  if (ff != null)
  ff.invoke(this, listener);
  else
  {
      super.removePropertyChangeListener(listener);
  }
      }

  /**
   * Cast to ComponentPeer, returned as is.
   */
  public java.awt.peer.ComponentPeer getPeer() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPeer");
  if (ff != null)
  return (java.awt.peer.ComponentPeer) ff.invoke(this);
  else
  {
      return super.getPeer();
  }
      }

  /**
   * Shares nothing with enable. It is a separate key, so replacing enable does not change disable.
   */
  public void disable() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"disable");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.disable();
  }
      }

  /**
   * Boolean query. setEditable is under its own key.
   */
  public boolean isEditable() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isEditable");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isEditable();
  }
      }

  /**
   * Unboxed Boolean, as elsewhere.
   */
  public boolean isRequestFocusEnabled() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isRequestFocusEnabled();
  }
      }

  /**
   * Shares "getInsets" with getInsets(Insets). This form passes nothing, and the other passes the
   * Insets to reuse.
   */
  public java.awt.Insets getInsets() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInsets");
  if (ff != null)
  return (java.awt.Insets) ff.invoke(this);
  else
  {
      return super.getInsets();
  }
      }

  /**
   * Event then arg, with a Boolean expected back, as in gotFocus.
   */
  public boolean lostFocus(Event evt,java.lang.Object arg) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"lostFocus");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, arg)).booleanValue();
  else
  {
      return super.lostFocus(evt,arg);
  }
      }

  /**
   * Shares "getSize" with getSize(Dimension). An arity check in the function separates the
   * zero-argument and one-argument calls.
   */
  public java.awt.Dimension getSize() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getSize");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      return super.getSize();
  }
      }

  /**
   * The Rectangle is passed through. Nothing is returned, so any scrolling is the function's own
   * doing.
   */
  public void scrollRectToVisible(java.awt.Rectangle aRect) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
  if (ff != null)
  ff.invoke(this, aRect);
  else
  {
      super.scrollRectToVisible(aRect);
  }
      }

  /**
   * Event plus x and y as Integers, with a Boolean answer, matching the other mouse callbacks.
   */
  public boolean mouseDown(Event evt,int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"mouseDown");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.mouseDown(evt,x,y);
  }
      }

  /**
   * The manager is passed as received. getKeySelectionManager has its own key.
   */
  public void setKeySelectionManager(javax.swing.JComboBox.KeySelectionManager aManager) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setKeySelectionManager");
  if (ff != null)
  ff.invoke(this, aManager);
  else
  {
      super.setKeySelectionManager(aManager);
  }
      }

  /**
   * Shares "requestFocus" with requestFocus(boolean), but this form is void and discards the
   * result while the other unboxes it. A function serving both must return a Boolean whenever it
   * receives the flag.
   */
  public void requestFocus() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"requestFocus");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.requestFocus();
  }
      }

  /**
   * Three remove overloads share the key, and each passes one value: a MenuComponent here, an
   * Integer in remove(int) and a Component in remove(Component). The function must branch on type.
   */
  public void remove(java.awt.MenuComponent m) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"remove");
  if (ff != null)
  ff.invoke(this, m);
  else
  {
      super.remove(m);
  }
      }

  /**
   * The flag is sent as a canonical Boolean, and the answer is unboxed. Nil therefore throws here,
   * though it is harmless in the void requestFocus().
   */
  public boolean requestFocus(boolean temporary) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"requestFocus");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  else
  {
      return super.requestFocus(temporary);
  }
      }

  /**
   * Cast to ActionListener; nil means no action is reported for that keystroke.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
  if (ff != null)
  return (java.awt.event.ActionListener) ff.invoke(this, aKeyStroke);
  else
  {
      return super.getActionForKeyStroke(aKeyStroke);
  }
      }

  /**
   * Shares "getBounds" with getBounds(Rectangle). The caller of this form receives whatever
   * Rectangle the function builds.
   */
  public java.awt.Rectangle getBounds() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getBounds");
  if (ff != null)
  return (java.awt.Rectangle) ff.invoke(this);
  else
  {
      return super.getBounds();
  }
      }

  /**
   * Carries a Boolean after the component, which distinguishes it from enable() under the same
   * key.
   */
  public void enable(boolean b) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"enable");
  if (ff != null)
  ff.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.enable(b);
  }
      }

  /**
   * Void and argument-free, with its own key separate from validate and invalidate.
   */
  public void revalidate() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"revalidate");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.revalidate();
  }
      }

  /**
   * Shares "setLocation" with the two-int form. A Point here, two Integers there.
   */
  public void setLocation(java.awt.Point p) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setLocation");
  if (ff != null)
  ff.invoke(this, p);
  else
  {
      super.setLocation(p);
  }
      }

  /**
   * Returned through intValue, so any Number works.
   */
  public int getDebugGraphicsOptions() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getDebugGraphicsOptions();
  }
      }

  /**
   * The flag is passed as a canonical Boolean constant.
   */
  public void setOpaque(boolean isOpaque) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setOpaque");
  if (ff != null)
  ff.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setOpaque(isOpaque);
  }
      }

  /**
   * Must return a HierarchyListener[] or a subtype array, as with the other listener getters.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
  if (ff != null)
  return (java.awt.event.HierarchyListener[]) ff.invoke(this);
  else
  {
      return super.getHierarchyListeners();
  }
      }

  /**
   * Item first, boxed index second. Inserting "x" at the front reaches the function as (this "x"
   * 0).
   */
  public void insertItemAt(java.lang.Object anObject,int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"insertItemAt");
  if (ff != null)
  ff.invoke(this, anObject, new Integer(index));
  else
  {
      super.insertItemAt(anObject,index);
  }
      }

  /**
   * With an entry present, the listener stays registered unless the function removes it.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
  if (ff != null)
  ff.invoke(this, listener);
  else
  {
      super.removeVetoableChangeListener(listener);
  }
      }

  /**
   * A separate key from the older minimumSize, so overriding one does not change what the other
   * returns.
   */
  public java.awt.Dimension getMinimumSize() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      return super.getMinimumSize();
  }
      }

  /**
   * One of three two-value "add" forms. Its first value is a Component and its second an arbitrary
   * Object, while add(String,Component) starts with a String.
   */
  public void add(java.awt.Component comp,java.lang.Object constraints) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"add");
  if (ff != null)
  ff.invoke(this, comp, constraints);
  else
  {
      super.add(comp,constraints);
  }
      }

  /**
   * Void. hidePopup, showPopup and setPopupVisible each have their own key.
   */
  public void hidePopup() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"hidePopup");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.hidePopup();
  }
      }

  /**
   * Passes the Graphics for painting child components.
   */
  public void paintComponents(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintComponents");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.paintComponents(g);
  }
      }

  /**
   * The answer must be a KeyListener[] or subtype array.
   */
  public java.awt.event.KeyListener[] getKeyListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
  if (ff != null)
  return (java.awt.event.KeyListener[]) ff.invoke(this);
  else
  {
      return super.getKeyListeners();
  }
      }

  /**
   * Registration happens in the fallback or in the function, never both.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addInputMethodListener(l);
  }
      }

  /**
   * The Font is passed, and a FontMetrics or nil comes back.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
  if (ff != null)
  return (java.awt.FontMetrics) ff.invoke(this, font);
  else
  {
      return super.getFontMetrics(font);
  }
      }

  /**
   * The four-value repaint form: four Integers and no leading time value, unlike the five-value
   * form.
   */
  public void repaint(int x,int y,int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"repaint");
  if (ff != null)
  ff.invoke(this, new Integer(x), new Integer(y), new Integer(width), new Integer(height));
  else
  {
      super.repaint(x,y,width,height);
  }
      }

  /**
   * Shares "getToolTipText" with the MouseEvent form. This one passes no value after the
   * component, and both expect a String or nil.
   */
  public java.lang.String getToolTipText() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
  if (ff != null)
  return (java.lang.String) ff.invoke(this);
  else
  {
      return super.getToolTipText();
  }
      }

  /**
   * Takes the Graphics for printing the whole component.
   */
  public void printAll(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"printAll");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.printAll(g);
  }
      }

  /**
   * The answer must be an ItemListener[] or subtype array.
   */
  public java.awt.event.ItemListener[] getItemListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getItemListeners");
  if (ff != null)
  return (java.awt.event.ItemListener[]) ff.invoke(this);
  else
  {
      return super.getItemListeners();
  }
      }

  /**
   * Boolean query; setPopupVisible is a separate key.
   */
  public boolean isPopupVisible() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isPopupVisible");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isPopupVisible();
  }
      }

  /**
   * Uses the old Event form with its arg object, and expects a Boolean.
   */
  public boolean action(Event evt,java.lang.Object arg) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"action");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, arg)).booleanValue();
  else
  {
      return super.action(evt,arg);
  }
      }

  /**
   * The answer must be a ComponentListener[] or subtype array.
   */
  public java.awt.event.ComponentListener[] getComponentListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
  if (ff != null)
  return (java.awt.event.ComponentListener[]) ff.invoke(this);
  else
  {
      return super.getComponentListeners();
  }
      }

  /**
   * The HierarchyEvent goes to the function in place of the JComboBox handling.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processHierarchyEvent(e);
  }
      }

  /**
   * Void and argument-free; doLayout has its own key.
   */
  public void layout() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"layout");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.layout();
  }
      }

  /**
   * With an entry present, the JComboBox addNotify work does not run unless the function triggers
   * it.
   */
  public void addNotify() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addNotify");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.addNotify();
  }
      }

  /**
   * Cast to Graphics; nil is passed back as null.
   */
  public java.awt.Graphics getGraphics() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getGraphics");
  if (ff != null)
  return (java.awt.Graphics) ff.invoke(this);
  else
  {
      return super.getGraphics();
  }
      }

  /**
   * Eight firePropertyChange overloads share one key, and each passes a name plus two values. They
   * differ only in how the values are boxed: Character here, Numbers.num for long, and Float,
   * Short, Byte, Boolean, Integer, Double or raw Objects elsewhere. The Object form can carry the
   * same box types, so types alone cannot always tell which overload ran.
   */
  public void firePropertyChange(java.lang.String propertyName,char oldValue,char newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, new Character(oldValue), new Character(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * Shares "getLocation" with the no-argument form. Here the Point to reuse is passed in.
   */
  public java.awt.Point getLocation(java.awt.Point rv) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getLocation");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this, rv);
  else
  {
      return super.getLocation(rv);
  }
      }

  /**
   * Both values go through Numbers.num, the same helper the repaint time value uses.
   */
  public void firePropertyChange(java.lang.String propertyName,long oldValue,long newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * The floats are boxed as Float, so the function sees Float rather than Double values.
   */
  public void firePropertyChange(java.lang.String propertyName,float oldValue,float newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, new Float(oldValue), new Float(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * Shares "checkImage" with the two-value form. This one passes the image, width and height as
   * Integers, and the observer. The Number answer is converted with intValue.
   */
  public int checkImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"checkImage");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this, image, new Integer(width), new Integer(height), observer)).intValue();
  else
  {
      return super.checkImage(image,width,height,observer);
  }
      }

  /**
   * The flag is sent as a canonical Boolean, and the getter has its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
  if (ff != null)
  ff.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }
      }

  /**
   * With an entry present, the listener is removed only if the function removes it.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeHierarchyBoundsListener(l);
  }
      }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so the function cannot
   * separate them by count.
   */
  public void setUI(javax.swing.plaf.ComboBoxUI ui) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setUI");
  if (ff != null)
  ff.invoke(this, ui);
  else
  {
      super.setUI(ui);
  }
      }

  /**
   * Must return a MouseWheelListener[] or subtype array.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
  if (ff != null)
  return (java.awt.event.MouseWheelListener[]) ff.invoke(this);
  else
  {
      return super.getMouseWheelListeners();
  }
      }

  /**
   * The two-value checkImage: the image and the observer, without sizes.
   */
  public int checkImage(java.awt.Image image,java.awt.image.ImageObserver observer) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"checkImage");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this, image, observer)).intValue();
  else
  {
      return super.checkImage(image,observer);
  }
      }

  /**
   * Passes the AncestorListener through. getAncestorListeners has its own key.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
  if (ff != null)
  ff.invoke(this, listener);
  else
  {
      super.addAncestorListener(listener);
  }
      }

  /**
   * The raw Objects are passed unchanged, so they may be nil or any of the box types the other
   * overloads produce.
   */
  public void firePropertyChange(java.lang.String propertyName,java.lang.Object oldValue,java.lang.Object newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, oldValue, newValue);
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * The values are boxed as Short.
   */
  public void firePropertyChange(java.lang.String propertyName,short oldValue,short newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, new Short(oldValue), new Short(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * The values are boxed as Byte.
   */
  public void firePropertyChange(java.lang.String propertyName,byte oldValue,byte newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, new Byte(oldValue), new Byte(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * The verifier is passed as received; getInputVerifier is a separate key.
   */
  public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
  if (ff != null)
  ff.invoke(this, inputVerifier);
  else
  {
      super.setInputVerifier(inputVerifier);
  }
      }

  /**
   * Both values become canonical Booleans, so Clojure reads false correctly.
   */
  public void firePropertyChange(java.lang.String propertyName,boolean oldValue,boolean newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * The zero-value repaint. The function receives only the component.
   */
  public void repaint() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"repaint");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.repaint();
  }
      }

  /**
   * Shares "contains" with the two-int form. This one passes a Point, the other two Integers, and
   * both expect a Boolean.
   */
  public boolean contains(java.awt.Point p) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"contains");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, p)).booleanValue();
  else
  {
      return super.contains(p);
  }
      }

  /**
   * Receives the Rectangle to reuse as its single value, which separates it from getBounds().
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getBounds");
  if (ff != null)
  return (java.awt.Rectangle) ff.invoke(this, rv);
  else
  {
      return super.getBounds(rv);
  }
      }

  /**
   * The MouseEvent is passed, and a String or nil comes back.
   */
  public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
  if (ff != null)
  return (java.lang.String) ff.invoke(this, event);
  else
  {
      return super.getToolTipText(event);
  }
      }

  /**
   * Five list overloads share the key. This one passes a PrintStream and an Integer indent, and
   * list(PrintWriter,int) has the same count, so the stream type must be checked.
   */
  public void list(java.io.PrintStream out,int indent) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"list");
  if (ff != null)
  ff.invoke(this, out, new Integer(indent));
  else
  {
      super.list(out,indent);
  }
      }

  /**
   * The values are boxed as Integer.
   */
  public void firePropertyChange(java.lang.String propertyName,int oldValue,int newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, new Integer(oldValue), new Integer(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * Boolean answer; setFocusTraversalKeysEnabled is a separate key.
   */
  public boolean getFocusTraversalKeysEnabled() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.getFocusTraversalKeysEnabled();
  }
      }

  /**
   * Must return a FocusListener[] or subtype array.
   */
  public java.awt.event.FocusListener[] getFocusListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
  if (ff != null)
  return (java.awt.event.FocusListener[]) ff.invoke(this);
  else
  {
      return super.getFocusListeners();
  }
      }

  /**
   * The values are boxed as Double.
   */
  public void firePropertyChange(java.lang.String propertyName,double oldValue,double newValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
  if (ff != null)
  ff.invoke(this, propertyName, new Double(oldValue), new Double(newValue));
  else
  {
      super.firePropertyChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * Passes allowChildren as a canonical Boolean, which sets it apart from getMousePosition().
   */
  public java.awt.Point getMousePosition(boolean allowChildren) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      return super.getMousePosition(allowChildren);
  }
      }

  /**
   * Must return a VetoableChangeListener[] or subtype array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
  if (ff != null)
  return (java.beans.VetoableChangeListener[]) ff.invoke(this);
  else
  {
      return super.getVetoableChangeListeners();
  }
      }

  /**
   * The id is boxed as an Integer, and the result is cast to the raw java.util.Set. A Clojure set
   * implements that interface and passes the cast.
   */
  public java.util.Set getFocusTraversalKeys(int id) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
  if (ff != null)
  return (java.util.Set) ff.invoke(this, new Integer(id));
  else
  {
      return super.getFocusTraversalKeys(id);
  }
      }

  /**
   * The editor is passed as received; getEditor is a separate key.
   */
  public void setEditor(javax.swing.ComboBoxEditor anEditor) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setEditor");
  if (ff != null)
  ff.invoke(this, anEditor);
  else
  {
      super.setEditor(anEditor);
  }
      }

  /**
   * Void; grabFocus, requestFocus and requestFocusInWindow are all separate keys.
   */
  public void grabFocus() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"grabFocus");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.grabFocus();
  }
      }

  /**
   * Shares "createImage" with the ImageProducer form. Two Integers here, one producer there.
   */
  public java.awt.Image createImage(int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createImage");
  if (ff != null)
  return (java.awt.Image) ff.invoke(this, new Integer(width), new Integer(height));
  else
  {
      return super.createImage(width,height);
  }
      }

  /**
   * The PrintWriter form with an indent. It has the same count as list(PrintStream,int).
   */
  public void list(java.io.PrintWriter out,int indent) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"list");
  if (ff != null)
  ff.invoke(this, out, new Integer(indent));
  else
  {
      super.list(out,indent);
  }
      }

  /**
   * Receives the Insets to reuse, which separates it from getInsets().
   */
  public java.awt.Insets getInsets(java.awt.Insets rv) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInsets");
  if (ff != null)
  return (java.awt.Insets) ff.invoke(this, rv);
  else
  {
      return super.getInsets(rv);
  }
      }

  /**
   * Boolean query, separate from validate and invalidate.
   */
  public boolean isValid() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isValid");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isValid();
  }
      }

  /**
   * Boolean query; nil answers throw on unboxing.
   */
  public boolean isDisplayable() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isDisplayable();
  }
      }

  /**
   * The listener remains registered unless the function removes it.
   */
  public void removeComponentListener(java.awt.event.ComponentListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeComponentListener(l);
  }
      }

  /**
   * The flag is sent as a canonical Boolean, and isEditable is a separate key.
   */
  public void setEditable(boolean aFlag) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setEditable");
  if (ff != null)
  ff.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setEditable(aFlag);
  }
      }

  /**
   * Cast to Locale, and returned unchanged.
   */
  public java.util.Locale getLocale() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getLocale");
  if (ff != null)
  return (java.util.Locale) ff.invoke(this);
  else
  {
      return super.getLocale();
  }
      }

  /**
   * The float is boxed as Float; getAlignmentX reads its own key.
   */
  public void setAlignmentX(float alignmentX) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
  if (ff != null)
  ff.invoke(this, new Float(alignmentX));
  else
  {
      super.setAlignmentX(alignmentX);
  }
      }

  /**
   * The Rectangle form of repaint. It passes one value, like repaint(long).
   */
  public void repaint(java.awt.Rectangle r) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"repaint");
  if (ff != null)
  ff.invoke(this, r);
  else
  {
      super.repaint(r);
  }
      }

  /**
   * Four Integers for x, y, width and height, under a key separate from setBounds.
   */
  public void reshape(int x,int y,int w,int h) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"reshape");
  if (ff != null)
  ff.invoke(this, new Integer(x), new Integer(y), new Integer(w), new Integer(h));
  else
  {
      super.reshape(x,y,w,h);
  }
      }

  /**
   * With an entry present, the JComboBox removeNotify work does not run unless the function
   * triggers it.
   */
  public void removeNotify() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeNotify");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.removeNotify();
  }
      }

  /**
   * The ItemListener is registered only by the fallback or by the function.
   */
  public void addItemListener(java.awt.event.ItemListener aListener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addItemListener");
  if (ff != null)
  ff.invoke(this, aListener);
  else
  {
      super.addItemListener(aListener);
  }
      }

  /**
   * With an entry present, item listeners hear of the event only if the function passes it on.
   */
  public void fireItemStateChanged(java.awt.event.ItemEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"fireItemStateChanged");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.fireItemStateChanged(e);
  }
      }

  /**
   * Every AWTEvent routed through processEvent reaches the function first. The JComboBox version
   * is what hands events on to processMouseEvent, processKeyEvent and the others, so an entry here
   * can keep those from being reached this way.
   */
  public void processEvent(java.awt.AWTEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processEvent(e);
  }
      }

  /**
   * Cast to ComponentOrientation; setComponentOrientation is separate.
   */
  public java.awt.ComponentOrientation getComponentOrientation() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
  if (ff != null)
  return (java.awt.ComponentOrientation) ff.invoke(this);
  else
  {
      return super.getComponentOrientation();
  }
      }

  /**
   * Cast to Color, matching getForeground.
   */
  public java.awt.Color getBackground() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getBackground");
  if (ff != null)
  return (java.awt.Color) ff.invoke(this);
  else
  {
      return super.getBackground();
  }
      }

  /**
   * Width and height are boxed as Integers, and the Number answer is converted with intValue.
   */
  public int getBaseline(int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getBaseline");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this, new Integer(width), new Integer(height))).intValue();
  else
  {
      return super.getBaseline(width,height);
  }
      }

  /**
   * Void and argument-free, with its own key.
   */
  public void transferFocus() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"transferFocus");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.transferFocus();
  }
      }

  /**
   * hashCode can be replaced per instance too. A function here must stay consistent with any
   * equals entry, and an answer that changes over time would misplace the component in hash-based
   * collections.
   */
  public int hashCode() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"hashCode");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.hashCode();
  }
      }

  /**
   * With an entry present, action listeners hear of the action only if the function fires it.
   */
  public void fireActionEvent() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"fireActionEvent");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.fireActionEvent();
  }
      }

  /**
   * The third popup notification, beside the visible and invisible ones.
   */
  public void firePopupMenuCanceled() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePopupMenuCanceled");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.firePopupMenuCanceled();
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setPopupVisible(boolean v) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setPopupVisible");
  if (ff != null)
  ff.invoke(this, v ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setPopupVisible(v);
  }
      }

  /**
   * Cast to String, so a keyword or number answer fails rather than being converted.
   */
  public java.lang.String paramString() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paramString");
  if (ff != null)
  return (java.lang.String) ff.invoke(this);
  else
  {
      return super.paramString();
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
  if (ff != null)
  ff.invoke(this, listener);
  else
  {
      super.removeAncestorListener(listener);
  }
      }

  /**
   * Boolean answer paired with setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.getVerifyInputWhenFocusTarget();
  }
      }

  /**
   * The Dimension is passed as received; getMaximumSize is a separate key.
   */
  public void setMaximumSize(java.awt.Dimension maximumSize) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
  if (ff != null)
  ff.invoke(this, maximumSize);
  else
  {
      super.setMaximumSize(maximumSize);
  }
      }

  /**
   * Registration happens in the fallback or in the function.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addHierarchyBoundsListener(l);
  }
      }

  /**
   * Float-boxed like setAlignmentX.
   */
  public void setAlignmentY(float alignmentY) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
  if (ff != null)
  ff.invoke(this, new Float(alignmentY));
  else
  {
      super.setAlignmentY(alignmentY);
  }
      }

  /**
   * The ComponentListener is passed through.
   */
  public void addComponentListener(java.awt.event.ComponentListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addComponentListener(l);
  }
      }

  /**
   * Boolean query; nil throws.
   */
  public boolean isForegroundSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isForegroundSet();
  }
      }

  /**
   * Cast to javax.swing.Action; setAction is separate.
   */
  public javax.swing.Action getAction() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getAction");
  if (ff != null)
  return (javax.swing.Action) ff.invoke(this);
  else
  {
      return super.getAction();
  }
      }

  /**
   * The Dimension may be nil; getPreferredSize reads its own key.
   */
  public void setPreferredSize(java.awt.Dimension preferredSize) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
  if (ff != null)
  ff.invoke(this, preferredSize);
  else
  {
      super.setPreferredSize(preferredSize);
  }
      }

  /**
   * The KeyStroke is passed as received.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
  if (ff != null)
  ff.invoke(this, aKeyStroke);
  else
  {
      super.unregisterKeyboardAction(aKeyStroke);
  }
      }

  /**
   * The renderer is passed through; getRenderer is separate.
   */
  public void setRenderer(javax.swing.ListCellRenderer aRenderer) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setRenderer");
  if (ff != null)
  ff.invoke(this, aRenderer);
  else
  {
      super.setRenderer(aRenderer);
  }
      }

  /**
   * Cast to ListCellRenderer, or nil.
   */
  public javax.swing.ListCellRenderer getRenderer() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getRenderer");
  if (ff != null)
  return (javax.swing.ListCellRenderer) ff.invoke(this);
  else
  {
      return super.getRenderer();
  }
      }

  /**
   * Graphics for printing the border only.
   */
  public void printBorder(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"printBorder");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.printBorder(g);
  }
      }

  /**
   * Void; with an entry present, the popup opens only if the function opens it.
   */
  public void showPopup() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"showPopup");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.showPopup();
  }
      }

  /**
   * Cast to String.
   */
  public java.lang.String getActionCommand() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getActionCommand");
  if (ff != null)
  return (java.lang.String) ff.invoke(this);
  else
  {
      return super.getActionCommand();
  }
      }

  /**
   * Mouse-motion events come here separately from processMouseEvent, under their own key.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processMouseMotionEvent(e);
  }
      }

  /**
   * The Cursor is passed as received; getCursor is separate.
   */
  public void setCursor(java.awt.Cursor cursor) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setCursor");
  if (ff != null)
  ff.invoke(this, cursor);
  else
  {
      super.setCursor(cursor);
  }
      }

  /**
   * The option flags are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
  if (ff != null)
  ff.invoke(this, new Integer(debugOptions));
  else
  {
      super.setDebugGraphicsOptions(debugOptions);
  }
      }

  /**
   * One of three two-value "add" forms, recognisable by its leading String. It expects a Component
   * back.
   */
  public java.awt.Component add(java.lang.String name,java.awt.Component comp) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"add");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, name, comp);
  else
  {
      return super.add(name,comp);
  }
      }

  /**
   * Cast to JPopupMenu.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
  if (ff != null)
  return (javax.swing.JPopupMenu) ff.invoke(this);
  else
  {
      return super.getComponentPopupMenu();
  }
      }

  /**
   * x and y are boxed as Integers, under a key distinct from setLocation.
   */
  public void move(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"move");
  if (ff != null)
  ff.invoke(this, new Integer(x), new Integer(y));
  else
  {
      super.move(x,y);
  }
      }

  /**
   * intValue conversion, as in getWidth.
   */
  public int getHeight() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getHeight");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getHeight();
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeContainerListener(java.awt.event.ContainerListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeContainerListener(l);
  }
      }

  /**
   * Void and argument-free.
   */
  public void transferFocusBackward() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.transferFocusBackward();
  }
      }

  /**
   * The Font is passed as received; getFont reads its own key.
   */
  public void setFont(java.awt.Font font) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setFont");
  if (ff != null)
  ff.invoke(this, font);
  else
  {
      super.setFont(font);
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeItemListener(java.awt.event.ItemListener aListener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeItemListener");
  if (ff != null)
  ff.invoke(this, aListener);
  else
  {
      super.removeItemListener(aListener);
  }
      }

  /**
   * Shares "findComponentAt" with the two-int form. A Point here, two Integers there.
   */
  public java.awt.Component findComponentAt(java.awt.Point p) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, p);
  else
  {
      return super.findComponentAt(p);
  }
      }

  /**
   * Cast to JComboBox.KeySelectionManager.
   */
  public javax.swing.JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createDefaultKeySelectionManager");
  if (ff != null)
  return (javax.swing.JComboBox.KeySelectionManager) ff.invoke(this);
  else
  {
      return super.createDefaultKeySelectionManager();
  }
      }

  /**
   * Cast to Container, or nil.
   */
  public java.awt.Container getTopLevelAncestor() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
  if (ff != null)
  return (java.awt.Container) ff.invoke(this);
  else
  {
      return super.getTopLevelAncestor();
  }
      }

  /**
   * Cast to String; setName is separate, so the two can disagree.
   */
  public java.lang.String getName() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getName");
  if (ff != null)
  return (java.lang.String) ff.invoke(this);
  else
  {
      return super.getName();
  }
      }

  /**
   * Passes the index as an Integer. It shares the "remove" key with the MenuComponent and
   * Component forms.
   */
  public void remove(int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"remove");
  if (ff != null)
  ff.invoke(this, new Integer(index));
  else
  {
      super.remove(index);
  }
      }

  /**
   * The value is passed unchanged; getPrototypeDisplayValue is separate.
   */
  public void setPrototypeDisplayValue(java.lang.Object prototypeDisplayValue) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setPrototypeDisplayValue");
  if (ff != null)
  ff.invoke(this, prototypeDisplayValue);
  else
  {
      super.setPrototypeDisplayValue(prototypeDisplayValue);
  }
      }

  /**
   * A Point or nil is expected back for the MouseEvent.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this, event);
  else
  {
      return super.getToolTipLocation(event);
  }
      }

  /**
   * The orientation is passed through.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation o) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
  if (ff != null)
  ff.invoke(this, o);
  else
  {
      super.setComponentOrientation(o);
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
  if (ff != null)
  ff.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.enableInputMethods(enable);
  }
      }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
  if (ff != null)
  return (java.awt.FocusTraversalPolicy) ff.invoke(this);
  else
  {
      return super.getFocusTraversalPolicy();
  }
      }

  /**
   * Boolean query paired with setEnabled.
   */
  public boolean isEnabled() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isEnabled");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isEnabled();
  }
      }

  /**
   * Must return a PopupMenuListener[] or subtype array.
   */
  public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPopupMenuListeners");
  if (ff != null)
  return (javax.swing.event.PopupMenuListener[]) ff.invoke(this);
  else
  {
      return super.getPopupMenuListeners();
  }
      }

  /**
   * Cast to Object[], so a Clojure vector fails even though it holds objects.
   */
  public java.lang.Object[] getSelectedObjects() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getSelectedObjects");
  if (ff != null)
  return (java.lang.Object[]) ff.invoke(this);
  else
  {
      return super.getSelectedObjects();
  }
      }

  /**
   * Must return an InputMethodListener[] or subtype array.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
  if (ff != null)
  return (java.awt.event.InputMethodListener[]) ff.invoke(this);
  else
  {
      return super.getInputMethodListeners();
  }
      }

  /**
   * The property name is passed, possibly nil, which separates this form from the no-argument one
   * by count.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
  if (ff != null)
  return (java.beans.PropertyChangeListener[]) ff.invoke(this, propertyName);
  else
  {
      return super.getPropertyChangeListeners(propertyName);
  }
      }

  /**
   * Cast to Container.
   */
  public java.awt.Container getFocusCycleRootAncestor() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
  if (ff != null)
  return (java.awt.Container) ff.invoke(this);
  else
  {
      return super.getFocusCycleRootAncestor();
  }
      }

  /**
   * The Dimension form of setSize.
   */
  public void setSize(java.awt.Dimension d) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setSize");
  if (ff != null)
  ff.invoke(this, d);
  else
  {
      super.setSize(d);
  }
      }

  /**
   * Cast to Dimension, under a key separate from getSize.
   */
  public java.awt.Dimension size() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"size");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      return super.size();
  }
      }

  /**
   * The ActionListener is registered only by the fallback or by the function.
   */
  public void addActionListener(java.awt.event.ActionListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addActionListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addActionListener(l);
  }
      }

  /**
   * Receives a Graphics and expects one back.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
  if (ff != null)
  return (java.awt.Graphics) ff.invoke(this, g);
  else
  {
      return super.getComponentGraphics(g);
  }
      }

  /**
   * The item is passed unchanged, possibly nil. getSelectedItem reads its own key.
   */
  public void setSelectedItem(java.lang.Object anObject) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setSelectedItem");
  if (ff != null)
  ff.invoke(this, anObject);
  else
  {
      super.setSelectedItem(anObject);
  }
      }

  /**
   * intValue conversion of the function's Number.
   */
  public int getMaximumRowCount() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMaximumRowCount");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getMaximumRowCount();
  }
      }

  /**
   * Cast to Insets, under a key separate from getInsets.
   */
  public java.awt.Insets insets() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"insets");
  if (ff != null)
  return (java.awt.Insets) ff.invoke(this);
  else
  {
      return super.insets();
  }
      }

  /**
   * The two-int form of resize.
   */
  public void resize(int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"resize");
  if (ff != null)
  ff.invoke(this, new Integer(width), new Integer(height));
  else
  {
      super.resize(width,height);
  }
      }

  /**
   * Paints child components with the given Graphics.
   */
  public void paintChildren(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintChildren");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.paintChildren(g);
  }
      }

  /**
   * The LayoutManager may be nil.
   */
  public void setLayout(java.awt.LayoutManager mgr) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setLayout");
  if (ff != null)
  ff.invoke(this, mgr);
  else
  {
      super.setLayout(mgr);
  }
      }

  /**
   * The listener is passed through.
   */
  public void addContainerListener(java.awt.event.ContainerListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addContainerListener(l);
  }
      }

  /**
   * Uses the old Event form; the Boolean answer is unboxed.
   */
  public boolean handleEvent(Event evt) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"handleEvent");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt)).booleanValue();
  else
  {
      return super.handleEvent(evt);
  }
      }

  /**
   * Four values: the image, two Integers and the observer. prepareImage(Image,ImageObserver)
   * passes two.
   */
  public boolean prepareImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"prepareImage");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, image, new Integer(width), new Integer(height), observer)).booleanValue();
  else
  {
      return super.prepareImage(image,width,height,observer);
  }
      }

  /**
   * Cast to Dimension; getPreferredSize has its own key.
   */
  public java.awt.Dimension preferredSize() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"preferredSize");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      return super.preferredSize();
  }
      }

  /**
   * Boolean query.
   */
  public boolean isLightWeightPopupEnabled() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isLightWeightPopupEnabled");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isLightWeightPopupEnabled();
  }
      }

  /**
   * Cast to TransferHandler.
   */
  public javax.swing.TransferHandler getTransferHandler() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
  if (ff != null)
  return (javax.swing.TransferHandler) ff.invoke(this);
  else
  {
      return super.getTransferHandler();
  }
      }

  /**
   * Name first, listener second, which makes two values against one in the single-argument form.
   */
  public void addPropertyChangeListener(java.lang.String propertyName,java.beans.PropertyChangeListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
  if (ff != null)
  ff.invoke(this, propertyName, listener);
  else
  {
      super.addPropertyChangeListener(propertyName,listener);
  }
      }

  /**
   * The handler is passed through, possibly nil.
   */
  public void setTransferHandler(javax.swing.TransferHandler newHandler) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
  if (ff != null)
  ff.invoke(this, newHandler);
  else
  {
      super.setTransferHandler(newHandler);
  }
      }

  /**
   * The Border may be nil; getBorder is separate.
   */
  public void setBorder(javax.swing.border.Border border) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setBorder");
  if (ff != null)
  ff.invoke(this, border);
  else
  {
      super.setBorder(border);
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeHierarchyListener(l);
  }
      }

  /**
   * Cast to Rectangle, separate from getBounds.
   */
  public java.awt.Rectangle bounds() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"bounds");
  if (ff != null)
  return (java.awt.Rectangle) ff.invoke(this);
  else
  {
      return super.bounds();
  }
      }

  /**
   * The two-value prepareImage.
   */
  public boolean prepareImage(java.awt.Image image,java.awt.image.ImageObserver observer) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"prepareImage");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, image, observer)).booleanValue();
  else
  {
      return super.prepareImage(image,observer);
  }
      }

  /**
   * The ComponentEvent is passed unchanged.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processComponentEvent(e);
  }
      }

  /**
   * Shares "isFocusCycleRoot" with the Container form. This one passes nothing after the
   * component.
   */
  public boolean isFocusCycleRoot() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isFocusCycleRoot();
  }
      }

  /**
   * With a paint entry present, the JComboBox painting is skipped and only what the function draws
   * appears.
   */
  public void paint(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paint");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.paint(g);
  }
      }

  /**
   * The Point form of getComponentAt.
   */
  public java.awt.Component getComponentAt(java.awt.Point p) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, p);
  else
  {
      return super.getComponentAt(p);
  }
      }

  /**
   * One producer argument, against the two Integers of createImage(int,int).
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createImage");
  if (ff != null)
  return (java.awt.Image) ff.invoke(this, producer);
  else
  {
      return super.createImage(producer);
  }
      }

  /**
   * The single-value "add" for a PopupMenu. It is void, unlike add(Component), so its result is
   * discarded.
   */
  public void add(java.awt.PopupMenu popup) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"add");
  if (ff != null)
  ff.invoke(this, popup);
  else
  {
      super.add(popup);
  }
      }

  /**
   * Event, then x and y as Integers, with a Boolean back.
   */
  public boolean mouseEnter(Event evt,int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.mouseEnter(evt,x,y);
  }
      }

  /**
   * intValue conversion; the function may answer with a Clojure long.
   */
  public int getSelectedIndex() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getSelectedIndex");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getSelectedIndex();
  }
      }

  /**
   * Boolean query paired with setDoubleBuffered.
   */
  public boolean isDoubleBuffered() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isDoubleBuffered();
  }
      }

  /**
   * Void and argument-free.
   */
  public void validateTree() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"validateTree");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.validateTree();
  }
      }

  /**
   * Cast to ComboBoxModel; setModel is separate.
   */
  public javax.swing.ComboBoxModel getModel() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getModel");
  if (ff != null)
  return (javax.swing.ComboBoxModel) ff.invoke(this);
  else
  {
      return super.getModel();
  }
      }

  /**
   * Cast to Cursor.
   */
  public java.awt.Cursor getCursor() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getCursor");
  if (ff != null)
  return (java.awt.Cursor) ff.invoke(this);
  else
  {
      return super.getCursor();
  }
      }

  /**
   * The ContainerEvent is passed unchanged.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processContainerEvent(e);
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeActionListener(java.awt.event.ActionListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeActionListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeActionListener(l);
  }
      }

  /**
   * x and y as Integers, with a Boolean back.
   */
  public boolean inside(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"inside");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.inside(x,y);
  }
      }

  /**
   * Void; layout is a separate key.
   */
  public void doLayout() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"doLayout");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.doLayout();
  }
      }

  /**
   * Cast to ComboBoxUI.
   */
  public javax.swing.plaf.ComboBoxUI getUI() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getUI");
  if (ff != null)
  return (javax.swing.plaf.ComboBoxUI) ff.invoke(this);
  else
  {
      return super.getUI();
  }
      }

  /**
   * With an entry present, the JComboBox body painting is skipped.
   */
  public void paintComponent(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintComponent");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.paintComponent(g);
  }
      }

  /**
   * Boolean query.
   */
  public boolean isShowing() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isShowing");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isShowing();
  }
      }

  /**
   * intValue conversion of the Number.
   */
  public int getX() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getX");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getX();
  }
      }

  /**
   * A HierarchyEvent of the bounds kind, under its own key.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processHierarchyBoundsEvent(e);
  }
      }

  /**
   * Converted with floatValue, so a Clojure ratio such as 1/2 becomes 0.5f.
   */
  public float getAlignmentX() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).floatValue();
  else
  {
      return super.getAlignmentX();
  }
      }

  /**
   * The Action is passed through; getAction is separate.
   */
  public void setAction(javax.swing.Action a) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setAction");
  if (ff != null)
  ff.invoke(this, a);
  else
  {
      super.setAction(a);
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setFocusable(boolean focusable) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setFocusable");
  if (ff != null)
  ff.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setFocusable(focusable);
  }
      }

  /**
   * Must return an AncestorListener[] or subtype array.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
  if (ff != null)
  return (javax.swing.event.AncestorListener[]) ff.invoke(this);
  else
  {
      return super.getAncestorListeners();
  }
      }

  /**
   * Boolean query.
   */
  public boolean isPaintingTile() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isPaintingTile();
  }
      }

  /**
   * The two-int form of setLocation.
   */
  public void setLocation(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setLocation");
  if (ff != null)
  ff.invoke(this, new Integer(x), new Integer(y));
  else
  {
      super.setLocation(x,y);
  }
      }

  /**
   * Must return an ActionListener[] or subtype array.
   */
  public java.awt.event.ActionListener[] getActionListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getActionListeners");
  if (ff != null)
  return (java.awt.event.ActionListener[]) ff.invoke(this);
  else
  {
      return super.getActionListeners();
  }
      }

  /**
   * The DropTarget is passed through.
   */
  public void setDropTarget(java.awt.dnd.DropTarget dt) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
  if (ff != null)
  ff.invoke(this, dt);
  else
  {
      super.setDropTarget(dt);
  }
      }

  /**
   * Name then listener, two values against one in the other form.
   */
  public void removePropertyChangeListener(java.lang.String propertyName,java.beans.PropertyChangeListener listener) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
  if (ff != null)
  ff.invoke(this, propertyName, listener);
  else
  {
      super.removePropertyChangeListener(propertyName,listener);
  }
      }

  /**
   * The flag is sent as a canonical Boolean; isVisible reads its own key.
   */
  public void setVisible(boolean aFlag) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setVisible");
  if (ff != null)
  ff.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setVisible(aFlag);
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removePopupMenuListener(javax.swing.event.PopupMenuListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removePopupMenuListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removePopupMenuListener(l);
  }
      }

  /**
   * The Action is passed, possibly nil.
   */
  public void configurePropertiesFromAction(javax.swing.Action a) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"configurePropertiesFromAction");
  if (ff != null)
  ff.invoke(this, a);
  else
  {
      super.configurePropertiesFromAction(a);
  }
      }

  /**
   * Void; validateTree and invalidate are separate keys.
   */
  public void validate() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"validate");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.validate();
  }
      }

  /**
   * Four Integers; setBounds(Rectangle) passes one value under the same key.
   */
  public void setBounds(int x,int y,int width,int height) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setBounds");
  if (ff != null)
  ff.invoke(this, new Integer(x), new Integer(y), new Integer(width), new Integer(height));
  else
  {
      super.setBounds(x,y,width,height);
  }
      }

  /**
   * intValue conversion, like getX.
   */
  public int getY() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getY");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getY();
  }
      }

  /**
   * floatValue conversion, like getAlignmentX.
   */
  public float getAlignmentY() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).floatValue();
  else
  {
      return super.getAlignmentY();
  }
      }

  /**
   * The FocusEvent is passed unchanged.
   */
  public void processFocusEvent(java.awt.event.FocusEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processFocusEvent(e);
  }
      }

  /**
   * The item is passed unchanged. With an entry present, the model gains it only if the function
   * adds it.
   */
  public void addItem(java.lang.Object anObject) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addItem");
  if (ff != null)
  ff.invoke(this, anObject);
  else
  {
      super.addItem(anObject);
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeMouseMotionListener(l);
  }
      }

  /**
   * The HierarchyListener is passed through.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addHierarchyListener(l);
  }
      }

  /**
   * Must return a ContainerListener[] or subtype array.
   */
  public java.awt.event.ContainerListener[] getContainerListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
  if (ff != null)
  return (java.awt.event.ContainerListener[]) ff.invoke(this);
  else
  {
      return super.getContainerListeners();
  }
      }

  /**
   * The Dimension to reuse is passed as its single value.
   */
  public java.awt.Dimension getSize(java.awt.Dimension rv) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getSize");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this, rv);
  else
  {
      return super.getSize(rv);
  }
      }

  /**
   * The policy is passed, possibly nil.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
  if (ff != null)
  ff.invoke(this, policy);
  else
  {
      super.setFocusTraversalPolicy(policy);
  }
      }

  /**
   * Void and argument-free.
   */
  public void transferFocusDownCycle() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.transferFocusDownCycle();
  }
      }

  /**
   * Event, then x and y as Integers, with a Boolean back.
   */
  public boolean mouseMove(Event evt,int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"mouseMove");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.mouseMove(evt,x,y);
  }
      }

  /**
   * The editor and item are passed in that order, and the result is ignored.
   */
  public void configureEditor(javax.swing.ComboBoxEditor anEditor,java.lang.Object anItem) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"configureEditor");
  if (ff != null)
  ff.invoke(this, anEditor, anItem);
  else
  {
      super.configureEditor(anEditor,anItem);
  }
      }

  /**
   * Must return a MouseListener[] or subtype array.
   */
  public java.awt.event.MouseListener[] getMouseListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
  if (ff != null)
  return (java.awt.event.MouseListener[]) ff.invoke(this);
  else
  {
      return super.getMouseListeners();
  }
      }

  /**
   * Cast to JRootPane.
   */
  public javax.swing.JRootPane getRootPane() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getRootPane");
  if (ff != null)
  return (javax.swing.JRootPane) ff.invoke(this);
  else
  {
      return super.getRootPane();
  }
      }

  /**
   * Boolean query paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.getInheritsPopupMenu();
  }
      }

  /**
   * Boolean query.
   */
  public boolean isMinimumSizeSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isMinimumSizeSet();
  }
      }

  /**
   * The index is boxed as an Integer. The item is removed only by the fallback or by the function.
   */
  public void removeItemAt(int anIndex) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeItemAt");
  if (ff != null)
  ff.invoke(this, new Integer(anIndex));
  else
  {
      super.removeItemAt(anIndex);
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean value) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
  if (ff != null)
  ff.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setInheritsPopupMenu(value);
  }
      }

  /**
   * intValue conversion, separate from getComponentCount.
   */
  public int countComponents() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"countComponents");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.countComponents();
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean aFlag) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
  if (ff != null)
  ff.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setDoubleBuffered(aFlag);
  }
      }

  /**
   * Must return a HierarchyBoundsListener[] or subtype array.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
  if (ff != null)
  return (java.awt.event.HierarchyBoundsListener[]) ff.invoke(this);
  else
  {
      return super.getHierarchyBoundsListeners();
  }
      }

  /**
   * Boolean query.
   */
  public boolean hasFocus() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"hasFocus");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.hasFocus();
  }
      }

  /**
   * The Component is passed through.
   */
  public void setNextFocusableComponent(java.awt.Component aComponent) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
  if (ff != null)
  ff.invoke(this, aComponent);
  else
  {
      super.setNextFocusableComponent(aComponent);
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
  if (ff != null)
  ff.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setFocusCycleRoot(focusCycleRoot);
  }
      }

  /**
   * The two-int form of contains.
   */
  public boolean contains(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"contains");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.contains(x,y);
  }
      }

  /**
   * Six values reach the function: the image, the flags as an Integer, then x, y, w and h as
   * Integers. The answer must be a Boolean.
   */
  public boolean imageUpdate(java.awt.Image img,int infoflags,int x,int y,int w,int h) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, img, new Integer(infoflags), new Integer(x), new Integer(y), new Integer(w), new Integer(h))).booleanValue();
  else
  {
      return super.imageUpdate(img,infoflags,x,y,w,h);
  }
      }

  /**
   * Shares "requestFocusInWindow" with the boolean form. This one passes nothing after the
   * component.
   */
  public boolean requestFocusInWindow() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.requestFocusInWindow();
  }
      }

  /**
   * Cast to Container; code walking up the hierarchy sees the function's answer.
   */
  public java.awt.Container getParent() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getParent");
  if (ff != null)
  return (java.awt.Container) ff.invoke(this);
  else
  {
      return super.getParent();
  }
      }

  /**
   * Graphics for printing children.
   */
  public void printComponents(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"printComponents");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.printComponents(g);
  }
      }

  /**
   * Cast to String.
   */
  public java.lang.String getUIClassID() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
  if (ff != null)
  return (java.lang.String) ff.invoke(this);
  else
  {
      return super.getUIClassID();
  }
      }

  /**
   * Boolean query.
   */
  public boolean isFocusTraversable() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isFocusTraversable();
  }
      }

  /**
   * The Rectangle form of setBounds.
   */
  public void setBounds(java.awt.Rectangle r) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setBounds");
  if (ff != null)
  ff.invoke(this, r);
  else
  {
      super.setBounds(r);
  }
      }

  /**
   * The item is passed unchanged.
   */
  public void removeItem(java.lang.Object anObject) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeItem");
  if (ff != null)
  ff.invoke(this, anObject);
  else
  {
      super.removeItem(anObject);
  }
      }

  /**
   * intValue conversion; the answer need not match the model's real size.
   */
  public int getItemCount() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getItemCount");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getItemCount();
  }
      }

  /**
   * No conversion; any value, nil included, is returned.
   */
  public java.lang.Object getPrototypeDisplayValue() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPrototypeDisplayValue");
  if (ff != null)
  return ff.invoke(this);
  else
  {
      return super.getPrototypeDisplayValue();
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeFocusListener(java.awt.event.FocusListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeFocusListener(l);
  }
      }

  /**
   * Event and boxed key, with a Boolean back, as in keyDown.
   */
  public boolean keyUp(Event evt,int key) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"keyUp");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(key))).booleanValue();
  else
  {
      return super.keyUp(evt,key);
  }
      }

  /**
   * Two Integers, with a Component or nil expected back.
   */
  public java.awt.Component locate(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"locate");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, new Integer(x), new Integer(y));
  else
  {
      return super.locate(x,y);
  }
      }

  /**
   * Cast to LayoutManager.
   */
  public java.awt.LayoutManager getLayout() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getLayout");
  if (ff != null)
  return (java.awt.LayoutManager) ff.invoke(this);
  else
  {
      return super.getLayout();
  }
      }

  /**
   * The no-argument getLocation.
   */
  public java.awt.Point getLocation() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getLocation");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this);
  else
  {
      return super.getLocation();
  }
      }

  /**
   * Must return a MouseMotionListener[] or subtype array.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
  if (ff != null)
  return (java.awt.event.MouseMotionListener[]) ff.invoke(this);
  else
  {
      return super.getMouseMotionListeners();
  }
      }

  /**
   * The PopupMenuListener is passed through.
   */
  public void addPopupMenuListener(javax.swing.event.PopupMenuListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addPopupMenuListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addPopupMenuListener(l);
  }
      }

  /**
   * Graphics for painting the whole component.
   */
  public void paintAll(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintAll");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.paintAll(g);
  }
      }

  /**
   * The MouseMotionListener is passed through.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addMouseMotionListener(l);
  }
      }

  /**
   * Cast to InputMethodRequests.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
  if (ff != null)
  return (java.awt.im.InputMethodRequests) ff.invoke(this);
  else
  {
      return super.getInputMethodRequests();
  }
      }

  /**
   * Boolean query.
   */
  public boolean isOptimizedDrawingEnabled() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isOptimizedDrawingEnabled();
  }
      }

  /**
   * Cast to AccessibleContext.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
  if (ff != null)
  return (javax.accessibility.AccessibleContext) ff.invoke(this);
  else
  {
      return super.getAccessibleContext();
  }
      }

  /**
   * Cast to InputContext.
   */
  public java.awt.im.InputContext getInputContext() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInputContext");
  if (ff != null)
  return (java.awt.im.InputContext) ff.invoke(this);
  else
  {
      return super.getInputContext();
  }
      }

  /**
   * The KeyEvent is passed unchanged.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processComponentKeyEvent(e);
  }
      }

  /**
   * Event, then x and y, with a Boolean back.
   */
  public boolean mouseDrag(Event evt,int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, evt, new Integer(x), new Integer(y))).booleanValue();
  else
  {
      return super.mouseDrag(evt,x,y);
  }
      }

  /**
   * Expects a Point or nil for the MouseEvent.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
  if (ff != null)
  return (java.awt.Point) ff.invoke(this, event);
  else
  {
      return super.getPopupLocation(event);
  }
      }

  /**
   * Declares PropertyVetoException, which can come from the fallback. The three values are passed
   * as received.
   */
  public void fireVetoableChange(java.lang.String propertyName,java.lang.Object oldValue,java.lang.Object newValue) throws java.beans.PropertyVetoException {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
  if (ff != null)
  ff.invoke(this, propertyName, oldValue, newValue);
  else
  {
      super.fireVetoableChange(propertyName,oldValue,newValue);
  }
      }

  /**
   * Boolean query.
   */
  public boolean isFocusTraversalPolicySet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isFocusTraversalPolicySet();
  }
      }

  /**
   * Must return a KeyStroke[] or subtype array.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
  if (ff != null)
  return (javax.swing.KeyStroke[]) ff.invoke(this);
  else
  {
      return super.getRegisteredKeyStrokes();
  }
      }

  /**
   * The other object is passed as is, possibly nil. An equals entry should agree with any hashCode
   * entry.
   */
  public boolean equals(java.lang.Object p1) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"equals");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, p1)).booleanValue();
  else
  {
      return super.equals(p1);
  }
      }

  /**
   * The Action and the property name are passed in that order.
   */
  public void actionPropertyChanged(javax.swing.Action action,java.lang.String propertyName) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"actionPropertyChanged");
  if (ff != null)
  ff.invoke(this, action, propertyName);
  else
  {
      super.actionPropertyChanged(action,propertyName);
  }
      }

  /**
   * intValue conversion.
   */
  public int getComponentCount() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this)).intValue();
  else
  {
      return super.getComponentCount();
  }
      }

  /**
   * Old Event form with a Boolean back.
   */
  public boolean postEvent(Event e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"postEvent");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, e)).booleanValue();
  else
  {
      return super.postEvent(e);
  }
      }

  /**
   * Void and argument-free.
   */
  public void invalidate() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"invalidate");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.invalidate();
  }
      }

  /**
   * The id is boxed as an Integer, with a Boolean back.
   */
  public boolean areFocusTraversalKeysSet(int id) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, new Integer(id))).booleanValue();
  else
  {
      return super.areFocusTraversalKeysSet(id);
  }
      }

  /**
   * The Container form of isFocusCycleRoot. It passes one value against none.
   */
  public boolean isFocusCycleRoot(java.awt.Container container) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, container)).booleanValue();
  else
  {
      return super.isFocusCycleRoot(container);
  }
      }

  /**
   * The MouseWheelEvent is passed unchanged.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processMouseWheelEvent(e);
  }
      }

  /**
   * Boolean query paired with setAutoscrolls.
   */
  public boolean getAutoscrolls() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.getAutoscrolls();
  }
      }

  /**
   * With an entry present, the JComboBox key handling is skipped.
   */
  public void processKeyEvent(java.awt.event.KeyEvent e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.processKeyEvent(e);
  }
      }

  /**
   * The function's result is returned as an Object with no cast. The declared
   * CloneNotSupportedException can come from the fallback.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"clone");
  if (ff != null)
  return ff.invoke(this);
  else
  {
      return super.clone();
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
  if (ff != null)
  ff.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setAutoscrolls(autoscrolls);
  }
      }

  /**
   * The index is boxed as an Integer, with a Component back.
   */
  public java.awt.Component getComponent(int n) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getComponent");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, new Integer(n));
  else
  {
      return super.getComponent(n);
  }
      }

  /**
   * One PrintWriter; list(PrintStream) has the same count, so the stream type must be checked.
   */
  public void list(java.io.PrintWriter out) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"list");
  if (ff != null)
  ff.invoke(this, out);
  else
  {
      super.list(out);
  }
      }

  /**
   * Boolean query.
   */
  public boolean isCursorSet() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isCursorSet();
  }
      }

  /**
   * Cast to Dimension.
   */
  public java.awt.Dimension getMaximumSize() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      return super.getMaximumSize();
  }
      }

  /**
   * intValue conversion of the Number.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
  if (ff != null)
  return ((java.lang.Number) ff.invoke(this, aKeyStroke)).intValue();
  else
  {
      return super.getConditionForKeyStroke(aKeyStroke);
  }
      }

  /**
   * The old Event is passed through.
   */
  public void deliverEvent(Event e) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
  if (ff != null)
  ff.invoke(this, e);
  else
  {
      super.deliverEvent(e);
  }
      }

  /**
   * Cast to String, so a function must return a string itself; other values are not converted.
   */
  public java.lang.String toString() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"toString");
  if (ff != null)
  return (java.lang.String) ff.invoke(this);
  else
  {
      return super.toString();
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
  if (ff != null)
  ff.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setRequestFocusEnabled(requestFocusEnabled);
  }
      }

  /**
   * Cast to Component.
   */
  public java.awt.Component getNextFocusableComponent() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this);
  else
  {
      return super.getNextFocusableComponent();
  }
      }

  /**
   * The Component form of remove.
   */
  public void remove(java.awt.Component comp) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"remove");
  if (ff != null)
  ff.invoke(this, comp);
  else
  {
      super.remove(comp);
  }
      }

  /**
   * The Dimension is passed, possibly nil.
   */
  public void setMinimumSize(java.awt.Dimension minimumSize) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
  if (ff != null)
  ff.invoke(this, minimumSize);
  else
  {
      super.setMinimumSize(minimumSize);
  }
      }

  /**
   * Boolean query.
   */
  public boolean isValidateRoot() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isValidateRoot();
  }
      }

  /**
   * The ComponentUI form of setUI, indistinguishable by count from setUI(ComboBoxUI).
   */
  public void setUI(javax.swing.plaf.ComponentUI ui) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setUI");
  if (ff != null)
  ff.invoke(this, ui);
  else
  {
      super.setUI(ui);
  }
      }

  /**
   * The FocusListener is passed through.
   */
  public void addFocusListener(java.awt.event.FocusListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.addFocusListener(l);
  }
      }

  /**
   * The Color is passed as received.
   */
  public void setForeground(java.awt.Color c) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setForeground");
  if (ff != null)
  ff.invoke(this, c);
  else
  {
      super.setForeground(c);
  }
      }

  /**
   * Cast to Dimension; layout managers calling it get the function's answer.
   */
  public java.awt.Dimension getPreferredSize() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
  if (ff != null)
  return (java.awt.Dimension) ff.invoke(this);
  else
  {
      return super.getPreferredSize();
  }
      }

  /**
   * The single-value PrintStream form of list.
   */
  public void list(java.io.PrintStream out) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"list");
  if (ff != null)
  ff.invoke(this, out);
  else
  {
      super.list(out);
  }
      }

  /**
   * The orientation is passed through.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation o) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
  if (ff != null)
  ff.invoke(this, o);
  else
  {
      super.applyComponentOrientation(o);
  }
      }

  /**
   * With an entry present, the look and feel is refreshed only if the function does it.
   */
  public void updateUI() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"updateUI");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.updateUI();
  }
      }

  /**
   * The flag is sent as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
  if (ff != null)
  ff.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
  else
  {
      super.setIgnoreRepaint(ignoreRepaint);
  }
      }

  /**
   * The name is passed as received.
   */
  public void setName(java.lang.String name) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setName");
  if (ff != null)
  ff.invoke(this, name);
  else
  {
      super.setName(name);
  }
      }

  /**
   * Boolean query.
   */
  public boolean getIgnoreRepaint() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.getIgnoreRepaint();
  }
      }

  /**
   * Cast to Border.
   */
  public javax.swing.border.Border getBorder() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getBorder");
  if (ff != null)
  return (javax.swing.border.Border) ff.invoke(this);
  else
  {
      return super.getBorder();
  }
      }

  /**
   * Cast to InputVerifier.
   */
  public javax.swing.InputVerifier getInputVerifier() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
  if (ff != null)
  return (javax.swing.InputVerifier) ff.invoke(this);
  else
  {
      return super.getInputVerifier();
  }
      }

  /**
   * Void. It differs from removeAllItems, which has its own key.
   */
  public void removeAll() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeAll");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.removeAll();
  }
      }

  /**
   * Cast to ColorModel.
   */
  public java.awt.image.ColorModel getColorModel() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getColorModel");
  if (ff != null)
  return (java.awt.image.ColorModel) ff.invoke(this);
  else
  {
      return super.getColorModel();
  }
      }

  /**
   * The no-argument show, separated from show(boolean) by count.
   */
  public void show() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"show");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.show();
  }
      }

  /**
   * Both events are passed, and an AWTEvent or nil is expected back.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,java.awt.AWTEvent newEvent) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
  if (ff != null)
  return (java.awt.AWTEvent) ff.invoke(this, existingEvent, newEvent);
  else
  {
      return super.coalesceEvents(existingEvent,newEvent);
  }
      }

  /**
   * The "add" form with a Component and a boxed index. It expects a Component back.
   */
  public java.awt.Component add(java.awt.Component comp,int index) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"add");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, comp, new Integer(index));
  else
  {
      return super.add(comp,index);
  }
      }

  /**
   * Passes temporary as a canonical Boolean and unboxes the answer.
   */
  public boolean requestFocusInWindow(boolean temporary) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  else
  {
      return super.requestFocusInWindow(temporary);
  }
      }

  /**
   * The zero-value list form.
   */
  public void list() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"list");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.list();
  }
      }

  /**
   * Cast to PropertyChangeListener.
   */
  public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action a) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"createActionPropertyChangeListener");
  if (ff != null)
  return (java.beans.PropertyChangeListener) ff.invoke(this, a);
  else
  {
      return super.createActionPropertyChangeListener(a);
  }
      }

  /**
   * Boolean query.
   */
  public boolean isLightweight() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isLightweight");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isLightweight();
  }
      }

  /**
   * With an entry present, the JComboBox response to the ActionEvent is skipped.
   */
  public void actionPerformed(java.awt.event.ActionEvent evt) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"actionPerformed");
  if (ff != null)
  ff.invoke(this, evt);
  else
  {
      super.actionPerformed(evt);
  }
      }

  /**
   * The text is passed, possibly nil.
   */
  public void setToolTipText(java.lang.String text) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
  if (ff != null)
  ff.invoke(this, text);
  else
  {
      super.setToolTipText(text);
  }
      }

  /**
   * Void and argument-free.
   */
  public void transferFocusUpCycle() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.transferFocusUpCycle();
  }
      }

  /**
   * Cast to Rectangle.
   */
  public java.awt.Rectangle getVisibleRect() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
  if (ff != null)
  return (java.awt.Rectangle) ff.invoke(this);
  else
  {
      return super.getVisibleRect();
  }
      }

  /**
   * Cast to the Component.BaselineResizeBehavior enum.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
  if (ff != null)
  return (java.awt.Component.BaselineResizeBehavior) ff.invoke(this);
  else
  {
      return super.getBaselineResizeBehavior();
  }
      }

  /**
   * Three values: the listener, the KeyStroke and the condition as an Integer. The four-value form
   * adds a command string.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener anAction,javax.swing.KeyStroke aKeyStroke,int aCondition) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
  if (ff != null)
  ff.invoke(this, anAction, aKeyStroke, new Integer(aCondition));
  else
  {
      super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
  }
      }

  /**
   * The two-int form of findComponentAt.
   */
  public java.awt.Component findComponentAt(int x,int y) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
  if (ff != null)
  return (java.awt.Component) ff.invoke(this, new Integer(x), new Integer(y));
  else
  {
      return super.findComponentAt(x,y);
  }
      }

  /**
   * Four Integers, against one Rectangle in the other overload.
   */
  public void paintImmediately(int x,int y,int w,int h) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
  if (ff != null)
  ff.invoke(this, new Integer(x), new Integer(y), new Integer(w), new Integer(h));
  else
  {
      super.paintImmediately(x,y,w,h);
  }
      }

  /**
   * The listener stays registered unless the function removes it.
   */
  public void removeMouseListener(java.awt.event.MouseListener l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.removeMouseListener(l);
  }
      }

  /**
   * One of the three popup notifications, each under its own key.
   */
  public void firePopupMenuWillBecomeInvisible() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"firePopupMenuWillBecomeInvisible");
  if (ff != null)
  ff.invoke(this);
  else
  {
      super.firePopupMenuWillBecomeInvisible();
  }
      }

  /**
   * The Locale is passed through.
   */
  public void setLocale(java.util.Locale l) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setLocale");
  if (ff != null)
  ff.invoke(this, l);
  else
  {
      super.setLocale(l);
  }
      }

  /**
   * Boolean query.
   */
  public boolean isFocusOwner() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
  if (ff != null)
  return ((java.lang.Boolean) ff.invoke(this)).booleanValue();
  else
  {
      return super.isFocusOwner();
  }
      }

  /**
   * With an entry present, the JComboBox update painting is skipped.
   */
  public void update(java.awt.Graphics g) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"update");
  if (ff != null)
  ff.invoke(this, g);
  else
  {
      super.update(g);
  }
      }

  /**
   * The four-value registerKeyboardAction. Its command string sits second, so a shared function
   * checks the count.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener anAction,java.lang.String aCommand,javax.swing.KeyStroke aKeyStroke,int aCondition) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
  if (ff != null)
  ff.invoke(this, anAction, aCommand, aKeyStroke, new Integer(aCondition));
  else
  {
      super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
  }
      }

  /**
   * The id is boxed as an Integer before the Set.
   */
  public void setFocusTraversalKeys(int id,java.util.Set keystrokes) {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
  if (ff != null)
  ff.invoke(this, new Integer(id), keystrokes);
  else
  {
      super.setFocusTraversalKeys(id,keystrokes);
  }
      }

  /**
   * Unlike every other method here, tag_name has no inherited version, so it works only once the
   * map holds a tag_name entry. The function's result is returned as an Object, unchanged.
   */
  public Object tag_name() {
  clojure.lang.IFn ff = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap,"tag_name");
  if (ff != null)
  return ff.invoke(this);
  // Reached both when the map lacks the entry and when no map has been installed. The exception
  // message is just the method name.
  throw new java.lang.UnsupportedOperationException("tag_name");
}

}
