/*
 * A check box in which almost every overridable method can be swapped at run time for a function
 * held in one shared map keyed by method name. Each override reads the volatile map and looks up
 * its own name as a String. If it finds a function, it calls that function with this followed by
 * the boxed arguments and converts the result back to the declared type. If it finds nothing, it
 * runs the JCheckBox behaviour unchanged. The map is installed by __initClojureFnMappings,
 * extended by __updateClojureFnMappings and read back by __getClojureFnMappings; before
 * installation every lookup misses. The Tag method tag_name has no superclass version, so it works
 * only when mapped.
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
import javax.swing.JCheckBox;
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
 * Implements IProxy so outside code can install and inspect the function map, and Tag so selector
 * code can ask the widget for a tag name; everything else stays plain JCheckBox behaviour until a
 * map entry replaces it.
 */
public class JCheckBox$Tag$a79ba523 extends JCheckBox implements IProxy, Tag {

	/**
	 * Maps a method-name String to an IFn. It stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * override takes the superclass path. Being volatile, a map written on one thread is seen by
	 * the next lookup on any other thread, such as the event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The map field has no initializer, so it is still null while the JCheckBox constructor runs;
	 * any overridable method that constructor calls through normal dispatch finds no entry and
	 * uses the superclass version.
	 */
	public JCheckBox$Tag$a79ba523() {
		super();
	}

	/**
	 * The icon becomes the check box's icon and the text stays unset; nothing mapped can run here
	 * because the map is installed only after construction.
	 */
	public JCheckBox$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	/**
	 * b is the initial selected state handed straight to JCheckBox; a mapped setSelected is not
	 * consulted, because the map is still null during the super call.
	 */
	public JCheckBox$Tag$a79ba523(Icon icon, boolean b) {
		super(icon, b);
	}

	/**
	 * s becomes the label text; like every constructor, this one cannot reach mapped functions.
	 */
	public JCheckBox$Tag$a79ba523(String s) {
		super(s);
	}

	/**
	 * The check box takes its text, icon and other properties from the Action in the superclass; a
	 * mapped configurePropertiesFromAction is not used here, because the map is installed only
	 * afterwards.
	 */
	public JCheckBox$Tag$a79ba523(Action action) {
		super(action);
	}

	/**
	 * Text plus initial selected state; the selection is set by JCheckBox directly, not through
	 * the map.
	 */
	public JCheckBox$Tag$a79ba523(String s, boolean b) {
		super(s, b);
	}

	/**
	 * Text and icon together, initially unselected, all through the superclass.
	 */
	public JCheckBox$Tag$a79ba523(String s, Icon icon) {
		super(s, icon);
	}

	/**
	 * The full form: text, icon and initial selected state, all passed unchanged to JCheckBox.
	 */
	public JCheckBox$Tag$a79ba523(String s, Icon icon, boolean b) {
		super(s, icon, b);
	}

	/**
	 * Replaces the whole map and discards any earlier entries; a later __updateClojureFnMappings
	 * needs this to have run first, because it conses onto whatever map is present.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map merges its entries, with new keys winning: if
		// {"getText" f} is present and {"getText" g, "isSelected" h} is consed, getText now calls
		// g and isSelected calls h. The result is a new map written back in one assignment, so a
		// lookup sees either the old or the new map. If no map was installed, the cast yields null
		// and the cons call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the current map itself; a persistent map cannot be changed in place, so the proxy's
	 * behaviour changes only through the init and update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every boolean override unboxes with a Boolean cast, so the mapped function must return a
	 * java.lang.Boolean. Returning nil throws NullPointerException and returning any other object
	 * throws ClassCastException; Clojure truthiness, where any non-nil value counts as true, does
	 * not apply here.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Object results are only cast, here to Dimension, so a function returning nil hands null to
	 * the caller. "minimumSize" and "getMinimumSize" are separate keys, and mapping one leaves
	 * direct calls to the other untouched.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this)
				: super.minimumSize();
	}

	/**
	 * Mapping this key changes only the answer callers get; the rollover flag the superclass
	 * stores, set through setRolloverEnabled, stays as it was.
	 */
	public boolean isRolloverEnabled() {
		Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * The Insets object returned by the function reaches the caller as is; nothing here checks it
	 * or copies it.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getMargin();
	}

	/**
	 * The int key code is boxed with Integer.valueOf, so the function receives (this event 65)
	 * with an Integer as its third argument, not a Long.
	 */
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * Void overrides throw away whatever the function returns and skip the superclass completely,
	 * so the pressed icon is stored only if the function stores it itself.
	 */
	public void setPressedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * obj goes to the function unconverted, exactly as the caller passed it; only the Boolean
	 * result is converted.
	 */
	public boolean gotFocus(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, obj))
				.booleanValue() : super.gotFocus(event, obj);
	}

	/**
	 * Painting in the superclass reaches paintBorder through normal dispatch, so a mapped function
	 * here runs during ordinary repaints, and the default border is not drawn unless the function
	 * draws one.
	 */
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * When mapped, the superclass never registers the listener, so the unmapped getChangeListeners
	 * will not include it unless the function registers it itself.
	 */
	public void addChangeListener(ChangeListener changeListener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, changeListener);
		} else {
			super.addChangeListener(changeListener);
		}
	}

	/**
	 * The key "getComponentAt" is shared with getComponentAt(Point), so one function must accept
	 * three arguments (this, x, y) for this overload and two (this, point) for the other.
	 */
	public Component getComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super
				.getComponentAt(i, j);
	}

	/**
	 * The key "add" serves six overloads: add(Component) and add(PopupMenu) call with two
	 * arguments; add(Component,Object), add(String,Component) and add(Component,int) call with
	 * three; add(Component,Object,int) calls with four. The function has to tell same-arity calls
	 * apart by argument type. Here the result is cast to Component, while the void overloads
	 * discard it.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component)
				: super.add(component);
	}

	/**
	 * The rectangle is an out-parameter that the superclass fills in; a mapped function has to
	 * write its answer into that object, because the void return discards anything it returns.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * As with every boolean override, the function must return a Boolean; its answer does not
	 * change the flag that setBorderPainted stores.
	 */
	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * The function gets four arguments: this, the Event, and the x and y coordinates as Integers;
	 * it must return a Boolean.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseUp(event, i, j);
	}

	/**
	 * The key "repaint" serves five overloads, called with 1, 2, 2, 5 and 6 arguments. This one
	 * passes this, the time as a Number from Numbers.num, and four Integers, six in all.
	 */
	public void repaint(long l, int i, int j, int k, int m) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i),
					Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(m));
		} else {
			super.repaint(l, i, j, k, m);
		}
	}

	/**
	 * This call and repaint(Rectangle) both use two arguments, so the shared "repaint" function
	 * has to check whether the second one is a Number or a Rectangle.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's truth
	 * test treats false correctly. The function then gets five arguments and must return a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent,
			int i, boolean flag) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, keyStroke,
				keyEvent, Integer.valueOf(i), flag ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(keyStroke, keyEvent, i, flag);
	}

	/**
	 * Mapping this changes only what callers of isVisible see; the visibility state that
	 * setVisible keeps in the superclass is not touched.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Skipping the superclass means the icon is not stored and no change is signalled, unless the
	 * function does both itself.
	 */
	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * The function's Boolean answer replaces the superclass answer for every caller that reaches
	 * this method through dispatch.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * graphics is passed through unchanged; the void result of the function is discarded.
	 */
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The key string must match the method name exactly as written here; the long argument is
	 * boxed with Numbers.num before the call.
	 */
	public void setMultiClickThreshhold(long l) {
		Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(l));
		} else {
			super.setMultiClickThreshhold(l);
		}
	}

	/**
	 * The key "getPropertyChangeListeners" is shared with the String overload, so the function
	 * gets one argument for this call and two for that one. It must return a real
	 * PropertyChangeListener[], because an Object[] fails the cast even if every element is a
	 * listener.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Returning nil gives callers a null colour, since the result is only cast.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	/**
	 * The result is cast to DropTarget; nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * The string is passed unchanged; when mapped, nothing reaches the superclass label handling.
	 */
	public void setLabel(String s) {
		Object f = RT.get(__clojureFnMap, "setLabel");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setLabel(s);
		}
	}

	/**
	 * The key "paintImmediately" is shared with the four-int overload, so the function gets two
	 * arguments (this, rectangle) here and five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The result must be a GraphicsConfiguration or nil; any other type throws ClassCastException
	 * at the cast.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * When mapped, the listener is registered only if the function registers it; the unmapped
	 * getMouseListeners reports only what the superclass holds.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * The key "setSize" is shared with setSize(Dimension): three arguments (this, width, height)
	 * here and two there.
	 */
	public void setSize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * "hide" is its own key, separate from "show", so mapping show does not change hide.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The key "show" serves both show(boolean) and show(), so one function must accept two
	 * arguments (this, Boolean) and one argument (this).
	 */
	public void show(boolean flag) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(flag);
		}
	}

	/**
	 * When mapped, the command string is not stored in the superclass, and the unmapped
	 * getActionCommand keeps returning the earlier value.
	 */
	public void setActionCommand(String s) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setActionCommand(s);
		}
	}

	/**
	 * The result is cast to Icon; nil gives callers a null icon.
	 */
	public Icon getSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getSelectedIcon();
	}

	/**
	 * A Boolean is required; the result does not change whether a font is actually stored.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * When mapped, the button model is not updated, so isSelected and item listeners see no change
	 * unless the function changes the model itself, for example through getModel.
	 */
	public void setSelected(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setSelected");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(flag);
		}
	}

	/**
	 * The key "resize" is shared with resize(int,int): two arguments (this, dimension) here and
	 * three there.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * The result is cast to Point; "location" and "getLocation" are separate keys.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Number results are converted with intValue, so any numeric type works: a Long 4 becomes 4,
	 * and a Double 2.9 is cut down to 2.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	/**
	 * The index is boxed as an Integer after the component, so the function gets (this component
	 * index).
	 */
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * When mapped, the whole print path of the superclass is skipped for this call.
	 */
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The key "enable" serves enable() with one argument and enable(boolean) with two, so the
	 * function must handle both arities.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * intValue keeps only the low 32 bits of a larger number: a Long 4294967396 becomes a width of
	 * 100. It does not clamp the value.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Declared public here, wider than the protected method it overrides, so code outside the
	 * class hierarchy can call it directly. The key "addImpl" is separate from "add", so mapping
	 * add leaves this path alone.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	/**
	 * The Point from the function is returned as is, whether or not the component is on screen.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * Same argument shape as the other old-style mouse callbacks: this, the Event, then x and y as
	 * Integers.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseExit(event, i, j);
	}

	/**
	 * The result is cast to Icon; nil passes through.
	 */
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getDisabledIcon();
	}

	/**
	 * The key "addPropertyChangeListener" is shared with the overload that takes a property name,
	 * so the function gets two arguments here and three there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * When mapped, the popup menu is not stored in the superclass, so the unmapped
	 * getComponentPopupMenu keeps returning the old value.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	/**
	 * When mapped, the listener stays registered in the superclass unless the function removes it.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	/**
	 * A Boolean is required; the stored preferred size is unaffected.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The four-argument member of the "add" group: this, component, constraints object and index
	 * as an Integer.
	 */
	public void add(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeChangeListener(ChangeListener changeListener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, changeListener);
		} else {
			super.removeChangeListener(changeListener);
		}
	}

	/**
	 * The returned listener is cast to ChangeListener; whatever object the function builds reaches
	 * callers unwrapped.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) ((IFn) f).invoke(this) : super
				.createChangeListener();
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The result is cast to Toolkit; nil passes through.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}

	/**
	 * When mapped, the enabled state held by the superclass does not change, so the unmapped
	 * isEnabled keeps reporting the old state.
	 */
	public void setEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(flag);
		}
	}

	/**
	 * A Boolean is required; mapping it leaves the opaque flag set through setOpaque untouched.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * A Boolean is required; the stored maximum size is unaffected.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The key "createVolatileImage" is shared with the two-int overload: four arguments (this,
	 * width, height, capabilities) here and three there. The throws clause matches the superclass
	 * so its AWTException can propagate on the fallback path.
	 */
	public VolatileImage createVolatileImage(int i, int j,
			ImageCapabilities imagecaps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j), imagecaps) : super
				.createVolatileImage(i, j, imagecaps);
	}

	/**
	 * Public here, wider than the protected method it overrides. When mapped, the superclass's
	 * dispatch of mouse events to mouse listeners is skipped.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	/**
	 * Called with only this; the void result is discarded.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The boolean becomes Boolean.TRUE or Boolean.FALSE; the stored flag changes only through the
	 * superclass or the function.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	/**
	 * It must be a real ChangeListener[]; an Object[] fails the cast even if every element is a
	 * ChangeListener.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) ((IFn) f).invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * graphics is passed unchanged; when mapped, the superclass body is skipped.
	 */
	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The component is passed as is, and the function must answer with a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, component))
				.booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * The result goes through intValue, so a Long index such as 2 becomes the int 2.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The result is cast to JToolTip; whatever the function builds becomes the tooltip object.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The Class argument is passed unchanged. The result must be an array whose runtime type is
	 * EventListener[] or a subtype; an Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, class1)
				: super.getListeners(class1);
	}

	/**
	 * Public here; when mapped, the superclass dispatch of the event is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * Public here. Any call made during construction finds the map null, so a mapped init runs
	 * only on later, explicit calls, with this, the text and the icon.
	 */
	public void init(String s, Icon icon) {
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null) {
			((IFn) f).invoke(this, s, icon);
		} else {
			super.init(s, icon);
		}
	}

	/**
	 * The key "getMousePosition" is shared with getMousePosition(boolean): one argument here and
	 * two there.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * A Boolean is required, as with every boolean-returning override.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The result is cast to Font; nil passes through.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * When mapped, the listener is registered only if the function registers it.
	 */
	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	/**
	 * The function must return a real Component[]; a Clojure vector or Object[] fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	/**
	 * When mapped, the background colour stays as the superclass had it unless the function sets
	 * it.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * When mapped, vetoable listeners registered here are not stored by the superclass.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Called with this only; when mapped, registered keyboard actions stay in place unless the
	 * function clears them.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The three-argument member of the "createVolatileImage" pair: this, width and height as
	 * Integers.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super
				.createVolatileImage(i, j);
	}

	/**
	 * The key is shared with the named-property overload: two arguments here and three there.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * "disable" is separate from "enable" and "setEnabled"; mapping one of them does not redirect
	 * the others.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The result is cast to Icon; nil passes through.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
	}

	/**
	 * A Boolean is required; the stored flag is unaffected.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * When mapped, the button keeps its current model unless the function installs the new one.
	 */
	public void setModel(ButtonModel buttonModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, buttonModel);
		} else {
			super.setModel(buttonModel);
		}
	}

	/**
	 * The key "getInsets" is shared with getInsets(Insets): one argument here and two there.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super
				.getInsets();
	}

	/**
	 * The int goes in as an Integer and s is passed through; the Number result goes through
	 * intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), s)).intValue()
				: super.checkHorizontalKey(i, s);
	}

	/**
	 * Public here. When mapped, the superclass's delivery of the event to action listeners is
	 * skipped, so those listeners hear nothing unless the function notifies them.
	 */
	public void fireActionPerformed(ActionEvent actionEvent) {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			((IFn) f).invoke(this, actionEvent);
		} else {
			super.fireActionPerformed(actionEvent);
		}
	}

	/**
	 * Same shape as gotFocus: this, the Event and the raw object, with a Boolean result.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, obj))
				.booleanValue() : super.lostFocus(event, obj);
	}

	/**
	 * The key "getSize" is shared with getSize(Dimension): one argument here and two there.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getSize();
	}

	/**
	 * rectangle is passed unchanged; when mapped, the request does not reach the superclass.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * this, the Event and x, y as Integers; a Boolean result is required.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseDown(event, i, j);
	}

	/**
	 * The key "requestFocus" serves this void form with one argument and requestFocus(boolean)
	 * with two; only the two-argument call must return a Boolean, and this one discards the
	 * result.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The key "remove" serves remove(MenuComponent), remove(int) and remove(Component), all with
	 * two arguments. The function tells them apart by type: an Integer, a MenuComponent or a
	 * Component. MenuComponent and Component are unrelated types.
	 */
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	/**
	 * The two-argument member of the "requestFocus" pair; the flag goes in as a canonical Boolean
	 * and the answer must be a Boolean.
	 */
	public boolean requestFocus(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
	}

	/**
	 * The KeyStroke is passed unchanged and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The key "getBounds" is shared with getBounds(Rectangle): one argument here and two there.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	/**
	 * The two-argument member of the "enable" pair: this and a canonical Boolean.
	 */
	public void enable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(flag);
		}
	}

	/**
	 * Called with this only; when mapped, the superclass's invalidate-and-queue step does not
	 * happen.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The key "setLocation" is shared with setLocation(int,int): two arguments here and three
	 * there.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The result is converted with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The position constant goes in as an Integer. When mapped, the superclass's handling of that
	 * value is skipped.
	 */
	public void setHorizontalTextPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalTextPosition(i);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isFocusPainted() {
		Object f = RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * When mapped, the opaque flag in the superclass keeps its old value.
	 */
	public void setOpaque(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(flag);
		}
	}

	/**
	 * It must be a real HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The key is distinct from "removePropertyChangeListener"; the listener stays registered
	 * unless the function removes it.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * The result goes through intValue, so Long and Integer answers both work.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * The result is cast to Dimension; nil passes through.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The three-argument "add" call with (this component constraints); add(String,Component) and
	 * add(Component,int) also arrive with three arguments.
	 */
	public void add(Component component, Object obj) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	/**
	 * The only override that converts with longValue: an Integer 500 from the function becomes
	 * 500L.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).longValue()
				: super.getMultiClickThreshhold();
	}

	/**
	 * The alignment goes in as an Integer. When mapped, the superclass's handling of that value is
	 * skipped.
	 */
	public void setHorizontalAlignment(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalAlignment(i);
		}
	}

	/**
	 * graphics is passed unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * It must be a real KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	/**
	 * The font is passed unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The five-argument "repaint" call: this and x, y, width, height as Integers.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * The key "doClick" serves doClick(int) with two arguments and doClick() with one. When
	 * mapped, no click is simulated unless the function does it.
	 */
	public void doClick(int i) {
		Object f = RT.get(__clojureFnMap, "doClick");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.doClick(i);
		}
	}

	/**
	 * The key "getToolTipText" is shared with getToolTipText(MouseEvent): one argument here and
	 * two there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * graphics is passed unchanged.
	 */
	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * It must be a real ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) ((IFn) f).invoke(this) : super
				.getItemListeners();
	}

	/**
	 * this, the Event and the raw object; a Boolean result is required.
	 */
	public boolean action(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, obj))
				.booleanValue() : super.action(event, obj);
	}

	/**
	 * It must be a real ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * Public here; when mapped, the superclass dispatch to hierarchy listeners is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	/**
	 * "layout" and "doLayout" are separate keys; mapping one does not redirect direct calls to the
	 * other.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Called with this only; when mapped, the superclass's set-up work for addNotify does not run
	 * unless the function triggers it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The result is converted with intValue.
	 */
	public int getMnemonic() {
		Object f = RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getMnemonic();
	}

	/**
	 * The result is cast to Graphics; nil passes through.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	/**
	 * The key "firePropertyChange" serves nine overloads, all called with four arguments: this,
	 * the name and the old and new values. The function can tell them apart only by the boxed
	 * types: Character here, Number from Numbers.num, Float, Short, Byte, Boolean, Integer,
	 * Double, or raw objects. Superclass setters that notify through these overloads reach the
	 * mapped function through dispatch, so listeners hear nothing unless the function notifies
	 * them.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	/**
	 * The key "getLocation" is shared with getLocation(): two arguments here and one there.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, point) : super
				.getLocation(point);
	}

	/**
	 * Both longs are boxed with Numbers.num, so the function sees Numbers, not Integers as in the
	 * int overload.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else {
			super.firePropertyChange(s, l, l1);
		}
	}

	/**
	 * The float parameter takes the name f, so the looked-up function is held in fn instead.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Float.valueOf(f), Float
					.valueOf(f1));
		} else {
			super.firePropertyChange(s, f, f1);
		}
	}

	/**
	 * The key "checkImage" is shared with the two-argument overload: five arguments here and three
	 * there; the result goes through intValue.
	 */
	public int checkImage(Image image, int i, int j,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), imageObserver)).intValue()
				: super.checkImage(image, i, j, imageObserver);
	}

	/**
	 * When mapped, the flag is not stored in the superclass, so the unmapped
	 * getFocusTraversalKeysEnabled keeps returning the old value.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * It must be a real MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The three-argument member of the "checkImage" pair: this, the image and the observer.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image,
				imageObserver)).intValue() : super
				.checkImage(image, imageObserver);
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * Values are passed unboxed and unchanged, so an Integer passed here looks the same to the
	 * function as a call through the int overload.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, obj, obj1);
		} else {
			super.firePropertyChange(s, obj, obj1);
		}
	}

	/**
	 * The values arrive as Short objects, which lets the function distinguish this overload from
	 * the int one.
	 */
	public void firePropertyChange(String s, short c, short c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Short.valueOf(c), Short.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	/**
	 * The values arrive as Byte objects.
	 */
	public void firePropertyChange(String s, byte c, byte c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Byte.valueOf(c), Byte.valueOf(c1));
		} else {
			super.firePropertyChange(s, c, c1);
		}
	}

	/**
	 * When mapped, the verifier is not stored in the superclass.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Both flags become canonical Booleans, which is the only way the function can recognize the
	 * boolean overload.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE,
					flag1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(s, flag, flag1);
		}
	}

	/**
	 * The one-argument "repaint" call: only this is passed.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The key "contains" is shared with contains(int,int): two arguments (this, point) here and
	 * three there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");

		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, point))
				.booleanValue() : super.contains(point));
	}

	/**
	 * The rectangle is an out-parameter in the superclass; whatever the function returns is cast
	 * to Rectangle and handed back.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle)
				: super.getBounds(rectangle);
	}

	/**
	 * The two-argument member of the "getToolTipText" pair: this and the mouse event.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, mouseEvent)
				: super.getToolTipText(mouseEvent);
	}

	/**
	 * The key "list" serves five overloads: (PrintStream,int) and (PrintWriter,int) arrive with
	 * three arguments, (PrintWriter) and (PrintStream) with two, and () with one. The function
	 * tells same-arity calls apart by stream type.
	 */
	public void list(PrintStream printstream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printstream, Integer.valueOf(i));
		} else {
			super.list(printstream, i);
		}
	}

	/**
	 * The values arrive as Integers.
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.firePropertyChange(s, i, j);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * It must be a real FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The values arrive as Doubles, which lets the function tell this call apart from the float
	 * overload.
	 */
	public void firePropertyChange(String s, double d0, double d1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, s, Double.valueOf(d0), Double
					.valueOf(d1));
		} else {
			super.firePropertyChange(s, d0, d1);
		}
	}

	/**
	 * When mapped, the flag in the superclass keeps its old value.
	 */
	public void setContentAreaFilled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(flag);
		}
	}

	/**
	 * The two-argument member of the "getMousePosition" pair; the flag becomes a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean flag) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, flag ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(flag);
	}

	/**
	 * It must be a real VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The id goes in as an Integer and the result is cast to java.util.Set; a Clojure set
	 * satisfies that cast.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i))
				: super.getFocusTraversalKeys(i);
	}

	/**
	 * Called with this only.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The key "createImage" is shared with createImage(ImageProducer): three arguments here and
	 * two there.
	 */
	public Image createImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.createImage(i, j);
	}

	/**
	 * The three-argument "list" call with a PrintWriter.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printwriter, Integer.valueOf(i));
		} else {
			super.list(printwriter, i);
		}
	}

	/**
	 * The key "setUI" is shared with setUI(ComponentUI), and both calls pass two arguments. A
	 * ButtonUI is also a ComponentUI, so a type check for ComponentUI matches both calls.
	 */
	public void setUI(ButtonUI buttonUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, buttonUI);
		} else {
			super.setUI(buttonUI);
		}
	}

	/**
	 * The two-argument member of the "getInsets" pair.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * A Boolean is required; the function's answer does not change whether the superclass
	 * considers the layout valid.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super
				.getLocale();
	}

	/**
	 * As in the float firePropertyChange overload, f is the parameter here, so the function is
	 * held in fn; the float goes in as a Float.
	 */
	public void setAlignmentX(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	/**
	 * The Rectangle member of the "repaint" group; it has the same two-argument shape as
	 * repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * "reshape" and "setBounds" are separate keys; mapping one does not redirect direct calls to
	 * the other.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * Called with this only; when mapped, the superclass's clean-up work does not run unless the
	 * function triggers it.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addItemListener(ItemListener itemListener) {
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if (f != null) {
			((IFn) f).invoke(this, itemListener);
		} else {
			super.addItemListener(itemListener);
		}
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusPainted(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(flag);
		}
	}

	/**
	 * Public here. When mapped, item listeners are not notified by the superclass.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) {
			((IFn) f).invoke(this, itemEvent);
		} else {
			super.fireItemStateChanged(itemEvent);
		}
	}

	/**
	 * Public here. When mapped, the superclass does not route the event to its per-type process
	 * methods, so none of those run for this event unless the function calls them.
	 */
	public void processEvent(AWTEvent evt) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, evt);
		} else {
			super.processEvent(evt);
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * The result is cast to Color; nil passes through.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	/**
	 * Width and height go in as Integers, and the result goes through intValue.
	 */
	public int getBaseline(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	/**
	 * When mapped, the flag in the superclass keeps its old value.
	 */
	public void setHideActionText(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setHideActionText");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(flag);
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	/**
	 * The result is cast to String; nil passes through.
	 */
	public String getLabel() {
		Object f = RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getLabel();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setBorderPaintedFlat(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPaintedFlat(flag);
		}
	}

	/**
	 * The result goes through intValue, so a Long -1 gives -1. "hashCode" and "equals" are
	 * separate keys; hashed collections expect the two to agree, so each has to be mapped to match
	 * the other.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The result must be a String or nil.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * When mapped, the maximum size is not stored in the superclass.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	/**
	 * The icon is passed unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * Here the function is held in f1, because f already names the float parameter.
	 */
	public void setAlignmentY(float f) {
		Object f1 = RT.get(__clojureFnMap, "setAlignmentY");
		if (f1 != null) {
			((IFn) f1).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The result is cast to Action.
	 */
	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (Action) ((IFn) f).invoke(this) : super
				.getAction();
	}

	/**
	 * When mapped, the preferred size is not stored, so the unmapped isPreferredSizeSet keeps its
	 * old answer.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * graphics is passed unchanged.
	 */
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public String getActionCommand() {
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getActionCommand();
	}

	/**
	 * Public here; when mapped, motion listeners are not notified by the superclass.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	/**
	 * When mapped, the cursor is not stored in the superclass.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The option bits go in as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * The three-argument "add" call with a String first, which lets the function tell it apart
	 * from add(Component,Object).
	 */
	public Component add(String s, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, s, component)
				: super.add(s, component);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * x and y go in as Integers; "move" is a key separate from "setLocation".
	 */
	public void move(int i, int j) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	/**
	 * The result goes through intValue, which wraps values beyond the int range in the same way as
	 * getWidth.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * When mapped, the font is not stored in the superclass.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeItemListener(ItemListener itemListener) {
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) {
			((IFn) f).invoke(this, itemListener);
		} else {
			super.removeItemListener(itemListener);
		}
	}

	/**
	 * The key "findComponentAt" is shared with the (int,int) overload: two arguments here and
	 * three there.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point)
				: super.findComponentAt(point);
	}

	/**
	 * The key "setMnemonic" is shared with setMnemonic(char), and both calls pass two arguments.
	 * The function sees an Integer here and a Character there.
	 */
	public void setMnemonic(int i) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setMnemonic(i);
		}
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The "remove" call that passes an index as an Integer.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, mouseEvent) : super
				.getToolTipLocation(mouseEvent);
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentorientation);
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void enableInputMethods(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * A Boolean is required; it does not change the enabled state stored by setEnabled.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * It must be an Object[] or a subtype array; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) ((IFn) f).invoke(this) : super
				.getSelectedObjects();
	}

	/**
	 * It must be a real InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The two-argument member of the "getPropertyChangeListeners" pair, with the property name
	 * second.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f)
				.invoke(this, s) : super.getPropertyChangeListeners(s);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The result is cast to ButtonModel; the model actually stored in the superclass stays as it
	 * was.
	 */
	public ButtonModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (ButtonModel) ((IFn) f).invoke(this) : super
				.getModel();
	}

	/**
	 * The two-argument member of the "setSize" pair.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * The result is cast to Dimension; "size" is a key separate from "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * When mapped, registration happens only through the function, and fireActionPerformed reaches
	 * only listeners the superclass holds.
	 */
	public void addActionListener(ActionListener actionListener) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			((IFn) f).invoke(this, actionListener);
		} else {
			super.addActionListener(actionListener);
		}
	}

	/**
	 * Public here; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * The result is cast to Insets; "insets" is separate from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The icon is passed unchanged.
	 */
	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * The three-argument member of the "resize" pair.
	 */
	public void resize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.resize(i, j);
		}
	}

	/**
	 * Public here; when mapped, the default painting of child components is skipped during
	 * ordinary painting.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * When mapped, the layout manager is not stored.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layoutmanager);
		} else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * The Event is passed unchanged, and a Boolean result is required.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * The key "prepareImage" is shared with the two-argument overload: five arguments here and
	 * three there.
	 */
	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), imageObserver)).booleanValue()
				: super.prepareImage(image, i, j, imageObserver);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The three-argument member of the "addPropertyChangeListener" pair, with the property name
	 * before the listener.
	 */
	public void addPropertyChangeListener(String s,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, s, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(s, propertyChangeListener);
		}
	}

	/**
	 * When mapped, the handler is not stored.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * When mapped, the border is not stored, and the unmapped getBorder keeps returning the old
	 * one.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The result is cast to Rectangle; "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.bounds();
	}

	/**
	 * The result is cast to String; nil passes through.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	/**
	 * The three-argument member of the "prepareImage" pair.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				imageObserver)).booleanValue() : super.prepareImage(image,
				imageObserver));
	}

	/**
	 * Public here; when mapped, component listeners are not notified by the superclass.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getRolloverSelectedIcon();
	}

	/**
	 * The key "isFocusCycleRoot" is shared with isFocusCycleRoot(Container): one argument here and
	 * two there.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The result is cast to ButtonUI.
	 */
	public ButtonUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (ButtonUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * When mapped, nothing of the superclass painting runs, so none of paintComponent, paintBorder
	 * or paintChildren are reached from here unless the function calls them.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The two-argument member of the "getComponentAt" pair.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point)
				: super.getComponentAt(point);
	}

	/**
	 * When mapped, the margin is not stored.
	 */
	public void setMargin(Insets insets) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((IFn) f).invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * The two-argument member of the "createImage" pair.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, imageproducer)
				: super.createImage(imageproducer);
	}

	/**
	 * The two-argument "add" call with a PopupMenu, the same arity as add(Component).
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * this, the Event and x, y as Integers; a Boolean result is required.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseEnter(event, i, j);
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setRolloverEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(flag);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Public here; called with this only.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super
				.getCursor();
	}

	/**
	 * Public here; when mapped, container listeners are not notified by the superclass.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeActionListener(ActionListener actionListener) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			((IFn) f).invoke(this, actionListener);
		} else {
			super.removeActionListener(actionListener);
		}
	}

	/**
	 * x and y go in as Integers; "inside" is separate from "contains".
	 */
	public boolean inside(int i, int j) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.inside(i, j);
	}

	/**
	 * Called with this only.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Public here; ordinary painting in the superclass reaches this through dispatch, so the
	 * mapped function replaces only the content painting and leaves the border and children
	 * painting alone.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setBorderPainted(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(flag);
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * Public here; when mapped, hierarchy-bounds listeners are not notified by the superclass.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	/**
	 * floatValue accepts any Number: a Long 1 becomes 1.0f and a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean getHideActionText() {
		Object f = RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * When mapped, the Action is not attached, and configurePropertiesFromAction is not triggered
	 * by the superclass.
	 */
	public void setAction(Action action) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(flag);
		}
	}

	/**
	 * It must be a real AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The three-argument member of the "setLocation" pair: this, x and y as Integers.
	 */
	public void setLocation(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	/**
	 * It must be a real ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) ((IFn) f).invoke(this)
				: super.getActionListeners();
	}

	/**
	 * When mapped, the drop target is not attached.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The three-argument member of the "removePropertyChangeListener" pair.
	 */
	public void removePropertyChangeListener(String s,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, s, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(s, propertyChangeListener);
		}
	}

	/**
	 * When mapped, the superclass visibility state does not change, so the unmapped isVisible
	 * keeps its old answer.
	 */
	public void setVisible(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(flag);
		}
	}

	/**
	 * Public here; the Action is passed unchanged.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Called with this only.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The key "setBounds" is shared with setBounds(Rectangle): five arguments here and two there.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * Same shape as checkHorizontalKey: an Integer and the message string in, a Number out.
	 */
	public int checkVerticalKey(int i, String s) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i), s)).intValue()
				: super.checkVerticalKey(i, s);
	}

	/**
	 * Converted with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Public here; when mapped, focus listeners are not notified by the superclass.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * It must be a real ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The two-argument member of the "getSize" pair.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, dimension)
				: super.getSize(dimension);
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, focustraversalpolicy);
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * this, the Event and x, y as Integers; a Boolean result is required.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
	}

	/**
	 * It must be a real MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	/**
	 * "countComponents" and "getComponentCount" are separate keys; the result goes through
	 * intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isContentAreaFilled() {
		Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	/**
	 * It must be a real HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	/**
	 * The alignment goes in as an Integer.
	 */
	public void setVerticalAlignment(int i) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalAlignment(i);
		}
	}

	/**
	 * The three-argument member of the "contains" pair.
	 */
	public boolean contains(int i, int j) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.contains(i, j);
	}

	/**
	 * Seven arguments reach the function: this, the image and five Integers; a Boolean result is
	 * required.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
				Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super
				.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * The key "requestFocusInWindow" is shared with the boolean overload: one argument here and
	 * two there, and both must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	/**
	 * The icon is passed unchanged.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getRolloverIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getRolloverIcon();
	}

	/**
	 * The result is cast to Container; it does not change the parent actually recorded by the
	 * superclass.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	/**
	 * graphics is passed unchanged.
	 */
	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The two-argument member of the "setBounds" pair.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	/**
	 * this, the Event and the key as an Integer; a Boolean result is required.
	 */
	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(i))).booleanValue()
				: super.keyUp(event, i);
	}

	/**
	 * x and y go in as Integers; the result is cast to Component.
	 */
	public Component locate(int i, int j) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.locate(i, j);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	/**
	 * The one-argument member of the "getLocation" pair.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super
				.getLocation();
	}

	/**
	 * Public here; when mapped, change listeners are not notified by the superclass.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * It must be a real MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * graphics is passed unchanged.
	 */
	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The char goes in as a Character, which is how the shared "setMnemonic" function tells it
	 * apart from the int overload.
	 */
	public void setMnemonic(char c) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(c));
		} else {
			super.setMnemonic(c);
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isBorderPaintedFlat() {
		Object f = RT.get(__clojureFnMap, "isBorderPaintedFlat");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isBorderPaintedFlat();
	}

	/**
	 * Public here; the key event is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	/**
	 * this, the Event and x, y as Integers; a Boolean result is required.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseDrag(event, i, j);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, mouseEvent) : super
				.getPopupLocation(mouseEvent);
	}

	/**
	 * The throws clause matches the superclass, so a veto raised on the fallback path reaches the
	 * caller.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, s, obj, obj1);
		} else {
			super.fireVetoableChange(s, obj, obj1);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * It must be a real KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The gap goes in as an Integer.
	 */
	public void setIconTextGap(int i) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setIconTextGap(i);
		}
	}

	/**
	 * obj is passed unchanged, and a Boolean result is required; see hashCode for keeping the two
	 * in agreement.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, obj))
				.booleanValue() : super.equals(obj);
	}

	/**
	 * Public here; the Action and the property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action action, String s) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn) f).invoke(this, action, s);
		} else {
			super.actionPropertyChanged(action, s);
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * The Event is passed unchanged.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Called with this only.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The position goes in as an Integer.
	 */
	public void setVerticalTextPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setVerticalTextPosition(i);
		}
	}

	/**
	 * The id goes in as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i)))
				.booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The two-argument member of the "isFocusCycleRoot" pair.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Public here; when mapped, wheel listeners are not notified by the superclass.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, mousewheelevent);
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Public here; when mapped, key listeners are not notified by the superclass.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyevent);
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	/**
	 * The only object-returning override without a cast: whatever the function returns goes back
	 * as is.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null) ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setAutoscrolls(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(flag);
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	/**
	 * The index goes in as an Integer.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(i)) : super.getComponent(i);
	}

	/**
	 * The two-argument "list" call with a PrintWriter.
	 */
	public void list(PrintWriter printwriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printwriter);
		} else {
			super.list(printwriter);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * The KeyStroke is passed unchanged, and the result goes through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The Event is passed unchanged.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The result must be a String or nil; a Clojure keyword fails the cast with
	 * ClassCastException.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The "remove" call that passes a Component.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * When mapped, the minimum size is not stored.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The ComponentUI member of the "setUI" pair; see setUI(ButtonUI) for telling the two apart.
	 */
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * When mapped, registration happens only through the function.
	 */
	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * When mapped, the foreground colour keeps its old value.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The two-argument "list" call with a PrintStream.
	 */
	public void list(PrintStream printstream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printstream);
		} else {
			super.list(printstream);
		}
	}

	/**
	 * The icon is passed unchanged.
	 */
	public void setSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(
			ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentorientation);
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	/**
	 * Called with this only; calls made during construction find the map null and use the
	 * superclass.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * When mapped, the name is not stored, and the unmapped getName keeps the old one.
	 */
	public void setName(String s) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super
				.getBorder();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Called with this only.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	/**
	 * The one-argument member of the "show" pair.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Public here; both events are passed unchanged, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, awtevent, awtevent1)
				: super.coalesceEvents(awtevent, awtevent1);
	}

	/**
	 * The one-argument member of the "doClick" pair.
	 */
	public void doClick() {
		Object f = RT.get(__clojureFnMap, "doClick");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * The three-argument "add" call whose last argument is an Integer index.
	 */
	public Component add(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component,
				Integer.valueOf(i)) : super.add(component, i);
	}

	/**
	 * The two-argument member of the "requestFocusInWindow" pair.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(flag);
	}

	/**
	 * The one-argument "list" call.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Public here; the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getPressedIcon() {
		Object f = RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getPressedIcon();
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * When mapped, the tooltip text is not stored.
	 */
	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The index goes in as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setDisplayedMnemonicIndex(i);
		}
	}

	/**
	 * Public here; the result is cast to ItemListener.
	 */
	public ItemListener createItemListener() {
		Object f = RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (ItemListener) ((IFn) f).invoke(this) : super
				.createItemListener();
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The key "registerKeyboardAction" is shared with the overload that adds a command string:
	 * four arguments here and five there.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionListener, keyStroke, Integer
					.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	/**
	 * The icon is passed unchanged.
	 */
	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * The three-argument member of the "findComponentAt" pair.
	 */
	public Component findComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i,
				j);
	}

	/**
	 * The five-argument member of the "paintImmediately" pair.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	/**
	 * When mapped, the listener stays registered unless the function removes it.
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	/**
	 * Public here; the result is cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		Object f = RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this) : super
				.createActionListener();
	}

	/**
	 * The result is cast to Icon.
	 */
	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super
				.getDisabledSelectedIcon();
	}

	/**
	 * When mapped, the locale is not stored.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * A Boolean is required.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * graphics is passed unchanged.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The function's answer replaces the selected state for callers of this method, while the
	 * button model keeps its own state.
	 */
	public boolean isSelected() {
		Object f = RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? ((Boolean) ((IFn) f)
				.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * The five-argument member of the "registerKeyboardAction" pair, with the command string
	 * second.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			String s, KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionListener, s, keyStroke, Integer
					.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
		}
	}

	/**
	 * When mapped, the text is not stored, and the unmapped getText keeps returning the old text.
	 */
	public void setText(String s) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, s);
		} else {
			super.setText(s);
		}
	}

	/**
	 * The id goes in as an Integer and the set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * Implements Tag. There is no superclass version to fall back on, so this works only when the
	 * map holds "tag_name".
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		// The lookup is the same as in every other override, but a hit returns the function's
		// result without any cast, so any object is accepted.
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		// With no map installed, or no "tag_name" entry in it, the call fails with
		// UnsupportedOperationException, whose message names the method.
		throw new UnsupportedOperationException("tag_name");
	}
}
