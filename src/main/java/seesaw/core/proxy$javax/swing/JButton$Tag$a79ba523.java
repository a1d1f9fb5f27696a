/*
 * Extends JButton so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions looked up by method name, and adds the seesaw.selector.Tag method tag_name.
 * All state is one volatile persistent map from method-name strings to IFn values;
 * __initClojureFnMappings installs it and __updateClojureFnMappings merges more entries into it.
 * Each override reads the map, calls the stored function with this followed by the arguments
 * (primitives boxed), and converts the result to the declared return type; with no entry it calls
 * the JButton implementation. Overloads share one key, so one function must accept every shape
 * those overloads pass. Until a map is installed every lookup misses, so the button acts as a
 * plain JButton, except that tag_name throws.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Each override does one RT.get on the current map and then takes either the function or super,
 * not both, so a registered function fully replaces the inherited behaviour unless it re-creates
 * it. Inherited Swing code also calls many of these methods on this, so a function registered
 * under one name also runs when JButton reaches that method internally; for example, a
 * "paintBorder" function runs during every inherited paint.
 */
public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {
	/**
	 * Keys must be the exact method-name Strings, such as "getText", because every override looks
	 * itself up by a String literal, so keyword or symbol keys never match. The field is null
	 * until __initClojureFnMappings runs, and RT.get on null yields null, so every override falls
	 * back to super. Volatile, so a map stored on one thread is seen by the next call on any other
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any override that the JButton constructor calls on this runs before a map can have been
	 * stored, so those calls reach the inherited code.
	 */
	public JButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	/**
	 * The map is still null during super(text), so any overridden method invoked from inside the
	 * superclass constructor takes the super path.
	 */
	public JButton$Tag$a79ba523(String text) {
		super(text);
	}

	/**
	 * JButton applies the Action's properties while the map is still empty, so functions installed
	 * later for setters such as setText or setIcon never receive those initial values.
	 */
	public JButton$Tag$a79ba523(Action action) {
		super(action);
	}

	/**
	 * Both arguments go to JButton unchanged; no function is consulted until a map is installed,
	 * so the button is usable as a plain JButton straight after construction.
	 */
	public JButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * The implicit super() call builds a button with no text and no icon.
	 */
	public JButton$Tag$a79ba523() {
	}

	/**
	 * Replaces the whole map and drops every earlier entry. Passing null makes every lookup miss,
	 * so every override except tag_name reverts to the inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.__clojureFnMap = mappings;
	}

	/**
	 * Merges mappings into the current map: cons of a map onto a persistent map adds each of its
	 * entries, and an entry whose key already exists replaces the old function. Example: current
	 * {"getText" f} updated with {"getText" g, "paint" h} gives {"getText" g, "paint" h}. The
	 * current map is dereferenced, so __initClojureFnMappings with a non-null map must have run
	 * first.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// cons builds a new persistent map, and only the new map is stored; the previous map
		// object is unchanged, so anyone still holding it from __getClojureFnMappings keeps seeing
		// the old entries.
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
	}

	/**
	 * Returns the live map itself. It is an immutable persistent map, so callers can read it, but
	 * the only way to change what this button does is through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public boolean requestDefaultFocus() {
		// The field is read once per call into a local, so the path chosen for this call cannot
		// change midway, even if another thread swaps the map; the next call sees the new map.
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		// The function receives this as its first argument. Through it the function can call other
		// public methods of the button, and those calls go through the map again.
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.requestDefaultFocus();
		// Boolean results are unboxed by a cast, so the function must return a java.lang.Boolean.
		// Returning nil throws NullPointerException, and returning any other truthy value, such as
		// a keyword, throws ClassCastException.
		return (Boolean)result;
	}

	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.minimumSize();
		// Reference results are only cast, so a "minimumSize" function must return a Dimension or
		// nil; nil reaches the caller as null.
		return (Dimension)result;
	}

	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isRolloverEnabled();
		return (Boolean)result;
	}

	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMargin();
		return (Insets)result;
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");
		// The int key is autoboxed to Integer, so the function is called as (this event key) with
		// an Integer, not a Long.
		Object result = fn != null ? ((IFn)fn).invoke(this, event, key) : super.keyDown(event, key);
		return (Boolean)result;
	}

	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		// For void methods the function's return value is discarded; only its side effects matter.
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			// Reached only when no function is registered; if a function is registered, the
			// pressed icon stored by JButton stays as it was unless the function stores a new one
			// itself.
			super.setPressedIcon(icon);
		}

	}

	/**
	 * event and what are passed as given, including null; neither is inspected before the call.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		Object result = fn != null?((IFn)fn).invoke(this, event, what):super.gotFocus(event, what);
		return (Boolean)result;
	}

	/**
	 * Inherited painting calls paintBorder on this, so a registered function runs inside every
	 * default paint and takes over drawing the border entirely.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	/**
	 * With a function registered, the listener is not added to JButton's own list unless the
	 * function adds it, so getChangeListeners and the inherited fireStateChanged will not see it.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}

	}

	/**
	 * Shares the key "getComponentAt" with the Point overload: the function is called as (this x
	 * y) here and as (this point) there, so it must handle both arities.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		Object result = fn != null?((IFn)fn).invoke(this, x, y):super.getComponentAt(x, y);
		return (Component)result;
	}

	/**
	 * One of six add overloads that share the key "add". Counting this, (component) and (popup)
	 * give arity 2; (component constraints), (name component) and (component index) give arity 3;
	 * (component constraints index) gives arity 4. One function therefore has to separate the
	 * forms by argument count and type.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		Object result = fn != null?((IFn)fn).invoke(this, component):super.add(component);
		// The cast means the function must return a Component or nil whenever this overload calls
		// it, even though the void add overloads discard the same function's result.
		return (Component)result;
	}

	/**
	 * Callers read the answer from the Rectangle they passed in, and the return value is
	 * discarded, so a replacing function has to write into visibleRect itself.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			((IFn)fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isBorderPainted();
		return (Boolean)result;
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		Object result = fn != null ? ((IFn)fn).invoke(this, event, x, y) : super.mouseUp(event, x, y);
		return (Boolean)result;
	}

	/**
	 * Five repaint overloads share the key "repaint". Counting this, their arities are 1, 2, 2, 5
	 * and 6. The two arity-2 forms pass a Long time or a Rectangle, so the function needs the
	 * argument count and, at arity 2, the argument type to choose a case.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		// The long tm is boxed through Numbers.num and the int coordinates are autoboxed, so after
		// this the function receives one Long followed by four Integers.
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	/**
	 * Example of the type split: repaint(250L) reaches the function as (this 250) with a Long,
	 * while repaint(rect) reaches it as (this rect).
	 */
	public void repaint(long tm) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	/**
	 * The Boolean this returns tells the caller whether a key binding handled the stroke, so a
	 * function registered here decides that for every bound key of the button.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
		// The pressed flag is passed as Boolean.TRUE or Boolean.FALSE. Clojure treats only the
		// Boolean.FALSE instance as false, so these constants keep (if pressed ...) in the
		// function correct.
		Object result = fn != null?((IFn)fn).invoke(this, stroke, event, condition, pressed?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(stroke, event, condition, pressed);
		return (Boolean)result;
	}

	/**
	 * A function only changes what callers of isVisible see; the visibility stored by JButton
	 * stays as last set.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isVisible();
		return (Boolean)result;
	}

	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}

	}

	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFocusable();
		return (Boolean)result;
	}

	/**
	 * Replacing printChildren alone leaves on-screen painting unchanged, because paint does not go
	 * through this method.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	/**
	 * The long threshold reaches the function as a Number from Numbers.num. The method name keeps
	 * its inherited spelling, so the map key must be spelled "setMultiClickThreshhold" too.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
		if(fn != null) {
			((IFn)fn).invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}

	}

	/**
	 * Shares its key with the String overload: arity 1 here and arity 2 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
		// Array results are cast to the exact array class, so the function must return a
		// PropertyChangeListener[]. A Clojure vector or a plain Object[] throws
		// ClassCastException.
		return (PropertyChangeListener[])result;
	}

	/**
	 * The function receives this, so it can compute the colour on each call, for example from
	 * isEnabled, which itself consults the map.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getForeground();
		return (Color)result;
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget();
		return (DropTarget)result;
	}

	public void setLabel(String label) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if(fn != null) {
			((IFn)fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}

	}

	/**
	 * Shares "paintImmediately" with the four-int overload: the function is called as (this rect)
	 * here and as (this x y width height) there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
		return (GraphicsConfiguration)result;
	}

	/**
	 * A registered function takes over registration; unless it calls through, the listener
	 * receives no mouse events from the inherited dispatch.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * Shares "setSize" with setSize(Dimension): (this width height) here versus (this size) there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}

	}

	/**
	 * hide and show are separate keys; show itself has two overloads that share one key.
	 */
	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * Shares "show" with the no-argument show: (this Boolean) here versus (this) there.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	public void setActionCommand(String command) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if(fn != null) {
			((IFn)fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}

	}

	public Icon getSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getSelectedIcon();
		return (Icon)result;
	}

	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFontSet();
		return (Boolean)result;
	}

	/**
	 * The selected state is kept in the button model; a function that does not update the model
	 * leaves the inherited isSelected answer unchanged.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if(fn != null) {
			((IFn)fn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}

	}

	/**
	 * Shares "resize" with resize(int,int): (this size) versus (this width height), the same
	 * shapes the two setSize overloads use under their own key.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.location();
		return (Point)result;
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getHorizontalTextPosition();
		// Int results go through Number.intValue, so any Number is accepted. A Double 2.9 gives 2,
		// a Long beyond int range keeps only its low 32 bits, and nil throws NullPointerException.
		return ((Number)result).intValue();
	}

	/**
	 * index is autoboxed to Integer; the component is passed as given.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			((IFn)fn).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	public boolean isDefaultButton() {
		Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isDefaultButton();
		return (Boolean)result;
	}

	/**
	 * Shares "enable" with enable(boolean): the function sees (this) for this form and (this
	 * Boolean) for the other.
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}

	}

	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getWidth();
		return ((Number)result).intValue();
	}

	/**
	 * Container's add methods delegate to addImpl on their super path, so an "addImpl" function
	 * catches every child added through an add overload that has no "add" function intercepting it
	 * first.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if(fn != null) {
			((IFn)fn).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen();
		return (Point)result;
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		Object result = fn != null ? ((IFn)fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
		return (Boolean)result;
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getDisabledIcon();
		return (Icon)result;
	}

	/**
	 * Shares its key with the (propertyName, listener) overload: arity 2 here and 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isPreferredSizeSet();
		return (Boolean)result;
	}

	/**
	 * The four-argument shape (this component constraints index) occurs in no other add overload,
	 * so only this form reaches the function with four arguments.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}

	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}

	}

	/**
	 * A function here must return a ChangeListener or nil, because of the cast.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener();
		return (ChangeListener)result;
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isBackgroundSet();
		return (Boolean)result;
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getToolkit();
		return (Toolkit)result;
	}

	/**
	 * The flag arrives as a canonical Boolean. A function that does not call through leaves the
	 * stored enabled state, and so the inherited isEnabled answer, unchanged.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isOpaque();
		return (Boolean)result;
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isMaximumSizeSet();
		return (Boolean)result;
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload: arity 4 here with an
	 * ImageCapabilities, arity 3 there. Only the super path declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		Object result = fn != null?((IFn)fn).invoke(this, width, height, caps):super.createVolatileImage(width, height, caps);
		return (VolatileImage)result;
	}

	/**
	 * When processEvent takes its super path, AWT routes mouse events here before any
	 * MouseListener is notified; a function here replaces that delivery, so registered listeners
	 * hear nothing unless it passes the event on.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners();
		return (ChangeListener[])result;
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		Object result = fn != null?((IFn)fn).invoke(this, component):super.isAncestorOf(component);
		return (Boolean)result;
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
		Object result = fn != null?((IFn)fn).invoke(this, component):super.getComponentZOrder(component);
		return ((Number)result).intValue();
	}

	/**
	 * The cast lets a function supply its own JToolTip subclass; any other type throws
	 * ClassCastException.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.createToolTip();
		return (JToolTip)result;
	}

	/**
	 * listenerType is passed as the raw Class. The result is cast to EventListener[], so a typed
	 * array of any EventListener subtype passes, but an Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");
		Object result = fn != null?((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
		return (EventListener[])result;
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * When a superclass constructor calls this, the map is still null, so a registered "init"
	 * function only runs on later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if(fn != null) {
			((IFn)fn).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}

	}

	/**
	 * Shares its key with getMousePosition(boolean): (this) versus (this Boolean).
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition();
		return (Point)result;
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isManagingFocus();
		return (Boolean)result;
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getFont();
		return (Font)result;
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * Cast to Component[], so a Clojure sequence of components is not accepted; the function must
	 * build a typed array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getComponents();
		return (Component[])result;
	}

	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
		Object result = fn != null?((IFn)fn).invoke(this, width, height):super.createVolatileImage(width, height);
		return (VolatileImage)result;
	}

	/**
	 * Shares its key with the (propertyName, listener) form: arity 2 here, 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getPeer();
		return (ComponentPeer)result;
	}

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * Only this getter is covered by "getIcon"; the pressed, rollover, selected and disabled icons
	 * each have their own getter and key.
	 */
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getIcon();
		return (Icon)result;
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
		return (Boolean)result;
	}

	/**
	 * With no map during construction, the initial model is set through the super path. A later
	 * "setModel" function that does not call through leaves the previous model installed.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if(fn != null) {
			((IFn)fn).invoke(this, model);
		} else {
			super.setModel(model);
		}

	}

	/**
	 * Shares "getInsets" with getInsets(Insets): (this) versus (this insets), where the Insets
	 * argument is an object the caller may expect to be filled in and returned.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getInsets();
		return (Insets)result;
	}

	/**
	 * key is boxed to Integer and the message String passed unchanged; the result becomes an int
	 * through Number.intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		Object result = fn != null?((IFn)fn).invoke(this, key, exception):super.checkHorizontalKey(key, exception);
		return ((Number)result).intValue();
	}

	/**
	 * The inherited method notifies the button's ActionListeners. A registered function runs
	 * instead, so listeners added through addActionListener fire only if the function notifies
	 * them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}

	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		Object result = fn != null?((IFn)fn).invoke(this, event, what):super.lostFocus(event, what);
		return (Boolean)result;
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here, 2 there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getSize();
		return (Dimension)result;
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}

	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		Object result = fn != null ? ((IFn)fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
		return (Boolean)result;
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the result to a
	 * boolean, while this void form discards it, so the function must return a Boolean whenever it
	 * is called with one argument after this.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}

	}

	/**
	 * One of three remove overloads under "remove", all of arity 2: (this popup), (this index)
	 * with an Integer, and (this component). The function must choose by argument type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		Object result = fn != null?((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocus(temporary);
		return (Boolean)result;
	}

	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		Object result = fn != null?((IFn)fn).invoke(this, stroke):super.getActionForKeyStroke(stroke);
		return (ActionListener)result;
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): arity 1 versus 2.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getBounds();
		return (Rectangle)result;
	}

	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * Shares "setLocation" with setLocation(int,int): (this point) versus (this x y).
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			((IFn)fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getDebugGraphicsOptions();
		return ((Number)result).intValue();
	}

	public void setHorizontalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null) {
			((IFn)fn).invoke(this, position);
		} else {
			super.setHorizontalTextPosition(position);
		}

	}

	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFocusPainted();
		return (Boolean)result;
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null) {
			((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners();
		return (HierarchyListener[])result;
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getVerticalAlignment();
		return ((Number)result).intValue();
	}

	/**
	 * Uses a different key from the deprecated minimumSize, so a function for one name does not
	 * replace the other for callers that use it directly.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize();
		return (Dimension)result;
	}

	/**
	 * Has the same arity as add(String, Component) and add(Component, int). An Integer constraints
	 * object here arrives as (this c 3), exactly like add(c, 3), so the function cannot tell those
	 * two calls apart.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	/**
	 * The long result comes from Number.longValue, so any Number works; a Double 2.5 gives 2.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMultiClickThreshhold();
		return ((Number)result).longValue();
	}

	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if(fn != null) {
			((IFn)fn).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment(alignment);
		}

	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners();
		return (KeyListener[])result;
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
		Object result = fn != null?((IFn)fn).invoke(this, font):super.getFontMetrics(font);
		return (FontMetrics)result;
	}

	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * Shares "doClick" with the no-argument doClick: (this pressTime) with an Integer versus
	 * (this). Any call the inherited code makes to the other overload goes through the map again.
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if(fn != null) {
			((IFn)fn).invoke(this, pressTime);
		} else {
			super.doClick(pressTime);
		}

	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. Swing's tooltip manager asks for text
	 * through the event form, so a function must handle (this event) to change the tooltips that
	 * are shown.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText();
		return (String)result;
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getItemListeners();
		return (ItemListener[])result;
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		Object result = fn != null?((IFn)fn).invoke(this, event, what):super.action(event, what);
		return (Boolean)result;
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners();
		return (ComponentListener[])result;
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}

	}

	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * The result goes through a Number cast, so a function must return a key code such as 65; a
	 * Character such as 'A' throws ClassCastException.
	 */
	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMnemonic();
		return ((Number)result).intValue();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getGraphics();
		return (Graphics)result;
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one passes (this propertyName old
	 * new), so arity cannot separate them. The boxed types can: Character here, then Long, Float,
	 * any Object, Short, Byte, Boolean, Integer and Double in the overloads below.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares "getLocation" with the no-argument form; the Point argument is a buffer the caller
	 * supplies. Arity 2 here versus 1 there.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		Object result = fn != null?((IFn)fn).invoke(this, point):super.getLocation(point);
		return (Point)result;
	}

	/**
	 * A long pair arrives as Numbers from Numbers.num, so it differs in type from the Integer pair
	 * of the int overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares "checkImage" with the two-argument overload: arity 5 here (this image width height
	 * observer), arity 3 there (this image observer). The status flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		Object result = fn != null?((IFn)fn).invoke(this, image, width, height, observer):super.checkImage(image, width, height, observer);
		return ((Number)result).intValue();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners();
		return (MouseWheelListener[])result;
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");
		Object result = fn != null?((IFn)fn).invoke(this, image, observer):super.checkImage(image, observer);
		return ((Number)result).intValue();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * Object values pass through unchanged. So firePropertyChange("x", Integer 1, Integer 2)
	 * through this overload reaches the function in the same shape as the int overload called with
	 * 1 and 2.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			((IFn)fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	/**
	 * Old and new values become the canonical Boolean constants, so the function can compare them
	 * with = or test them with if directly.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Shares "contains" with contains(int,int), so a function must cover both (this point) and
	 * (this x y) to change consistently which points count as inside the button.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		Object result = fn != null?((IFn)fn).invoke(this, point):super.contains(point);
		return (Boolean)result;
	}

	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");
		Object result = fn != null?((IFn)fn).invoke(this, rect):super.getBounds(rect);
		return (Rectangle)result;
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
		Object result = fn != null?((IFn)fn).invoke(this, event):super.getToolTipText(event);
		return (String)result;
	}

	/**
	 * Five list overloads share "list": arity 1 for list(), 2 for a PrintStream or a PrintWriter
	 * alone, and 3 with an Integer indent added. The stream type separates the two forms of each
	 * arity.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}

	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
		return (Boolean)result;
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners();
		return (FocusListener[])result;
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setContentAreaFilled(boolean filled) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if(fn != null) {
			((IFn)fn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}

	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
		Object result = fn != null?((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
		return (Point)result;
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
		return (VetoableChangeListener[])result;
	}

	/**
	 * id arrives as an Integer. The result is cast only to the raw Set interface, so any
	 * java.util.Set works, including a Clojure persistent set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		Object result = fn != null?((IFn)fn).invoke(this, id):super.getFocusTraversalKeys(id);
		return (Set)result;
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (this width height) versus (this
	 * producer).
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		Object result = fn != null?((IFn)fn).invoke(this, width, height):super.createImage(width, height);
		return (Image)result;
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass (this ui), and a ButtonUI is also a
	 * ComponentUI, so the argument alone does not show which overload was called.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");
		Object result = fn != null?((IFn)fn).invoke(this, insets):super.getInsets(insets);
		return (Insets)result;
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isValid();
		return (Boolean)result;
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isDisplayable();
		return (Boolean)result;
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getLocale();
		return (Locale)result;
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.repaint(rect);
		}

	}

	/**
	 * Has its own "reshape" key, so a "setBounds" function does not intercept direct reshape
	 * calls.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if(fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}

	}

	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}

	}

	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}

	}

	public void setFocusPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if(fn != null) {
			((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}

	}

	/**
	 * A registered function replaces the notification of the ItemListeners that addItemListener
	 * stored.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}

	}

	/**
	 * The inherited version routes each event type to the matching processXxxEvent method on this,
	 * and each of those checks the map again, so a function here sees every event before any of
	 * them and can filter it.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation();
		return (ComponentOrientation)result;
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getBackground();
		return (Color)result;
	}

	/**
	 * Width and height are boxed to Integer; the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");
		Object result = fn != null?((IFn)fn).invoke(this, width, height):super.getBaseline(width, height);
		return ((Number)result).intValue();
	}

	public void setHideActionText(boolean hide) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		if(fn != null) {
			((IFn)fn).invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setHideActionText(hide);
		}

	}

	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}

	}

	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getIconTextGap();
		return ((Number)result).intValue();
	}

	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getLabel();
		return (String)result;
	}

	/**
	 * A function here changes how HashMap and HashSet place the button. Its result is narrowed
	 * with intValue, so a Long 4294967297 gives 1. Java's hashCode contract ties it to equals,
	 * which is looked up independently under its own key.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.hashCode();
		return ((Number)result).intValue();
	}

	/**
	 * The inherited toString builds its text from paramString, so a function here changes toString
	 * output whenever no "toString" function is registered.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.paramString();
		return (String)result;
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
		return (Boolean)result;
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}

	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			((IFn)fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isForegroundSet();
		return (Boolean)result;
	}

	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getAction();
		return (Action)result;
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}

	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getActionCommand();
		return (String)result;
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	public boolean isDefaultCapable() {
		Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isDefaultCapable();
		return (Boolean)result;
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null) {
			((IFn)fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			((IFn)fn).invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	/**
	 * The only add overload whose first argument after this is a String.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		Object result = fn != null?((IFn)fn).invoke(this, name, component):super.add(name, component);
		return (Component)result;
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu();
		return (JPopupMenu)result;
	}

	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if(fn != null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.move(x, y);
		}

	}

	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getHeight();
		return ((Number)result).intValue();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if(fn != null) {
			((IFn)fn).invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}

	}

	/**
	 * Shares "findComponentAt" with the (x, y) overload: (this point) versus (this x y).
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		Object result = fn != null?((IFn)fn).invoke(this, point):super.findComponentAt(point);
		return (Component)result;
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). Here the key code arrives as an Integer and
	 * there as a Character, for example 65 versus 'A'; the type tells the function which overload
	 * was called.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if(fn != null) {
			((IFn)fn).invoke(this, mnemonic);
		} else {
			super.setMnemonic(mnemonic);
		}

	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor();
		return (Container)result;
	}

	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getName();
		return (String)result;
	}

	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, index);
		} else {
			super.remove(index);
		}

	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
		Object result = fn != null?((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
		return (Point)result;
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
		return (FocusTraversalPolicy)result;
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isEnabled();
		return (Boolean)result;
	}

	/**
	 * Cast to Object[], so any array of references qualifies; nil reaches the caller as null.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getSelectedObjects();
		return (Object[])result;
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners();
		return (InputMethodListener[])result;
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		Object result = fn != null?((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
		return (PropertyChangeListener[])result;
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
		return (Container)result;
	}

	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getModel();
		return (ButtonModel)result;
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.size();
		return (Dimension)result;
	}

	/**
	 * A function registered here controls whether the listener is stored at all; the inherited
	 * fireActionPerformed notifies only listeners that the inherited addActionListener stored.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}

	}

	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
		Object result = fn != null?((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
		return (Graphics)result;
	}

	/**
	 * The deprecated spelling has its own key, "insets", separate from the two getInsets
	 * overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.insets();
		return (Insets)result;
	}

	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}

	}

	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			((IFn)fn).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}

	}

	public void setDefaultCapable(boolean capable) {
		Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
		if(fn != null) {
			((IFn)fn).invoke(this, capable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDefaultCapable(capable);
		}

	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if(fn != null) {
			((IFn)fn).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		Object result = fn != null?((IFn)fn).invoke(this, event):super.handleEvent(event);
		return (Boolean)result;
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: arity 5 versus 3, the same split as
	 * checkImage.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		Object result = fn != null?((IFn)fn).invoke(this, image, width, height, observer):super.prepareImage(image, width, height, observer);
		return (Boolean)result;
	}

	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.preferredSize();
		return (Dimension)result;
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler();
		return (TransferHandler)result;
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			((IFn)fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null) {
			((IFn)fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.bounds();
		return (Rectangle)result;
	}

	/**
	 * A function only changes what callers of getText see; the text stored by setText stays as
	 * last set.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getText();
		return (String)result;
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");
		Object result = fn != null?((IFn)fn).invoke(this, image, observer):super.prepareImage(image, observer);
		return (Boolean)result;
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getRolloverSelectedIcon();
		return (Icon)result;
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) versus (this container).
	 * Both unbox the result, so it must be a Boolean in either case.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFocusCycleRoot();
		return (Boolean)result;
	}

	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getUI();
		return (ButtonUI)result;
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren on this in turn, and
	 * each checks the map. A "paint" function replaces that whole sequence, so functions for those
	 * three names run only if it calls them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		Object result = fn != null?((IFn)fn).invoke(this, point):super.getComponentAt(point);
		return (Component)result;
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if(fn != null) {
			((IFn)fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}

	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");
		Object result = fn != null?((IFn)fn).invoke(this, producer):super.createImage(producer);
		return (Image)result;
	}

	/**
	 * Has arity 2 like add(Component), but a PopupMenu is not a Component, so an instance check
	 * separates the two forms.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			((IFn)fn).invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		Object result = fn != null ? ((IFn)fn).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
		return (Boolean)result;
	}

	public void setRolloverEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}

	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isDoubleBuffered();
		return (Boolean)result;
	}

	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}

	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getCursor();
		return (Cursor)result;
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}

	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");
		Object result = fn != null?((IFn)fn).invoke(this, x, y):super.inside(x, y);
		return (Boolean)result;
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * With no function registered, the look-and-feel delegate draws the button face here. A
	 * function can draw its own face while the inherited paint still draws the border and
	 * children.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isShowing();
		return (Boolean)result;
	}

	public void setBorderPainted(boolean painted) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if(fn != null) {
			((IFn)fn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}

	}

	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getX();
		return ((Number)result).intValue();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * The float result comes from Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both
	 * give 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getAlignmentX();
		return ((Number)result).floatValue();
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getVerticalTextPosition();
		return ((Number)result).intValue();
	}

	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getHideActionText();
		return (Boolean)result;
	}

	/**
	 * The inherited setAction copies the Action's properties onto the button through
	 * configurePropertiesFromAction. With a function registered here, that copying happens only if
	 * the function starts it.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action);
		} else {
			super.setAction(action);
		}

	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners();
		return (AncestorListener[])result;
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isPaintingTile();
		return (Boolean)result;
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			((IFn)fn).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}

	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getActionListeners();
		return (ActionListener[])result;
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			((IFn)fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	/**
	 * action is passed through unchanged, including null.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null) {
			((IFn)fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}

	}

	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}

	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): (this x y width height) versus (this rect).
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getY();
		return ((Number)result).intValue();
	}

	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
		Object result = fn != null?((IFn)fn).invoke(this, key, exception):super.checkVerticalKey(key, exception);
		return ((Number)result).intValue();
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getAlignmentY();
		return ((Number)result).floatValue();
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners();
		return (ContainerListener[])result;
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		Object result = fn != null?((IFn)fn).invoke(this, size):super.getSize(size);
		return (Dimension)result;
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			((IFn)fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		Object result = fn != null ? ((IFn)fn).invoke(this, event, x, y) : super.mouseMove(event, x, y);
		return (Boolean)result;
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners();
		return (MouseListener[])result;
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getRootPane();
		return (JRootPane)result;
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
		return (Boolean)result;
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isMinimumSizeSet();
		return (Boolean)result;
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.countComponents();
		return ((Number)result).intValue();
	}

	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isContentAreaFilled();
		return (Boolean)result;
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
		return (HierarchyBoundsListener[])result;
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.hasFocus();
		return (Boolean)result;
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	public void setFocusCycleRoot(boolean root) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			((IFn)fn).invoke(this, root?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(root);
		}

	}

	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if(fn != null) {
			((IFn)fn).invoke(this, alignment);
		} else {
			super.setVerticalAlignment(alignment);
		}

	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");
		Object result = fn != null?((IFn)fn).invoke(this, x, y):super.contains(x, y);
		return (Boolean)result;
	}

	/**
	 * The image-observer callback: infoflags and the four coordinates arrive as Integers (arity 7
	 * counting this), and the Boolean result tells the image source whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		Object result = fn != null?((IFn)fn).invoke(this, image, infoflags, x, y, width, height):super.imageUpdate(image, infoflags, x, y, width, height);
		return (Boolean)result;
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean): (this) versus (this Boolean).
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.requestFocusInWindow();
		return (Boolean)result;
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getDisplayedMnemonicIndex();
		return ((Number)result).intValue();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}

	}

	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getRolloverIcon();
		return (Icon)result;
	}

	/**
	 * A function changes the parent that callers of getParent see, without moving the button in
	 * the component tree.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getParent();
		return (Container)result;
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	/**
	 * updateUI looks up the look-and-feel delegate in UIManager by this ID, so the function's
	 * String decides which delegate class is chosen.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID();
		return (String)result;
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFocusTraversable();
		return (Boolean)result;
	}

	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			((IFn)fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}

	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");
		Object result = fn != null?((IFn)fn).invoke(this, event, key):super.keyUp(event, key);
		return (Boolean)result;
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");
		Object result = fn != null?((IFn)fn).invoke(this, x, y):super.locate(x, y);
		return (Component)result;
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getLayout();
		return (LayoutManager)result;
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getLocation();
		return (Point)result;
	}

	/**
	 * On the inherited path this notifies the ChangeListeners; a function here decides whether
	 * those listeners hear anything.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.fireStateChanged();
		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners();
		return (MouseMotionListener[])result;
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if(fn != null) {
			((IFn)fn).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests();
		return (InputMethodRequests)result;
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
		return (Boolean)result;
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext();
		return (AccessibleContext)result;
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getInputContext();
		return (InputContext)result;
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		Object result = fn != null ? ((IFn)fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
		return (Boolean)result;
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
		Object result = fn != null?((IFn)fn).invoke(this, event):super.getPopupLocation(event);
		return (Point)result;
	}

	/**
	 * On the super path a veto from any listener surfaces as PropertyVetoException; a function
	 * here decides for itself whether to throw.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
		return (Boolean)result;
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
		return (KeyStroke[])result;
	}

	public void setIconTextGap(int gap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if(fn != null) {
			((IFn)fn).invoke(this, gap);
		} else {
			super.setIconTextGap(gap);
		}

	}

	/**
	 * The result must be a Boolean. A function that returns nil for "not equal" throws
	 * NullPointerException when the result is unboxed, so it has to return false explicitly.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		Object result = fn != null?((IFn)fn).invoke(this, other):super.equals(other);
		return (Boolean)result;
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if(fn != null) {
			((IFn)fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}

	}

	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getComponentCount();
		return ((Number)result).intValue();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");
		Object result = fn != null?((IFn)fn).invoke(this, event):super.postEvent(event);
		return (Boolean)result;
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}

	}

	public void setVerticalTextPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if(fn != null) {
			((IFn)fn).invoke(this, position);
		} else {
			super.setVerticalTextPosition(position);
		}

	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		Object result = fn != null?((IFn)fn).invoke(this, id):super.areFocusTraversalKeysSet(id);
		return (Boolean)result;
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		Object result = fn != null?((IFn)fn).invoke(this, container):super.isFocusCycleRoot(container);
		return (Boolean)result;
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getAutoscrolls();
		return (Boolean)result;
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * The only override whose result is returned without a cast, so the function may return any
	 * object. The super path throws CloneNotSupportedException unless the class supports cloning.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(this.__clojureFnMap, "clone");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.clone();
		return result;
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getHorizontalAlignment();
		return ((Number)result).intValue();
	}

	/**
	 * index arrives as an Integer; on the super path an index outside 0 to getComponentCount()-1
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");
		Object result = fn != null?((IFn)fn).invoke(this, index):super.getComponent(index);
		return (Component)result;
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isCursorSet();
		return (Boolean)result;
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize();
		return (Dimension)result;
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		Object result = fn != null?((IFn)fn).invoke(this, stroke):super.getConditionForKeyStroke(stroke);
		return ((Number)result).intValue();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null) {
			((IFn)fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * Without a function this is the inherited toString, which embeds paramString's text; a
	 * function here replaces the whole result and must return a String or nil.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.toString();
		return (String)result;
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent();
		return (Component)result;
	}

	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			((IFn)fn).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			((IFn)fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isValidateRoot();
		return (Boolean)result;
	}

	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if(fn != null) {
			((IFn)fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null) {
			((IFn)fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * Layout managers size the button from this value, so a function can report any Dimension
	 * without changing the size stored by setPreferredSize.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize();
		return (Dimension)result;
	}

	public void list(PrintStream out) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}

	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			((IFn)fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * SwingUtilities.updateComponentTreeUI calls updateUI on each component, so a function here
	 * decides whether this button picks up a new look-and-feel delegate.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void setIgnoreRepaint(boolean ignore) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignore);
		}

	}

	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if(fn != null) {
			((IFn)fn).invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getIgnoreRepaint();
		return (Boolean)result;
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getBorder();
		return (Border)result;
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier();
		return (InputVerifier)result;
	}

	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}

	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getColorModel();
		return (ColorModel)result;
	}

	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * AWT passes the queued event and the new one. The function returns the merged event, or nil
	 * to leave the two events separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
		Object result = fn != null?((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
		return (AWTEvent)result;
	}

	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doClick();
		}

	}

	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		Object result = fn != null?((IFn)fn).invoke(this, component, index):super.add(component, index);
		return (Component)result;
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		Object result = fn != null?((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(temporary);
		return (Boolean)result;
	}

	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}

	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		Object result = fn != null?((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
		return (PropertyChangeListener)result;
	}

	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getPressedIcon();
		return (Icon)result;
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isLightweight();
		return (Boolean)result;
	}

	/**
	 * The inherited setter registers the button with the tooltip manager, so with a function
	 * registered here tooltips appear only if the function arranges that registration.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect();
		return (Rectangle)result;
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null) {
			((IFn)fn).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}

	}

	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.createItemListener();
		return (ItemListener)result;
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, visible here by inheritance; the
	 * function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
		return (BaselineResizeBehavior)result;
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form: arity 4 here (this listener
	 * stroke condition), arity 5 there with the command String.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, listener, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}

	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if(fn != null) {
			((IFn)fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}

	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
		Object result = fn != null?((IFn)fn).invoke(this, x, y):super.findComponentAt(x, y);
		return (Component)result;
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			((IFn)fn).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			((IFn)fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public ActionListener createActionListener() {
		Object fn = RT.get(this.__clojureFnMap, "createActionListener");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.createActionListener();
		return (ActionListener)result;
	}

	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.getDisabledSelectedIcon();
		return (Icon)result;
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			((IFn)fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isFocusOwner();
		return (Boolean)result;
	}

	/**
	 * The inherited JComponent.update calls paint without clearing the background, so with no
	 * "update" function a repaint still ends up in whatever "paint" does.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			((IFn)fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");
		Object result = fn != null ? ((IFn)fn).invoke(this) : super.isSelected();
		return (Boolean)result;
	}

	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			((IFn)fn).invoke(this, listener, command, stroke, condition);
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}

	}

	/**
	 * If a function is registered, the stored text stays unchanged unless the function stores the
	 * new text itself.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			((IFn)fn).invoke(this, text);
		} else {
			super.setText(text);
		}

	}

	/**
	 * id is boxed to Integer, and keystrokes is passed on as the raw Set the caller gave.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			((IFn)fn).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	/**
	 * Implements seesaw.selector.Tag. Unlike every other override here, there is no inherited
	 * method to fall back to, so the value comes only from a "tag_name" function and is returned
	 * without conversion.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if(fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			// Thrown on each call until the map holds a "tag_name" entry, including before any map
			// is installed; the message is the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
