/*
 * Routes nearly every overridable method of a Swing password field through a map of Clojure
 * functions keyed by method name, and falls back to the inherited Swing behavior when the map
 * holds no function for that name. Each override looks up its own name in the volatile map field.
 * If it finds a function, it calls it with the component first and the boxed arguments after, then
 * casts or unboxes the result to the Java return type. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings. All overloads of one
 * method name read a single map entry, so one function must accept every arity and argument type
 * it can receive. The Tag method tag_name is the one exception: with no function mapped, it throws
 * instead of falling back.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag  {
	/**
	 * Name-to-function map read by every override. It is volatile so a map installed on one thread
	 * is seen by later calls on another. It stays null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so until then every override takes the Swing path. Writers
	 * swap the whole reference and never edit the map in place.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the initial text to the Swing constructor. Any override that constructor calls runs
	 * while the map field is still null, so it finds no function and uses the inherited behavior.
	 */
	public JPasswordField$Tag$a79ba523(String paramString) {
		super(paramString);
	}

	/**
	 * Forwards the column count to the Swing constructor. No function in the map can affect
	 * construction, because the map is only set after the constructor returns.
	 */
	public JPasswordField$Tag$a79ba523(int paramInt) {
		super(paramInt);
	}

	/**
	 * Builds the field with both initial text and a column count. As with the other constructors,
	 * the function map is absent until __initClojureFnMappings is called afterwards.
	 */
	public JPasswordField$Tag$a79ba523(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Lets the caller supply the Document model along with text and columns. When the document is
	 * non-null, the inherited createDefaultModel path is not needed for the initial model.
	 */
	public JPasswordField$Tag$a79ba523(Document paramDocument, String paramString, int paramInt) {
		super(paramDocument, paramString, paramInt);
	}

	/**
	 * Implicitly calls the no-argument Swing constructor, so the field starts with an empty model
	 * and no function map.
	 */
	public JPasswordField$Tag$a79ba523() {
	}

	/**
	 * Replaces the map outright, discarding every function installed before. Calling it a second
	 * time resets the dispatch table instead of merging into it. It must run before
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges through cons, which for a persistent map adds each entry of the argument and lets its
	 * keys win. Example: if the current map has getText and paint and the argument has only paint,
	 * the result keeps the old getText and the new paint. It needs a non-null current map, so
	 * __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map reference, the same instance every override consults until the next
	 * init or update replaces it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Calls the function with only the component. The result is unboxed by casting to Boolean, so
	 * the function must return true or false, because a nil result cannot be unboxed.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Reads the minimumSize key, which is distinct from getMinimumSize. Mapping one of the two
	 * names leaves the other on the Swing path.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.minimumSize();
	}

	/**
	 * Casts the function result to Insets and returns it as is, null included. Whenever a function
	 * exists, the inherited getMargin is not called at all.
	 */
	public Insets getMargin() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
		return (localIFn != null) ? (Insets)localIFn.invoke(this) : super.getMargin();
	}

	/**
	 * Boxes the key code with Integer.valueOf, so the function receives the component, the Event
	 * and an Integer, and its Boolean becomes the answer.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Passes the event and the untyped second argument through unchanged. The Boolean the function
	 * returns is the method's result.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Discards the function's return value, as every void override does. With a function present,
	 * this method makes no inherited border painting call.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Shares the getComponentAt key with the Point overload further down. The function is called
	 * with either two Integers or one Point and must handle both.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return (localIFn != null) ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Every add overload reads the same add key, including the index, constraint, name and
	 * PopupMenu forms. This form casts the result to Component, so the one function must return a
	 * Component for this arity even though the void arities ignore its result.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		return (localIFn != null) ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * Passes the caller's Rectangle by reference. A function that wants to give the caller a
	 * result has to fill in that object, since the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Boxes the coordinates as two Integers after the event. The function's Boolean is returned
	 * directly.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Five overloads share the repaint key. Here the delay is boxed through Numbers.num and the
	 * four ints as Integers, so the function sees five values after the component.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Uses the same repaint key with one argument. The Rectangle overload also passes one
	 * argument, so the function has to tell them apart by the argument's type, not by how many
	 * arguments there are.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Passes the boolean as the shared Boolean.TRUE or Boolean.FALSE constant and the int
	 * condition as an Integer. The function's result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * Calls the function with no extra arguments. A nil return cannot be unboxed, so any mapped
	 * isVisible must yield true or false.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Same Boolean contract as isVisible. With no isFocusable function, the inherited focusability
	 * answer is returned.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Hands the function the Graphics of the current print pass. With no function, the inherited
	 * child printing runs.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * No-argument void hook. A mapped function runs in place of the inherited clipboard cut, and
	 * its result is ignored.
	 */
	public void cut() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.cut();
	}

	/**
	 * Shares its key with the String-filtered overload further down. The result is cast to a
	 * PropertyChangeListener array, so a Clojure vector would not pass the cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (localIFn != null) ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Returns the function's Color unchanged, null included. The inherited lookup runs only when
	 * no function is mapped.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return (localIFn != null) ? (Color)localIFn.invoke(this) : super.getForeground();
	}

	/**
	 * Casts the function result to DropTarget. Without a function, the inherited getter answers.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return (localIFn != null) ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares paintImmediately with the four-int overload. The function gets either one Rectangle
	 * or four Integers after the component.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Casts whatever the function returns to GraphicsConfiguration. A value of another type fails
	 * the cast when returned.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return (localIFn != null) ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * With a function mapped, the listener goes to that function and is not registered with Swing
	 * by this method.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Shares setSize with the Dimension overload. Width and height arrive as two Integers, while
	 * the other form passes one Dimension.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * No-argument hook. It shares no key with show, so hiding and showing are mapped separately.
	 */
	public void hide() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares the show key with the no-argument show. One function sees either only the component
	 * or the component followed by a Boolean.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Passes the Caret through unchanged. A mapped function takes over installing it.
	 */
	public void setCaret(Caret paramCaret) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
		if (localIFn != null)
			localIFn.invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * Forwards the command string, null included, to the function or to the inherited setter.
	 */
	public void setActionCommand(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * A function here must return a Boolean, because the result is unboxed directly.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Returns the function's NavigationFilter as is. Otherwise the inherited getter answers.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
		return (localIFn != null) ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Shares resize with the two-int overload. This form passes one Dimension, and the other
	 * passes two Integers.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Reads the location key, which is separate from getLocation. The function's result is cast to
	 * Point.
	 */
	public Point location() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
		return (localIFn != null) ? (Point)localIFn.invoke(this) : super.location();
	}

	/**
	 * Boxes the index as an Integer after the child component. The function's return value is
	 * discarded.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Converts the result with Number.intValue, so any numeric type works. A Long of 4294967396
	 * would narrow to 100 under that conversion.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Four methods share the print key: this void Graphics form and three boolean forms taking
	 * none, two or six extra arguments. Only the boolean forms need a Boolean back.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Shares enable with enable(boolean). The function must accept a call with only the component
	 * and a call with a Boolean added.
	 */
	public void enable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Converts the result with intValue, which truncates. A function returning the double 120.7
	 * yields a width of 120.
	 */
	public int getWidth() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Passes the child, its constraint object and an Integer index. Overriding this key affects
	 * every path that reaches addImpl on this object.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Casts the function result to Point. Without a function, the inherited screen-location call
	 * runs.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return (localIFn != null) ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Passes the event and both coordinates as Integers. The function's Boolean is returned.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares addPropertyChangeListener with the named-property overload. This form passes only the
	 * listener, and the other passes a String first.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Hands the popup menu, possibly null, to the function or to the inherited setter.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The result must be an actual Action array, because it is cast to Action[] and not converted.
	 */
	public Action[] getActions() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
		return (localIFn != null) ? (Action[])localIFn.invoke(this) : super.getActions();
	}

	/**
	 * Forwards the key listener for removal. A mapped function replaces the inherited removal.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Boolean contract: the function must return true or false, never nil.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Three-argument void form of the shared add key. It passes the component, the constraint and
	 * an Integer index, and ignores the result.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * With a function mapped, the wheel listener goes to that function instead of being registered
	 * here.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Result unboxed from Boolean, so a nil return is not accepted.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * No-argument hook. A mapped function takes the place of the inherited action-event posting.
	 */
	public void postActionEvent() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * A mapped function supplies the char array returned to callers in place of the field's own
	 * contents. The cast requires a char[], so a String would not be accepted.
	 */
	public char[] getPassword() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPassword");
		return (localIFn != null) ? (char[])localIFn.invoke(this) : super.getPassword();
	}

	/**
	 * Casts the function result to Toolkit. Otherwise the inherited lookup answers.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return (localIFn != null) ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
	}

	/**
	 * Void, no arguments. The inherited selectAll runs only without a function.
	 */
	public void selectAll() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Passes the flag as a canonical Boolean constant. The function's return value is dropped.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The function's Boolean replaces the inherited opacity answer.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Boolean contract as in the other is...Set queries.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares createVolatileImage with the two-int overload and adds the capabilities object after
	 * two Integers. The Swing path may throw AWTException.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return (localIFn != null) ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * Boxes the offset as an Integer. Without a function, the inherited setter runs.
	 */
	public void setSelectionStart(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	/**
	 * Mapping this key intercepts mouse events before the inherited processing, which otherwise
	 * notifies the registered mouse listeners.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * No-argument void hook with the usual fallback.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Passes the flag as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Hands the printing Graphics to the function. Otherwise the inherited component printing
	 * runs.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Passes the candidate component and unboxes the Boolean answer.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Converts the function's number with intValue, so a Long index is narrowed to int.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Casts to JToolTip. A function can return its own tooltip instance.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return (localIFn != null) ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
	}

	/**
	 * Boolean form of the shared print key with header and footer formats. PrinterException can
	 * come from the Swing path.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Passes the Class argument unchanged. Because Java arrays are covariant, the function may
	 * return any array whose element type is an EventListener subtype, such as a MouseListener
	 * array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		return (localIFn != null) ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * Forwards the input method event to the function or to the inherited handler.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Shares getMousePosition with the boolean overload. This call passes no extra argument.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return (localIFn != null) ? (Point)localIFn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Boolean contract, with no arguments beyond the component.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Returns the function's Font as is, null included, without consulting the inherited font.
	 */
	public Font getFont() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return (localIFn != null) ? (Font)localIFn.invoke(this) : super.getFont();
	}

	/**
	 * With a function mapped, the key listener is handed to it and not registered by this method.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The result must be a Component array, because a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return (localIFn != null) ? (Component[])localIFn.invoke(this) : super.getComponents();
	}

	/**
	 * Passes the Color, possibly null, to the function or to the inherited setter.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Forwards the vetoable-change listener. Registration happens here only on the Swing path.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The Swing text-field constructors call createDefaultModel when given no Document. That
	 * happens before the map exists, so a mapped function only affects later explicit calls.
	 */
	public Document createDefaultModel() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
		return (localIFn != null) ? (Document)localIFn.invoke(this) : super.createDefaultModel();
	}

	/**
	 * Void removal hook with the usual fallback.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Zero-argument boolean form of the shared print key. The function must return a Boolean for
	 * this arity.
	 */
	public boolean print() throws PrinterException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Void removal hook. The wheel listener goes to the function when one is mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * No-argument hook. A mapped function replaces the inherited keyboard-action reset.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Two-Integer form of the createVolatileImage key, with no capabilities argument.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return (localIFn != null) ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Shares removePropertyChangeListener with the named-property overload, which passes a String
	 * before the listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Casts to ComponentPeer. Without a function, the inherited accessor answers.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return (localIFn != null) ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
	}

	/**
	 * No-argument hook, mapped separately from enable.
	 */
	public void disable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Boxes the column count as an Integer.
	 */
	public void setColumns(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	/**
	 * Boolean result from the function replaces the inherited editability flag.
	 */
	public boolean isEditable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Boxes the position as an Integer.
	 */
	public void moveCaretPosition(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * Boolean contract with no extra arguments.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Shares getInsets with the Insets-taking overload. This call passes only the component.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return (localIFn != null) ? (Insets)localIFn.invoke(this) : super.getInsets();
	}

	/**
	 * Passes the event and its argument object, and unboxes the Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Shares getSize with the Dimension-taking overload. This form passes only the component.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.getSize();
	}

	/**
	 * Hands over the Rectangle to scroll into view. The function's result is ignored.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Passes the Writer. On the Swing path an IOException can propagate.
	 */
	public void write(Writer paramWriter) throws IOException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
		if (localIFn != null)
			localIFn.invoke(this, paramWriter);
		else
			super.write(paramWriter);
	}

	/**
	 * Forwards the replacement string, null included.
	 */
	public void replaceSelection(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * Passes the event and two Integer coordinates. The function must return a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Casts the function result to TextUI, so a ComponentUI that is not a TextUI fails the cast.
	 */
	public TextUI getUI() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		return (localIFn != null) ? (TextUI)localIFn.invoke(this) : super.getUI();
	}

	/**
	 * Converts the function's number to int with intValue.
	 */
	public int getCaretPosition() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Shares requestFocus with the boolean overload. The function's result is ignored here but
	 * must be a Boolean for the other arity.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Three remove overloads share one key: MenuComponent, int index as an Integer, and Component.
	 * MenuComponent and Component are unrelated types, so the function can branch on the
	 * argument's class.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Passes the temporary flag as a Boolean constant and unboxes a Boolean result.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * Passes the KeyStroke and casts the result to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return (localIFn != null) ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Shares getBounds with the Rectangle-taking overload. This form passes only the component.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return (localIFn != null) ? (Rectangle)localIFn.invoke(this) : super.getBounds();
	}

	/**
	 * Boolean arity of the enable key, with the flag passed as a canonical Boolean.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * No-argument hook. A mapped function replaces the inherited revalidation request.
	 */
	public void revalidate() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares setLocation with the two-int overload. This form passes one Point.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Converts the function's number with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Converts the scroll offset result with intValue.
	 */
	public int getScrollOffset() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getScrollOffset();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return (localIFn != null) ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Void removal hook with the usual fallback.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Separate key from minimumSize. The function's Dimension is returned as is.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Two-argument void add. The function must tell it apart from add(String, Component) by
	 * argument types, since both pass two values.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Boxes the alignment constant as an Integer.
	 */
	public void setHorizontalAlignment(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * Hands the Graphics to the function. Otherwise the inherited child painting runs.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Casts the result to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return (localIFn != null) ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * With a function mapped, the listener is handed to it and not registered here.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Passes the Font and casts the result to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return (localIFn != null) ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Four-Integer form of the repaint key. It differs from the five-argument form, which puts a
	 * boxed long first.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload. This call passes no extra argument.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.getToolTipText();
	}

	/**
	 * Passes the Graphics for a full print pass.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Passes the event and the argument object, and unboxes the Boolean answer.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * Boxes the accelerator with Character.valueOf, so the function receives a Character and not a
	 * String.
	 */
	public void setFocusAccelerator(char paramChar) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (localIFn != null)
			localIFn.invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return (localIFn != null) ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Forwards the hierarchy event to the function or to the inherited handler.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * No-argument hook, separate from doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * A mapped function runs in place of the inherited addNotify, so the inherited setup for
	 * joining a displayable hierarchy is not done here.
	 */
	public void addNotify() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Casts the result to Graphics.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return (localIFn != null) ? (Graphics)localIFn.invoke(this) : super.getGraphics();
	}

	/**
	 * Nine firePropertyChange overloads share this key and all pass three values. The function can
	 * only tell them apart by the boxed types of the old and new values, here two Characters.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Passes the caller's Point and casts the result. This form shares getLocation with the
	 * no-argument overload.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return (localIFn != null) ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Boxes both long values through Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Keeps float values as Float instead of widening them to Double, so the function sees Float
	 * instances.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Shares checkImage with the two-argument overload. It passes the image, two Integers and an
	 * observer, and reads the result with intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Passes the flag as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Void removal hook.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Casts the result to Caret.
	 */
	public Caret getCaret() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
		return (localIFn != null) ? (Caret)localIFn.invoke(this) : super.getCaret();
	}

	/**
	 * The result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return (localIFn != null) ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Two-argument form of the checkImage key, with the image and the observer.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * With a function mapped, the ancestor listener goes to it.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Passes Object values unchanged. An Integer here looks the same to the function as the values
	 * of the int overload, so those two cases cannot be told apart by type.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Boxes the values as Short, which differs from the Integer of the int overload.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Boxes the values as Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Forwards the verifier, null included.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Passes the old and new values as Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * No-argument form of the repaint key.
	 */
	public void repaint() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares contains with the two-int overload. This form passes one Point.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Passes the caller's Rectangle and casts the function's result.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return (localIFn != null) ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Passes the MouseEvent, giving the function a second arity under getToolTipText.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return (localIFn != null) ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Five list overloads share one key: no argument, a PrintStream or a PrintWriter, each with or
	 * without an Integer indent.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Boxes both ints as Integer.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Boolean contract with no extra arguments.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return (localIFn != null) ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Boxes the values as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Passes the flag as a Boolean constant. This is the one-argument arity of getMousePosition.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return (localIFn != null) ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return (localIFn != null) ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Casts the result to the raw java.util.Set, so Clojure's persistent sets, which implement
	 * that interface, pass.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return (localIFn != null) ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * No-argument hook, separate from requestFocus.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares createImage with the ImageProducer overload. This form passes two Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return (localIFn != null) ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	/**
	 * PrintWriter-with-indent arity of the list key.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Passes the caller's Insets and casts the result.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return (localIFn != null) ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Six-argument boolean form of the print key. Both flags pass as Boolean constants between the
	 * formats, the service and the attribute set.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
	}

	/**
	 * Boolean contract. A mapped isValid changes what this method reports.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The function's Boolean replaces the inherited answer.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Boolean contract with no extra arguments.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Void removal hook.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setEditable(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Casts the result to Locale.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return (localIFn != null) ? (Locale)localIFn.invoke(this) : super.getLocale();
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getColumnWidth() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Boxes the value as Float.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * One-Rectangle arity of the repaint key.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Passes four Integers. This key is separate from setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A mapped function runs in place of the inherited removeNotify.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Intercepts every AWTEvent before the inherited processEvent, which passes events on to the
	 * type-specific process methods. With a function mapped, those methods are not reached from
	 * here.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Casts the result to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (localIFn != null) ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Returns the function's Color as is.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return (localIFn != null) ? (Color)localIFn.invoke(this) : super.getBackground();
	}

	/**
	 * Passes width and height as Integers and reads the result with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Forwards the filter, null included.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (localIFn != null)
			localIFn.invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Passes the Reader and the description object. IOException can propagate from the Swing path.
	 */
	public void read(Reader paramReader, Object paramObject) throws IOException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
		if (localIFn != null)
			localIFn.invoke(this, paramReader, paramObject);
		else
			super.read(paramReader, paramObject);
	}

	/**
	 * No-argument focus hook.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Casts the result to Color.
	 */
	public Color getDisabledTextColor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return (localIFn != null) ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * Java's contract requires equal objects to hash alike, so a mapped hashCode and a mapped
	 * equals have to agree. The result is read with intValue.
	 */
	public int hashCode() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Casts the result to String.
	 */
	public String paramString() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.paramString();
	}

	/**
	 * Passes both formats and casts the result to Printable.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
		return (localIFn != null) ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Returns the function's Color unchanged.
	 */
	public Color getSelectedTextColor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return (localIFn != null) ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * Passes the Point and converts the result with intValue.
	 */
	public int viewToModel(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * Void removal hook.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Boolean contract.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Forwards the Dimension, null included.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * With a function mapped, the listener goes to it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Casts the result to String, so nil yields null.
	 */
	public String getSelectedText() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.getSelectedText();
	}

	/**
	 * Boxes the value as Float.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * With a function mapped, the listener goes to it.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Boxes the offset as an Integer.
	 */
	public void setScrollOffset(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setScrollOffset(paramInt);
	}

	/**
	 * Casts the result to Action.
	 */
	public Action getAction() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
		return (localIFn != null) ? (Action)localIFn.invoke(this) : super.getAction();
	}

	/**
	 * Forwards the Dimension.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Passes the KeyStroke to the function or to the inherited removal.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Forwards the Color.
	 */
	public void setDisabledTextColor(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * Passes the Graphics for border printing.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Mapping this key intercepts mouse motion events before the inherited listener notification.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Forwards the Cursor.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Boxes the option bits as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * String-then-Component arity of the add key. It returns the function's result cast to
	 * Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		return (localIFn != null) ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * Casts the result to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return (localIFn != null) ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Passes two Integers. This key is separate from setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Converts the result with intValue, which truncates any fraction.
	 */
	public int getHeight() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Void removal hook.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Forwards the Color.
	 */
	public void setSelectedTextColor(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * No-argument focus hook.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Forwards the Color.
	 */
	public void setSelectionColor(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * Forwards the Font.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Shares findComponentAt with the two-int overload. This form passes one Point.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return (localIFn != null) ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Casts the result to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (localIFn != null) ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Casts the result to String.
	 */
	public String getName() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.getName();
	}

	/**
	 * Integer-index arity of the shared remove key.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Passes the MouseEvent and casts the result to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return (localIFn != null) ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Forwards the orientation. This key is separate from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Boolean contract.
	 */
	public boolean getDragEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Casts the result to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return (localIFn != null) ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The function's Boolean replaces the inherited enabled state in this method's answer.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return (localIFn != null) ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Passes the property name. This is the String arity of the getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (localIFn != null) ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Casts the result to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return (localIFn != null) ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares getText with the no-argument overload. This form passes offset and length as
	 * Integers, and BadLocationException can come from the Swing path.
	 */
	public String getText(int paramInt1, int paramInt2) throws BadLocationException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
		return (localIFn != null) ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
	}

	/**
	 * One-Dimension arity of the setSize key.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Separate key from getSize. The result is cast to Dimension.
	 */
	public Dimension size() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.size();
	}

	/**
	 * With a function mapped, the action listener goes to it.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * Passes the Graphics and casts the result.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		return (localIFn != null) ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Separate key from getInsets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return (localIFn != null) ? (Insets)localIFn.invoke(this) : super.insets();
	}

	/**
	 * Boxes the echo character with Character.valueOf.
	 */
	public void setEchoChar(char paramChar) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEchoChar");
		if (localIFn != null)
			localIFn.invoke(this, Character.valueOf(paramChar));
		else
			super.setEchoChar(paramChar);
	}

	/**
	 * Two-Integer arity of the resize key.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * No-argument clipboard hook.
	 */
	public void paste() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.paste();
	}

	/**
	 * Passes the Graphics to the function or to the inherited child painting.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Forwards the LayoutManager.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * With a function mapped, the listener goes to it.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Passes the Event and unboxes the Boolean answer.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Shares prepareImage with the two-argument overload. This form passes the image, two Integers
	 * and an observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Separate key from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.preferredSize();
	}

	/**
	 * Forwards the Keymap.
	 */
	public void setKeymap(Keymap paramKeymap) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
		if (localIFn != null)
			localIFn.invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * Casts the result to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return (localIFn != null) ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Casts the result to BoundedRangeModel.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		return (localIFn != null) ? (BoundedRangeModel)localIFn.invoke(this) : super.getHorizontalVisibility();
	}

	/**
	 * Named-property arity of addPropertyChangeListener, with the name before the listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Forwards the TransferHandler.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Forwards the Border, null included.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Void removal hook.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Separate key from getBounds.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return (localIFn != null) ? (Rectangle)localIFn.invoke(this) : super.bounds();
	}

	/**
	 * A mapped getText answers both overloads. Here it receives only the component and must return
	 * a String or nil.
	 */
	public String getText() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.getText();
	}

	/**
	 * Two-argument arity of the prepareImage key.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Forwards the component event.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Casts the result to Document.
	 */
	public Document getDocument() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
		return (localIFn != null) ? (Document)localIFn.invoke(this) : super.getDocument();
	}

	/**
	 * Shares isFocusCycleRoot with the Container overload. This call passes no extra argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * A mapped paint replaces the inherited paint entirely for this component.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * One-Point arity of the getComponentAt key.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return (localIFn != null) ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Forwards the Insets.
	 */
	public void setMargin(Insets paramInsets) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
		if (localIFn != null)
			localIFn.invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * One-ImageProducer arity of the createImage key.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return (localIFn != null) ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * PopupMenu arity of the add key. The function's result is discarded.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Passes the event and two Integers, and unboxes a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boxes the position as an Integer. BadLocationException can come from the Swing path.
	 */
	public Rectangle modelToView(int paramInt) throws BadLocationException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
		return (localIFn != null) ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
	}

	/**
	 * Casts the result to Character, so the function must return a char value and not a one-letter
	 * String.
	 */
	public char getFocusAccelerator() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return (localIFn != null) ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * No-argument hook. A mapped function takes the place of the inherited listener notification.
	 */
	public void fireActionPerformed() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * Passes the Rectangle and two Integers, and reads the result with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * No-argument hook.
	 */
	public void validateTree() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Forwards the Highlighter.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
		if (localIFn != null)
			localIFn.invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * Casts the result to Cursor.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return (localIFn != null) ? (Cursor)localIFn.invoke(this) : super.getCursor();
	}

	/**
	 * Forwards the container event.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Void removal hook.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * Passes two Integers and unboxes the Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * No-argument clipboard hook.
	 */
	public void copy() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.copy();
	}

	/**
	 * No-argument layout hook, separate from layout.
	 */
	public void doLayout() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * A mapped paintComponent takes over drawing the field's contents.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getX() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Forwards the hierarchy event.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Reads the result with floatValue, so any Number works. A Clojure ratio 1/2 yields 0.5f, the
	 * same as the double 0.5.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Boolean contract.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Forwards the Action.
	 */
	public void setAction(Action paramAction) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
		if (localIFn != null)
			localIFn.invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	/**
	 * Casts the result to Highlighter.
	 */
	public Highlighter getHighlighter() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
		return (localIFn != null) ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return (localIFn != null) ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Boolean contract.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Returns the function's Color unchanged.
	 */
	public Color getSelectionColor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
		return (localIFn != null) ? (Color)localIFn.invoke(this) : super.getSelectionColor();
	}

	/**
	 * Two-Integer arity of the setLocation key.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The result must be an ActionListener array.
	 */
	public ActionListener[] getActionListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
		return (localIFn != null) ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
	}

	/**
	 * Forwards the DropTarget.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Named-property arity of the removal key.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Forwards the Action. A mapped function replaces the inherited property copying.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (localIFn != null)
			localIFn.invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * No-argument hook.
	 */
	public void validate() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Four-Integer arity of the setBounds key.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getY() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Reads the result with floatValue.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Mapping this key intercepts focus events before the inherited listener notification.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Void removal hook.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * With a function mapped, the listener goes to it.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return (localIFn != null) ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Dimension-taking arity of the getSize key.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Forwards the policy.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * No-argument focus hook.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Passes the event and two Integers, and unboxes the Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return (localIFn != null) ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Casts the result to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return (localIFn != null) ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
	}

	/**
	 * Boolean contract.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Boolean contract. The function's answer replaces the inherited echo check.
	 */
	public boolean echoCharIsSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "echoCharIsSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.echoCharIsSet();
	}

	/**
	 * Boolean contract.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Boxes the position as an Integer.
	 */
	public void setCaretPosition(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Converts the result with intValue.
	 */
	public int countComponents() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getSelectionEnd() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return (localIFn != null) ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean contract.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Forwards the Component.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Two-Integer arity of the contains key.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Passes the image and five Integers, and unboxes a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload. This call passes no extra argument.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Shares setUI with the ComponentUI overload. A TextUI is also a ComponentUI, so the
	 * argument's type alone does not show which overload made the call.
	 */
	public void setUI(TextUI paramTextUI) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * Casts the result to Container.
	 */
	public Container getParent() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return (localIFn != null) ? (Container)localIFn.invoke(this) : super.getParent();
	}

	/**
	 * Passes the Graphics.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Casts the result to String.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Boolean contract.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Rectangle arity of the setBounds key.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Forwards the Color.
	 */
	public void setCaretColor(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * Void removal hook.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Passes the event and an Integer key, and unboxes the Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Passes two Integers and casts the result to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return (localIFn != null) ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * Casts the result to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return (localIFn != null) ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
	}

	/**
	 * No-argument arity of the getLocation key.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return (localIFn != null) ? (Point)localIFn.invoke(this) : super.getLocation();
	}

	/**
	 * The result must be a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (localIFn != null) ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Void removal hook.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * Passes the Graphics.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * With a function mapped, the listener goes to it.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Casts the result to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return (localIFn != null) ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Boolean contract.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Casts the result to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return (localIFn != null) ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Casts the result to InputContext.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return (localIFn != null) ? (InputContext)localIFn.invoke(this) : super.getInputContext();
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getColumns() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * Forwards the KeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Forwards the Document. A mapped function takes over installing the model.
	 */
	public void setDocument(Document paramDocument) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
		if (localIFn != null)
			localIFn.invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * Passes the event and two Integers, and unboxes the Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Passes the MouseEvent and casts the result to Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return (localIFn != null) ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Passes the name and both values. PropertyVetoException can propagate from the Swing path.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return (localIFn != null) ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Passes the other object, which may be null, and unboxes a Boolean. This should agree with
	 * any mapped hashCode.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Passes the Action and the property name.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Passes the Event and unboxes the Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * No-argument hook.
	 */
	public void invalidate() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Boxes the traversal id as an Integer and unboxes a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Container arity of the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Passes start and end as Integers.
	 */
	public void select(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * Mapping this key intercepts wheel events before the inherited listener notification.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Boolean contract.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Mapping this key intercepts key events before the inherited processing.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Returns the function's result without a cast, so any object is accepted.
	 * CloneNotSupportedException can come from the Swing path.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
		return (localIFn != null) ? localIFn.invoke(this) : super.clone();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Boxes the index as an Integer and casts the result to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return (localIFn != null) ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * PrintWriter arity of the list key, with no indent.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Casts the result to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Passes the KeyStroke and reads the result with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return (localIFn != null) ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Forwards the Event.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * With a function mapped, the caret listener goes to it.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * Casts the result to String. This is the text shown wherever the component is printed as a
	 * string.
	 */
	public String toString() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return (localIFn != null) ? (String)localIFn.invoke(this) : super.toString();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Casts the result to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return (localIFn != null) ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Component arity of the shared remove key.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Forwards the Dimension.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Casts the result to Character. The echo character shown in the field comes from this answer
	 * only where callers go through this method.
	 */
	public char getEchoChar() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEchoChar");
		return (localIFn != null) ? ((Character)localIFn.invoke(this)).charValue() : super.getEchoChar();
	}

	/**
	 * ComponentUI arity of the setUI key. See the TextUI overload for why the two arities are hard
	 * to tell apart.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * With a function mapped, the focus listener goes to it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Forwards the Color.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Casts the result to Dimension. This key is separate from preferredSize.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return (localIFn != null) ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * PrintStream arity of the list key, with no indent.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Forwards the orientation. This key is separate from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * No-argument hook. A mapped function replaces the inherited look-and-feel refresh.
	 */
	public void updateUI() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Passes the flag as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Forwards the name string.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Boolean contract.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Casts the result to Border.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return (localIFn != null) ? (Border)localIFn.invoke(this) : super.getBorder();
	}

	/**
	 * Casts the result to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return (localIFn != null) ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * No-argument hook.
	 */
	public void removeAll() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Casts the result to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return (localIFn != null) ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
	}

	/**
	 * No-argument arity of the show key.
	 */
	public void show() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * Passes both events and casts the result to AWTEvent, so a nil return yields null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		return (localIFn != null) ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Component-and-Integer arity of the add key. The result must be a Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		return (localIFn != null) ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * Boolean arity of requestFocusInWindow, with the flag passed as a constant.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * No-argument arity of the list key.
	 */
	public void list() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * Passes the Action and casts the result to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return (localIFn != null) ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * Boolean contract.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Forwards the CaretEvent.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * Forwards the text, null included.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * No-argument focus hook.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Casts the result to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return (localIFn != null) ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Boxes the offset as an Integer.
	 */
	public void setSelectionEnd(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * Casts the result to the BaselineResizeBehavior enum, so a keyword or string would fail the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return (localIFn != null) ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares registerKeyboardAction with the four-argument overload. This form passes the
	 * listener, the KeyStroke and an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * Two-Integer arity of the findComponentAt key.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return (localIFn != null) ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Four-Integer arity of the paintImmediately key.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Void removal hook.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Casts the result to Keymap.
	 */
	public Keymap getKeymap() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
		return (localIFn != null) ? (Keymap)localIFn.invoke(this) : super.getKeymap();
	}

	/**
	 * Forwards the Locale.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Returns the function's Color unchanged.
	 */
	public Color getCaretColor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
		return (localIFn != null) ? (Color)localIFn.invoke(this) : super.getCaretColor();
	}

	/**
	 * Boolean contract.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return (localIFn != null) ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Passes the Graphics. A mapped function replaces the inherited update.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The result must be a CaretListener array.
	 */
	public CaretListener[] getCaretListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
		return (localIFn != null) ? (CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
	}

	/**
	 * Four-argument arity of registerKeyboardAction, with the command string between the listener
	 * and the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Forwards the text, null included. A mapped function takes over changing the field's
	 * contents.
	 */
	public void setText(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Converts the result with intValue.
	 */
	public int getSelectionStart() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
		return (localIFn != null) ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Boxes the traversal id as an Integer and passes the Set unchanged.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Implements the Tag interface purely through the map.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null)
			return localIFn.invoke(this);
		// No superclass defines tag_name, so there is no inherited behavior to fall back to; the
		// exception's message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}
}
