/*
 * Defines a JTable subclass in which nearly every inherited method first asks a per-instance
 * persistent map of Clojure functions whether it has been overridden, so behaviour can be replaced
 * or restored at run time without a new class. The constructors only delegate to JTable; the map
 * is installed afterwards with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings, and read back with __getClojureFnMappings. On each call the method
 * name, as a String, is looked up once in the volatile field. A hit invokes the function with the
 * table first and the boxed arguments after it, then casts or narrows the result to the declared
 * return type. Overloads share one key, and tag_name is the only method that throws instead of
 * falling back when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * JTable proxy: every override looks up a Clojure fn by method name in the
 * fn map and falls back to the JTable implementation when none is mapped.
 */
public class JTable$Tag$a79ba523 extends JTable implements IProxy, Tag {

	/**
	 * Passes the model straight to JTable. JTable's constructor calls overridable methods such as
	 * setModel, initializeLocalVars and updateUI before this constructor returns. At that point
	 * __clojureFnMap is still null, RT.get on null yields null, and each of those calls takes its
	 * JTable branch.
	 */
	public JTable$Tag$a79ba523(TableModel model) {
		super(model);
	}

	/**
	 * Delegates with an explicit column model. Mappings for the methods JTable calls while
	 * building itself cannot affect construction, because the map can only be set once this
	 * returns.
	 */
	public JTable$Tag$a79ba523(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
	}

	/**
	 * Takes all three models. For any null argument JTable builds a default model through
	 * createDefaultDataModel, createDefaultColumnModel or createDefaultSelectionModel. Those
	 * overrides still run their JTable versions here.
	 */
	public JTable$Tag$a79ba523(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
		super(model, columnModel, selectionModel);
	}

	/**
	 * Builds an empty grid through JTable's default data model. For example, 3 rows by 2 columns
	 * gives six cells, each holding null.
	 */
	public JTable$Tag$a79ba523(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	/**
	 * The raw Vector parameters match the JTable constructor that wraps rowData and columnNames in
	 * a default data model. Each element of rowData is one row.
	 */
	public JTable$Tag$a79ba523(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Each inner array is one row, laid against columnNames. For example, a 2-by-3 array with
	 * three names gives a table of two rows and three columns.
	 */
	public JTable$Tag$a79ba523(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * No-argument form. JTable supplies default data, column and selection models, all created
	 * before any function map exists.
	 */
	public JTable$Tag$a79ba523() {
		super();
	}

	/**
	 * Per-instance map from method name to function, and null until __initClojureFnMappings runs.
	 * It is volatile so that a map swapped in on one thread is seen by the next call on another.
	 * Each override reads the field exactly once into a local, so a swap during a call cannot mix
	 * two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one volatile write. Keys must be the String method names used by
	 * the lookups below, such as "getValueAt". Values must be castable to IFn, or the override
	 * throws ClassCastException when it tries to call them.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map by consing it on. For a persistent map, cons of another map
	 * assocs each of its entries. For example, {"paint" f1, "repaint" f2} cons {"paint" f3} maps
	 * paint to f3 and keeps repaint on f2. The field must already hold a map from
	 * __initClojureFnMappings, because cons is invoked on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the map currently in the field. Persistent maps do not change, so a caller holding
	 * this reference sees none of the later updates; those arrive as a new map stored in the
	 * field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The function's result is unboxed from Boolean. Returning nil fails with NullPointerException
	 * during unboxing, and any non-Boolean value fails with ClassCastException, so boolean hooks
	 * must return true or false.
	 */
	public boolean requestDefaultFocus() {
		// RT.get returns null for an absent key, which is what routes the call to the JTable
		// branch. A key explicitly mapped to nil behaves the same as no key.
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Reference results are cast, not converted. The function must return a java.awt.Dimension;
	 * nil passes the cast and reaches the caller as null.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Shares the key "sizeColumnsToFit" with the int overload, and both pass one argument. The
	 * function therefore receives either a Boolean or an Integer, for example (table true) versus
	 * (table 2), and must branch on the argument's type.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		// Any exception thrown by a mapped function propagates straight to the caller. Nothing
		// here catches it, so a failing function never falls back to JTable.
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if(f != null)
			((IFn) f).invoke(this, lastColumnOnly);
		else
			super.sizeColumnsToFit(lastColumnOnly);
	}

	/**
	 * The three primitives arrive boxed after the table: row and column as Integer, includeSpacing
	 * as Boolean. The function therefore takes four parameters and must return a Rectangle.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
		Object f = RT.get(__clojureFnMap, "getCellRect");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this, row, column, includeSpacing);
		else
			return super.getCellRect(row, column, includeSpacing);
	}

	/**
	 * The Event passes through unchanged and the key code arrives as an Integer. The unboxed
	 * Boolean result becomes this method's return value.
	 */
	public boolean keyDown(Event e, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, key);
		else
			return super.keyDown(e, key);
	}

	/**
	 * A mapped function fully replaces the selection test. JTable's row, column and cell selection
	 * flags are not consulted unless the function reads them from the table it is given.
	 */
	public boolean isCellSelected(int row, int column) {
		Object f = RT.get(__clojureFnMap, "isCellSelected");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, row, column);
		else
			return super.isCellSelected(row, column);
	}

	/**
	 * Receives the Event and the extra Object argument unchanged, after the table.
	 */
	public boolean gotFocus(Event e, Object o) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, o);
		else
			return super.gotFocus(e, o);
	}

	/**
	 * paintBorder is protected in JComponent; declaring it public here lets any caller reach it.
	 * For void methods like this one the function's return value is discarded, so it may return
	 * anything, including nil.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Shares "getComponentAt" with the Point overload. A function for this key is called either as
	 * (table x y) or as (table point), so it needs both arities.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * Six add overloads share the "add" key, with one to three arguments after the table. In this
	 * one-argument form the result is cast to Component. add(PopupMenu), also one argument,
	 * discards the result, so a function that returns its argument satisfies both.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * Protected in JTable and widened to public here. JTable invokes it while initializing, before
	 * any mapping exists, so a mapping only affects later explicit calls.
	 */
	public void createDefaultEditors() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditors");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultEditors();
	}

	/**
	 * The JTable version fills the given rectangle in place rather than returning one. A
	 * replacement must therefore mutate its argument for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public boolean getFillsViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getFillsViewportHeight();
	}

	/**
	 * The flag reaches the function as a Boolean. With a mapping, the JTable setter, which stores
	 * the flag and fires the property change, does not run.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if(f != null)
			((IFn) f).invoke(this, fillsViewportHeight);
		else
			super.setFillsViewportHeight(fillsViewportHeight);
	}

	/**
	 * The result is cast to TableUI, so the function must return a TableUI or nil.
	 */
	public TableUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if(f != null)
			return (TableUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * After the Event, x and y arrive as Integers in that order.
	 */
	public boolean mouseUp(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, x, y);
		else
			return super.mouseUp(e, x, y);
	}

	/**
	 * Five repaint overloads share one key, called with zero, one, four or five values after the
	 * table. Here tm is a Long, so the function sees, for example, (table 100 0 0 50 20): a Long
	 * followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, tm, x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * One-argument repaint with a Long. repaint(Rectangle) also passes one argument, so the
	 * function must tell a number from a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, tm);
		else
			super.repaint(tm);
	}

	/**
	 * Protected in JComponent and widened. Returning true reports the binding as handled, and
	 * false lets key processing continue to other components. The two Booleans and the condition
	 * arrive boxed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, keyStroke, keyEvent, condition, pressed);
		else
			return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
	}

	/**
	 * JTable listens to its column model through this method, so a mapping intercepts every margin
	 * change. When mapped, JTable's own handling of the change is skipped.
	 */
	public void columnMarginChanged(ChangeEvent changeEvent) {
		Object f = RT.get(__clojureFnMap, "columnMarginChanged");
		if(f != null)
			((IFn) f).invoke(this, changeEvent);
		else
			super.columnMarginChanged(changeEvent);
	}

	/**
	 * Visibility is queried by Swing's layout and painting as well as by callers. A function here
	 * changes what all of them see without touching the stored visibility flag.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isVisible();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusable();
	}

	/**
	 * Protected in JComponent and widened to public.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The result is cast to java.awt.Color. A Clojure keyword or string colour description fails
	 * the cast and must be converted to a Color by the function.
	 */
	public Color getSelectionForeground() {
		Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * Shares its key with the String-filtered overload, so the function gets either no argument or
	 * a property name. It must return a real PropertyChangeListener[] array; a Clojure sequence
	 * fails the array cast.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean getColumnSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getColumnSelectionAllowed();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public boolean getShowHorizontalLines() {
		Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getShowHorizontalLines();
	}

	public void setShowHorizontalLines(boolean showHorizontalLines) {
		Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if(f != null)
			((IFn) f).invoke(this, showHorizontalLines);
		else
			super.setShowHorizontalLines(showHorizontalLines);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * column is a view index boxed to Integer. The function's Boolean result replaces JTable's
	 * check against the column selection model.
	 */
	public boolean isColumnSelected(int column) {
		Object f = RT.get(__clojureFnMap, "isColumnSelected");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, column);
		else
			return super.isColumnSelected(column);
	}

	public Component getEditorComponent() {
		Object f = RT.get(__clojureFnMap, "getEditorComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getEditorComponent();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, which passes four Integers instead of
	 * one Rectangle.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * When mapped, the listener is registered only if the function registers it. Otherwise
	 * getMouseListeners and removeMouseListener, on their JTable branches, will not find it.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	/**
	 * Shares "setSize" with the Dimension overload. Two Integers here versus one Dimension there
	 * lets the function tell them apart by arity.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * Shares no key with show; "hide" and "show" are separate entries even though both change
	 * visibility.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Shares "show" with the no-argument show(). The function receives either a Boolean or nothing
	 * after the table.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this, visible);
		else
			super.show(visible);
	}

	/**
	 * JTable receives this as the listener of its active cell editor. Its version removes the
	 * editor, which does not happen when this key is mapped unless the function does it.
	 */
	public void editingCanceled(ChangeEvent changeEvent) {
		Object f = RT.get(__clojureFnMap, "editingCanceled");
		if(f != null)
			((IFn) f).invoke(this, changeEvent);
		else
			super.editingCanceled(changeEvent);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFontSet();
	}

	/**
	 * Protected factory in JTable, widened here. The constructors call it for a null model before
	 * a mapping can exist.
	 */
	public TableModel createDefaultDataModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
		if(f != null)
			return (TableModel) ((IFn) f).invoke(this);
		else
			return super.createDefaultDataModel();
	}

	/**
	 * Shares "resize" with the two-int overload: one Dimension here, two Integers there.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	/**
	 * Integer results go through Number.intValue, so a Clojure Long works. A function returning 5
	 * yields 5, and a Double 2.9 is truncated to 2.
	 */
	public int convertRowIndexToModel(int index) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, index)).intValue();
		else
			return super.convertRowIndexToModel(index);
	}

	/**
	 * The Component and the Integer index are passed in that order after the table.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * orientation and direction arrive as Integers. The number returned is narrowed with intValue,
	 * so a Long 16 scrolls by 16 pixels.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, rectangle, orientation, direction)).intValue();
		else
			return super.getScrollableUnitIncrement(rectangle, orientation, direction);
	}

	/**
	 * Six print overloads share "print". This void one takes a Graphics, while print(PrintMode)
	 * also takes one argument but returns a Boolean. The function must tell a Graphics from a
	 * PrintMode and return true or false in the second case.
	 */
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Shares "enable" with enable(boolean). The function is called with no argument here and with
	 * a Boolean there.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * A function here changes the width callers read, but not the width stored in the component's
	 * bounds.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Protected in Container and widened. Container's add methods route into addImpl. So while
	 * "add" is unmapped, an "addImpl" mapping still sees components added through any add call.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The result is cast to Point. JTable's version requires the table to be showing on screen; a
	 * function can answer regardless.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Receives the Event plus Integer coordinates and must return true or false.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, x, y);
		else
			return super.mouseExit(e, x, y);
	}

	/**
	 * Shares its key with the two-argument overload that names a property, so the function sees
	 * one or two arguments after the table.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * row and column are view indexes, passed as Integers after the value. JTable's version
	 * converts them to model indexes and writes to the TableModel; a mapped function must do that
	 * itself if the model should change.
	 */
	public void setValueAt(Object value, int row, int column) {
		Object f = RT.get(__clojureFnMap, "setValueAt");
		if(f != null)
			((IFn) f).invoke(this, value, row, column);
		else
			super.setValueAt(value, row, column);
	}

	/**
	 * The popup menu, possibly nil, is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, popupMenu);
		else
			super.setComponentPopupMenu(popupMenu);
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * The Boolean is unboxed before returning, so a nil result fails here as in every boolean
	 * override.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Three-argument add. constraints may be nil and index arrives as an Integer; the function's
	 * result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	/**
	 * The Boolean flag arrives boxed. JTable's version stores it for use when the row sorter
	 * reorders rows.
	 */
	public void setUpdateSelectionOnSort(boolean update) {
		Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if(f != null)
			((IFn) f).invoke(this, update);
		else
			super.setUpdateSelectionOnSort(update);
	}

	/**
	 * Registration happens only through the JTable branch or through whatever the mapped function
	 * does.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	public boolean getUpdateSelectionOnSort() {
		Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getUpdateSelectionOnSort();
	}

	public void setSelectionForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setSelectionForeground(color);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * The result must be a ListSelectionModel. JTable's other selection methods call this getter,
	 * so a mapping here also redirects them.
	 */
	public ListSelectionModel getSelectionModel() {
		Object f = RT.get(__clojureFnMap, "getSelectionModel");
		if(f != null)
			return (ListSelectionModel) ((IFn) f).invoke(this);
		else
			return super.getSelectionModel();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * The function's number is narrowed with intValue, so a Clojure Long 2 gives a margin of 2.
	 */
	public int getRowMargin() {
		Object f = RT.get(__clojureFnMap, "getRowMargin");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getRowMargin();
	}

	/**
	 * With a mapping, JTable's own select-all over the selection models does not run.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * A Boolean reaches the function. JTable's version stores the flag and fires the enabled
	 * property change, which is skipped when mapped.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setEnabled(enabled);
	}

	/**
	 * One-argument print carrying a JTable.PrintMode. The result is unboxed from Boolean, so the
	 * function must return true or false.
	 */
	public boolean print(PrintMode printMode) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, printMode);
		else
			return super.print(printMode);
	}

	/**
	 * Swing uses opacity to decide what to paint beneath a component. A function here should agree
	 * with what the paint methods actually fill.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOpaque();
	}

	/**
	 * Three-argument print with mode and optional header and footer formats, either of which may
	 * be nil.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, printMode, headerFormat,
					footerFormat);
		else
			return super.print(printMode, headerFormat, footerFormat);
	}

	/**
	 * The longest print overload: seven values after the table, with showPrintDialog and
	 * interactive boxed to Boolean and printService possibly nil.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat, boolean showPrintDialog,
			PrintRequestAttributeSet printRequestAttributeSet, boolean interactive,
			PrintService printService) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, printMode, headerFormat,
					footerFormat, showPrintDialog, printRequestAttributeSet, interactive,
					printService);
		else
			return super.print(printMode, headerFormat, footerFormat,
					showPrintDialog, printRequestAttributeSet, interactive, printService);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload. This one adds an ImageCapabilities
	 * as a third argument, so arity distinguishes them.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities imageCapabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) ((IFn) f).invoke(this, width, height,
					imageCapabilities);
		else
			return super.createVolatileImage(width, height, imageCapabilities);
	}

	/**
	 * JTable listens to its RowSorter through this method. A mapping intercepts sort and filter
	 * notices and skips JTable's selection and layout updates for them.
	 */
	public void sorterChanged(RowSorterEvent rowSorterEvent) {
		Object f = RT.get(__clojureFnMap, "sorterChanged");
		if(f != null)
			((IFn) f).invoke(this, rowSorterEvent);
		else
			super.sorterChanged(rowSorterEvent);
	}

	/**
	 * Converts a view column index to a model index; the function's number is narrowed with
	 * intValue.
	 */
	public int convertColumnIndexToModel(int index) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, index)).intValue();
		else
			return super.convertColumnIndexToModel(index);
	}

	/**
	 * Protected in JComponent and widened. Mouse listeners are notified from the inherited
	 * processMouseEvent, so a function here that does not forward the event leaves every
	 * registered mouse listener silent.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Boolean flag is boxed before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this, verify);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Protected in JComponent and widened to public.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The header, possibly nil, is passed unchanged. JTable's version also unlinks the old header
	 * and links the new one to this table, which a mapping bypasses.
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		Object f = RT.get(__clojureFnMap, "setTableHeader");
		if(f != null)
			((IFn) f).invoke(this, tableHeader);
		else
			super.setTableHeader(tableHeader);
	}

	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, component);
		else
			return super.isAncestorOf(component);
	}

	/**
	 * The Component's z-order is narrowed from the returned number with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * column and targetColumn are view indexes, passed as Integers.
	 */
	public void moveColumn(int column, int targetColumn) {
		Object f = RT.get(__clojureFnMap, "moveColumn");
		if(f != null)
			((IFn) f).invoke(this, column, targetColumn);
		else
			super.moveColumn(column, targetColumn);
	}

	/**
	 * Receives the listener Class and must return an array castable to EventListener[]. Java array
	 * covariance means an array of a listener subtype, such as MouseListener[], also passes the
	 * cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Protected in Component and widened to public.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, so the function is called with no
	 * argument or with a Boolean.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * The result is cast to Font. Renderers and the UI delegate that call getFont see the
	 * function's value.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	/**
	 * The function must return a Component[] array; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if(f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The Color, possibly nil, is passed unchanged; JTable's setter, which fires the background
	 * property change, runs only on the fallback branch.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public boolean getCellSelectionEnabled() {
		Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getCellSelectionEnabled();
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * The result is cast to TableColumnModel. JTable's column methods go through this getter, so a
	 * mapping redirects them as well.
	 */
	public TableColumnModel getColumnModel() {
		Object f = RT.get(__clojureFnMap, "getColumnModel");
		if(f != null)
			return (TableColumnModel) ((IFn) f).invoke(this);
		else
			return super.getColumnModel();
	}

	/**
	 * Zero-argument print shares the key too, so the function may also be called with only the
	 * table.
	 */
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.print();
	}

	/**
	 * The table is its cell editor's listener. JTable's handler copies the editor's value into the
	 * table and removes the editor; neither happens when this key is mapped unless the function
	 * does it.
	 */
	public void editingStopped(ChangeEvent changeEvent) {
		Object f = RT.get(__clojureFnMap, "editingStopped");
		if(f != null)
			((IFn) f).invoke(this, changeEvent);
		else
			super.editingStopped(changeEvent);
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Two-argument form; width and height arrive as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
			return (VolatileImage) ((IFn) f).invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The new column model is passed unchanged. JTable's version moves its listener registration
	 * from the old model to the new one, which a mapping bypasses.
	 */
	public void setColumnModel(TableColumnModel tableColumnModel) {
		Object f = RT.get(__clojureFnMap, "setColumnModel");
		if(f != null)
			((IFn) f).invoke(this, tableColumnModel);
		else
			super.setColumnModel(tableColumnModel);
	}

	/**
	 * JTable can call this when the model or its structure changes. A mapping therefore decides
	 * which columns appear after such a change.
	 */
	public void createDefaultColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * The result is cast to ComponentPeer and may be nil.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if(f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * int overload of sizeColumnsToFit. Its Integer argument shares the key with the Boolean
	 * overload.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if(f != null)
			((IFn) f).invoke(this, resizingColumn);
		else
			super.sizeColumnsToFit(resizingColumn);
	}

	/**
	 * Protected in JTable and widened. JTable's constructors call it before any map is set, so
	 * only later explicit calls can be intercepted.
	 */
	public void initializeLocalVars() {
		Object f = RT.get(__clojureFnMap, "initializeLocalVars");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.initializeLocalVars();
	}

	/**
	 * Paired with enable under a separate key, "disable".
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * JTable is notified here of columns added to its column model. With a mapping, JTable's own
	 * handling of the addition does not run.
	 */
	public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
		Object f = RT.get(__clojureFnMap, "columnAdded");
		if(f != null)
			((IFn) f).invoke(this, tableColumnModelEvent);
		else
			super.columnAdded(tableColumnModelEvent);
	}

	/**
	 * Shares "getInsets" with the overload that fills a supplied Insets, so the function sees zero
	 * or one argument.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Protected in JTable and widened. JTable calls it after changes that affect layout, so a
	 * mapping here changes how those changes are reflected.
	 */
	public void resizeAndRepaint() {
		Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * Event and extra Object pass through unchanged.
	 */
	public boolean lostFocus(Event e, Object o) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, o);
		else
			return super.lostFocus(e, o);
	}

	/**
	 * Shares "getSize" with the overload taking a Dimension to fill, distinguished by arity.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Passes the Rectangle unchanged; JTable's version forwards it to the enclosing viewport.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * The column model notifies the table of removals here; when mapped, JTable's response is
	 * skipped.
	 */
	public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
		Object f = RT.get(__clojureFnMap, "columnRemoved");
		if(f != null)
			((IFn) f).invoke(this, tableColumnModelEvent);
		else
			super.columnRemoved(tableColumnModelEvent);
	}

	public boolean mouseDown(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, x, y);
		else
			return super.mouseDown(e, x, y);
	}

	/**
	 * JTable returns -1 for a point outside every row. A replacement should keep that convention
	 * for callers that compare against -1. The returned number is narrowed with intValue.
	 */
	public int rowAtPoint(Point point) {
		Object f = RT.get(__clojureFnMap, "rowAtPoint");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, point)).intValue();
		else
			return super.rowAtPoint(point);
	}

	/**
	 * The Boolean result replaces JTable's check of whether an editor component is present.
	 */
	public boolean isEditing() {
		Object f = RT.get(__clojureFnMap, "isEditing");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEditing();
	}

	/**
	 * JTable's version asks the model, using converted model indexes. A function here decides
	 * editability directly, and editCellAt consults this method before starting an editor.
	 */
	public boolean isCellEditable(int row, int column) {
		Object f = RT.get(__clojureFnMap, "isCellEditable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, row, column);
		else
			return super.isCellEditable(row, column);
	}

	/**
	 * Protected factory widened. JTable calls it during initialization, before any mapping is set.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
		if(f != null)
			return (JTableHeader) ((IFn) f).invoke(this);
		else
			return super.createDefaultTableHeader();
	}

	/**
	 * Shares "requestFocus" with the boolean overload, whose result is unboxed. A function
	 * answering both must return a Boolean when called with one argument; its result is ignored
	 * when called with none.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Three remove overloads share the key, each with one argument: a MenuComponent, an Integer
	 * index, or a Component. A PopupMenu is a MenuComponent and not a Component, so the argument's
	 * type tells the cases apart.
	 */
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, temporary);
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The result is cast to ActionListener and may be nil when no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Maps a model column index to its view position. JTable returns -1 when the column is not
	 * shown.
	 */
	public int convertColumnIndexToView(int index) {
		Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, index)).intValue();
		else
			return super.convertColumnIndexToView(index);
	}

	/**
	 * Shares "getBounds" with the overload that fills a given Rectangle, distinguished by arity.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * The Boolean reaches the function under the same key as the no-argument enable.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.enable(enabled);
	}

	/**
	 * With a mapping, JTable's revalidate request is not queued unless the function queues it.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "setLocation" with the two-int overload.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * The Boolean flag arrives boxed. JTable's version, which records the opacity, runs only on
	 * the fallback branch.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this, opaque);
		else
			super.setOpaque(opaque);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Void two-argument add. add(String, Component) and add(Component, int) also take two
	 * arguments but return the Component. The function's result is used when the second argument
	 * is a Component or an Integer and discarded otherwise.
	 */
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Draws child components into the given Graphics; the result of a mapped function is
	 * discarded.
	 */
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The result is cast to Dimension. A scroll pane uses it to size the viewport when it lays out
	 * the table.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Registration happens only on the fallback branch or through the function.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Four-Integer repaint, told apart from the five-argument form by arity and from the
	 * one-argument forms by count.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The column Class and editor are passed unchanged. getDefaultEditor's JTable version reads
	 * what the JTable setter stored.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor tableCellEditor) {
		Object f = RT.get(__clojureFnMap, "setDefaultEditor");
		if(f != null)
			((IFn) f).invoke(this, columnClass, tableCellEditor);
		else
			super.setDefaultEditor(columnClass, tableCellEditor);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, which is the one Swing's tooltip
	 * handling calls for per-cell text.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * The Event and its argument object pass through; the Boolean result says whether the event
	 * was handled.
	 */
	public boolean action(Event e, Object o) {
		Object f = RT.get(__clojureFnMap, "action");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, o);
		else
			return super.action(e, o);
	}

	/**
	 * Shares "getCellEditor" with the no-argument overload. Here the function gets two Integers
	 * and must return a TableCellEditor.
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		if(f != null)
			return (TableCellEditor) ((IFn) f).invoke(this, row, column);
		else
			return super.getCellEditor(row, column);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Protected in Component and widened; hierarchy listeners are not notified unless the function
	 * forwards the event.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * The TableColumn is passed unchanged; JTable's version adds it to the column model.
	 */
	public void addColumn(TableColumn tableColumn) {
		Object f = RT.get(__clojureFnMap, "addColumn");
		if(f != null)
			((IFn) f).invoke(this, tableColumn);
		else
			super.addColumn(tableColumn);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Runs when the table joins a displayable hierarchy. JTable's version also configures an
	 * enclosing scroll pane, for example installing the header, which a function must do itself if
	 * it does not call through.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The table is its model's listener, so every model change lands here. When mapped, JTable's
	 * updates to row counts, selection and painting for that change are skipped unless the
	 * function performs them.
	 */
	public void tableChanged(TableModelEvent tableModelEvent) {
		Object f = RT.get(__clojureFnMap, "tableChanged");
		if(f != null)
			((IFn) f).invoke(this, tableModelEvent);
		else
			super.tableChanged(tableModelEvent);
	}

	/**
	 * The result is cast to Graphics and may be nil when the table is not displayable.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Protected factory widened; JTable's initialization calls it before the map exists.
	 */
	public void createDefaultRenderers() {
		Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three arguments. They differ
	 * only in the boxed value type: Character here, elsewhere Long, Float, Object, Short, Byte,
	 * Boolean, Integer or Double. The function can only tell them apart by the class of the
	 * values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Fills and returns the given Point on the JTable branch. A function may return a different
	 * Point, which the caller then receives.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * long values arrive as Long, the same boxed type Clojure uses for its own integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * float values arrive as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "checkImage" with the two-argument overload; here width and height arrive as Integers
	 * between the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, image, width, height, imageObserver)).intValue();
		else
			return super.checkImage(image, width, height, imageObserver);
	}

	/**
	 * Shares "getRowHeight" with the no-argument overload. Here the row arrives as an Integer, and
	 * the result is narrowed with intValue.
	 */
	public int getRowHeight(int row) {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, row)).intValue();
		else
			return super.getRowHeight(row);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * JTable returns -1 when no cell is being edited; the function's number is narrowed with
	 * intValue.
	 */
	public int getEditingColumn() {
		Object f = RT.get(__clojureFnMap, "getEditingColumn");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getEditingColumn();
	}

	/**
	 * No-argument form of the "getCellEditor" key, returning the active editor or nil.
	 */
	public TableCellEditor getCellEditor() {
		Object f = RT.get(__clojureFnMap, "getCellEditor");
		if(f != null)
			return (TableCellEditor) ((IFn) f).invoke(this);
		else
			return super.getCellEditor();
	}

	/**
	 * Sets both grid line flags on the JTable branch; a mapping decides alone what happens to
	 * them.
	 */
	public void setShowGrid(boolean showGrid) {
		Object f = RT.get(__clojureFnMap, "setShowGrid");
		if(f != null)
			((IFn) f).invoke(this, showGrid);
		else
			super.setShowGrid(showGrid);
	}

	/**
	 * Model-to-view row conversion. JTable yields -1 for a row hidden by the sorter's filter.
	 */
	public int convertRowIndexToView(int index) {
		Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, index)).intValue();
		else
			return super.convertRowIndexToView(index);
	}

	/**
	 * The cast to Object accepts any result, including nil. Whatever the function returns is what
	 * JTable's prepareRenderer hands to the cell renderer.
	 */
	public Object getValueAt(int row, int column) {
		Object f = RT.get(__clojureFnMap, "getValueAt");
		if(f != null)
			return (Object) ((IFn) f).invoke(this, row, column);
		else
			return super.getValueAt(row, column);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Two-argument checkImage: image and observer, with the result narrowed from the returned
	 * number.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, image, imageObserver)).intValue();
		else
			return super.checkImage(image, imageObserver);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	/**
	 * The Object overload can carry boxed numbers too. A function cannot tell an Integer passed
	 * here from one passed through the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * short values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Sets the active editor; nil is a valid value and means no editor.
	 */
	public void setCellEditor(TableCellEditor tableCellEditor) {
		Object f = RT.get(__clojureFnMap, "setCellEditor");
		if(f != null)
			((IFn) f).invoke(this, tableCellEditor);
		else
			super.setCellEditor(tableCellEditor);
	}

	/**
	 * byte values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * boolean values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The zero-argument repaint; the function gets only the table.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "contains" with the two-int overload. Mouse hit-testing reaches these, so a function
	 * here changes where the table reacts to the mouse.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, point);
		else
			return super.contains(point);
	}

	/**
	 * Fills the supplied Rectangle on the JTable branch; a mapped function's returned Rectangle is
	 * passed back instead.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * -1 from JTable when not editing; the returned number is narrowed with intValue.
	 */
	public int getEditingRow() {
		Object f = RT.get(__clojureFnMap, "getEditingRow");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getEditingRow();
	}

	/**
	 * Called with the triggering MouseEvent. The String returned, or nil for no tooltip, is what
	 * the tooltip shows for that position.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
			return (String) ((IFn) f).invoke(this, mouseEvent);
		else
			return super.getToolTipText(mouseEvent);
	}

	/**
	 * Five list overloads share "list", with zero, one or two arguments. (PrintStream, int) and
	 * (PrintWriter, int) have the same arity, so the function must check the stream's type.
	 */
	public void list(PrintStream printStream, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, printStream, indent);
		else
			super.list(printStream, indent);
	}

	/**
	 * int values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * double values arrive as Double, which is also what Clojure float literals produce.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, allowChildren);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * JTable returns -1 for a point outside every column; the returned number is narrowed with
	 * intValue.
	 */
	public int columnAtPoint(Point point) {
		Object f = RT.get(__clojureFnMap, "columnAtPoint");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, point)).intValue();
		else
			return super.columnAtPoint(point);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Dimension getIntercellSpacing() {
		Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getIntercellSpacing();
	}

	/**
	 * id arrives as an Integer. The raw Set result is cast without checking what its elements are.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (Set) ((IFn) f).invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: two Integers here versus one producer
	 * there.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public void list(PrintWriter printWriter, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, printWriter, indent);
		else
			super.list(printWriter, indent);
	}

	/**
	 * Two-form key: this one passes an Insets that the JTable branch fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValid();
	}

	/**
	 * When this returns true, a scroll pane stretches the table's height to match its viewport.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDisplayable();
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(row, height). A function given one Integer sets the
	 * uniform height, and one given two sets a single row.
	 */
	public void setRowHeight(int rowHeight) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if(f != null)
			((IFn) f).invoke(this, rowHeight);
		else
			super.setRowHeight(rowHeight);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if(f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The float alignment arrives as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Rectangle form of repaint, sharing the key with the Long form of equal arity.
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Four Integers after the table; JTable's inherited version moves and resizes the component.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The TableColumn is passed unchanged; JTable's version removes it from the column model.
	 */
	public void removeColumn(TableColumn tableColumn) {
		Object f = RT.get(__clojureFnMap, "removeColumn");
		if(f != null)
			((IFn) f).invoke(this, tableColumn);
		else
			super.removeColumn(tableColumn);
	}

	/**
	 * Runs when the table leaves a displayable hierarchy. JTable's version also unconfigures an
	 * enclosing scroll pane.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Printable returned is cast without checks and may be nil.
	 */
	public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if(f != null)
			return (Printable) ((IFn) f).invoke(this, printMode, headerFormat,
					footerFormat);
		else
			return super.getPrintable(printMode, headerFormat, footerFormat);
	}

	public Color getSelectionBackground() {
		Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * Widened from protected. The inherited processEvent routes to processMouseEvent,
	 * processKeyEvent and the rest, so a function here that swallows events also bypasses those
	 * mappings.
	 */
	public void processEvent(AWTEvent aWTEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, aWTEvent);
		else
			super.processEvent(aWTEvent);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * width and height arrive as Integers. The baseline, or -1 when there is none, is narrowed
	 * from the returned number.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The selection model is passed unchanged. JTable's version moves its listener registration to
	 * the new model, which a mapping bypasses.
	 */
	public void setSelectionModel(ListSelectionModel listSelectionModel) {
		Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if(f != null)
			((IFn) f).invoke(this, listSelectionModel);
		else
			super.setSelectionModel(listSelectionModel);
	}

	/**
	 * If hashCode is mapped, equals should be mapped to agree with it, since hash-based
	 * collections rely on equal objects having equal hashes. Narrowing with intValue turns a Long
	 * hash such as 4294967297 into 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Protected in JTable and widened; the String result is what toString-style debug output
	 * includes.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public void setSelectionBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setSelectionBackground(color);
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * The mode is narrowed from the returned number with intValue and is expected to be one of
	 * JTable's AUTO_RESIZE constants.
	 */
	public int getAutoResizeMode() {
		Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getAutoResizeMode();
	}

	/**
	 * The Dimension, possibly nil, reaches the function unchanged; JTable's setter marks the
	 * preferred size as set.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The KeyStroke is passed unchanged; the JTable branch removes its binding.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Protected in JComponent and widened to public.
	 */
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Protected and widened. Mouse motion listeners are notified only through the inherited
	 * version.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The options int arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Column Class and renderer are passed unchanged; getDefaultRenderer's JTable version reads
	 * what was stored.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer tableCellRenderer) {
		Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
		if(f != null)
			((IFn) f).invoke(this, columnClass, tableCellRenderer);
		else
			super.setDefaultRenderer(columnClass, tableCellRenderer);
	}

	/**
	 * Two-argument add that returns the Component. The cast requires the function to return a
	 * Component when its first argument is a String.
	 */
	public Component add(String string, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, string, component);
		else
			return super.add(string, component);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Integer coordinates after the table; paired with setLocation under a different key.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Changes the height callers read, not the height stored in the bounds.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * The function receives two Integers and must return a TableCellRenderer. JTable's painting
	 * asks for one per painted cell, so this runs often.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		Object f = RT.get(__clojureFnMap, "getCellRenderer");
		if(f != null)
			return (TableCellRenderer) ((IFn) f).invoke(this, row, column);
		else
			return super.getCellRenderer(row, column);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	public boolean getShowVerticalLines() {
		Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getShowVerticalLines();
	}

	public Color getGridColor() {
		Object f = RT.get(__clojureFnMap, "getGridColor");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getGridColor();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void setShowVerticalLines(boolean showVerticalLines) {
		Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
		if(f != null)
			((IFn) f).invoke(this, showVerticalLines);
		else
			super.setShowVerticalLines(showVerticalLines);
	}

	/**
	 * The Font, possibly nil, is passed unchanged; JTable's version also fires the font property
	 * change.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The row arrives as an Integer; JTable's setter only stores it.
	 */
	public void setEditingRow(int row) {
		Object f = RT.get(__clojureFnMap, "setEditingRow");
		if(f != null)
			((IFn) f).invoke(this, row);
		else
			super.setEditingRow(row);
	}

	/**
	 * Shares "findComponentAt" with the two-int overload, distinguished by arity.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The String result, or nil, is cast without conversion.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Six-argument print, identical to the seven-argument form except that no PrintService is
	 * passed.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat, boolean showPrintDialog,
			PrintRequestAttributeSet printRequestAttributeSet, boolean interactive)
			throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, printMode, headerFormat,
					footerFormat, showPrintDialog, printRequestAttributeSet, interactive);
		else
			return super.print(printMode, headerFormat, footerFormat,
					showPrintDialog, printRequestAttributeSet, interactive);
	}

	/**
	 * The index arrives as an Integer. A function must check for a number to tell this form from
	 * the two object forms of remove.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * With a mapping, the editor component stays in the table unless the function removes it.
	 */
	public void removeEditor() {
		Object f = RT.get(__clojureFnMap, "removeEditor");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeEditor();
	}

	/**
	 * Returning nil keeps the default tooltip placement; a Point moves the tooltip there.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, mouseEvent);
		else
			return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * The orientation is passed unchanged to the function or the JTable setter.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getDragEnabled();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, enable);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The Boolean arrives boxed. JTable's version checks the headless environment before storing
	 * it.
	 */
	public void setDragEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setDragEnabled(enabled);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEnabled();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The Color is passed unchanged; JTable's setter requires it to be non-null.
	 */
	public void setGridColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setGridColor");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setGridColor(color);
	}

	/**
	 * One-argument form of the "getPropertyChangeListeners" key. The property name arrives as a
	 * String, and the result must be a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, string);
		else
			return super.getPropertyChangeListeners(string);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * row is a view index boxed to Integer; the result replaces the selection model check.
	 */
	public boolean isRowSelected(int row) {
		Object f = RT.get(__clojureFnMap, "isRowSelected");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, row);
		else
			return super.isRowSelected(row);
	}

	/**
	 * Dimension form of setSize, distinguished from the two-int form by arity.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	/**
	 * Protected in JComponent and widened. The Graphics returned is the one the table's painting
	 * then uses.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
			return (Graphics) ((IFn) f).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Protected factory widened; reached during construction only for a null or defaulted
	 * selection model.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if(f != null)
			return (ListSelectionModel) ((IFn) f).invoke(this);
		else
			return super.createDefaultSelectionModel();
	}

	/**
	 * Two Integers under the "resize" key.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * Protected in JComponent and widened. Child components, including an active editor, are
	 * painted through it.
	 */
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The LayoutManager, possibly nil, is passed unchanged.
	 */
	public void setLayout(LayoutManager layoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * The sorter, possibly nil, reaches the function. JTable's version also rewires its sorter
	 * listener and selection handling.
	 */
	public void setRowSorter(RowSorter rowSorter) {
		Object f = RT.get(__clojureFnMap, "setRowSorter");
		if(f != null)
			((IFn) f).invoke(this, rowSorter);
		else
			super.setRowSorter(rowSorter);
	}

	/**
	 * The margin arrives as an Integer; JTable's version resizes and repaints after storing it.
	 */
	public void setRowMargin(int rowMargin) {
		Object f = RT.get(__clojureFnMap, "setRowMargin");
		if(f != null)
			((IFn) f).invoke(this, rowMargin);
		else
			super.setRowMargin(rowMargin);
	}

	/**
	 * The unboxed Boolean says whether the event was handled.
	 */
	public boolean handleEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e);
		else
			return super.handleEvent(e);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; here width and height arrive as
	 * Integers.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, image, width, height, imageObserver);
		else
			return super.prepareImage(image, width, height, imageObserver);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The TransferHandler returned is what drag-and-drop and clipboard actions on the table use.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Two-argument form of the "addPropertyChangeListener" key, carrying the property name first.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	/**
	 * The Border, possibly nil, reaches the function; JTable's setter also fires the border
	 * property change.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Image and observer only; the Boolean result is unboxed.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, image, imageObserver);
		else
			return super.prepareImage(image, imageObserver);
	}

	/**
	 * Protected in Component and widened; component listeners hear the event only through the
	 * inherited version.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * JComponent's paint drives paintComponent, paintBorder and paintChildren. A function here
	 * that does not call through bypasses all three mappings. A function that calls paint on the
	 * table it receives re-enters this lookup and recurses without end, and the same holds for
	 * every key.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Protected in JTable and widened; the inherited removeNotify calls it when the table leaves
	 * its hierarchy.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Single-argument createImage; the producer is passed unchanged.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this, imageProducer);
		else
			return super.createImage(imageProducer);
	}

	/**
	 * The one void single-argument add. Because add(Component) shares both key and arity, the
	 * function's result matters there but is discarded here.
	 */
	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	/**
	 * Event plus Integer coordinates; the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, x, y);
		else
			return super.mouseEnter(e, x, y);
	}

	/**
	 * The column arrives as an Integer view index. The String returned is what the header shows
	 * unless the column sets its own value.
	 */
	public String getColumnName(int column) {
		Object f = RT.get(__clojureFnMap, "getColumnName");
		if(f != null)
			return (String) ((IFn) f).invoke(this, column);
		else
			return super.getColumnName(column);
	}

	/**
	 * orientation and direction arrive as Integers; the block increment is narrowed from the
	 * returned number.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, rectangle, orientation, direction)).intValue();
		else
			return super.getScrollableBlockIncrement(rectangle, orientation, direction);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Protected in Container and widened; the inherited validate calls it to lay out children.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void setSurrendersFocusOnKeystroke(boolean surrendersFocus) {
		Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if(f != null)
			((IFn) f).invoke(this, surrendersFocus);
		else
			super.setSurrendersFocusOnKeystroke(surrendersFocus);
	}

	/**
	 * The mode arrives as an Integer and is expected to be one of JTable's AUTO_RESIZE constants.
	 */
	public void setAutoResizeMode(int mode) {
		Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
		if(f != null)
			((IFn) f).invoke(this, mode);
		else
			super.setAutoResizeMode(mode);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if(f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Protected in Container and widened; container listeners are notified only through the
	 * inherited version.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	/**
	 * JTable's version sizes columns to fit before laying out. A function that does not call
	 * through leaves column widths as they are.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The Boolean reaches the function. JTable's version rebuilds the columns when the flag is
	 * turned on.
	 */
	public void setAutoCreateColumnsFromModel(boolean autoCreate) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if(f != null)
			((IFn) f).invoke(this, autoCreate);
		else
			super.setAutoCreateColumnsFromModel(autoCreate);
	}

	/**
	 * Protected in JComponent and widened. JTable's version hands cell and grid drawing to its
	 * TableUI, so a function here replaces that drawing unless it calls through.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * Changes the x coordinate callers read, not the one stored in the bounds.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Protected in Component and widened to public.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * When this returns true, a scroll pane sizes the table's width to its viewport instead of
	 * scrolling horizontally.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, focusable);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The editor and two Integer indexes are passed. The Component returned is what gets placed in
	 * the cell while editing.
	 */
	public Component prepareEditor(TableCellEditor tableCellEditor, int row, int column) {
		Object f = RT.get(__clojureFnMap, "prepareEditor");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, tableCellEditor, row, column);
		else
			return super.prepareEditor(tableCellEditor, row, column);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * The result is narrowed with intValue. JTable's version counts columns in the column model,
	 * not in the data model.
	 */
	public int getColumnCount() {
		Object f = RT.get(__clojureFnMap, "getColumnCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getColumnCount();
	}

	/**
	 * Two-Integer form of the "setLocation" key.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * Two-argument form of the "removePropertyChangeListener" key, with the property name first.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * The Boolean arrives boxed. With a mapping, the component's visibility and its property
	 * change stay as they were unless the function changes them.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, visible);
		else
			super.setVisible(visible);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Four Integers under "setBounds"; the Rectangle overload passes one argument instead.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Changes the y coordinate callers read, not the stored bounds.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Narrowed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Protected in Component and widened. Focus listeners hear focus events only through the
	 * inherited version.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	/**
	 * The Dimension is passed unchanged. JTable's version derives the row margin from its height
	 * and resizes and repaints.
	 */
	public void setIntercellSpacing(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setIntercellSpacing(dimension);
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * start and end arrive as Integers and are view column indexes.
	 */
	public void removeColumnSelectionInterval(int start, int end) {
		Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, start, end);
		else
			super.removeColumnSelectionInterval(start, end);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Shares "editCellAt" with the two-argument overload. Here the triggering EventObject,
	 * possibly nil, follows the two Integers.
	 */
	public boolean editCellAt(int row, int column, EventObject eventObject) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, row, column, eventObject);
		else
			return super.editCellAt(row, column, eventObject);
	}

	/**
	 * start and end are inclusive view row indexes, passed as Integers.
	 */
	public void addRowSelectionInterval(int start, int end) {
		Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, start, end);
		else
			super.addRowSelectionInterval(start, end);
	}

	/**
	 * The supplied Dimension is filled on the JTable branch; a function may return a different
	 * one.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Event plus Integer coordinates; the Boolean result is unboxed.
	 */
	public boolean mouseMove(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, x, y);
		else
			return super.mouseMove(e, x, y);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, inherits);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * Count of child components, narrowed with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Two-Integer editCellAt. JTable's version forwards to the three-argument overload, which
	 * re-enters the lookup, so when unmapped a single mapping on the key still decides both.
	 */
	public boolean editCellAt(int row, int column) {
		Object f = RT.get(__clojureFnMap, "editCellAt");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, row, column);
		else
			return super.editCellAt(row, column);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this, doubleBuffered);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * The Component, possibly nil, is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this, focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * start and end are inclusive view column indexes. JTable's version replaces the current
	 * column selection with that range.
	 */
	public void setColumnSelectionInterval(int start, int end) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, start, end);
		else
			super.setColumnSelectionInterval(start, end);
	}

	/**
	 * Inclusive row range as Integers. For example, (table 2 4) selects rows 2, 3 and 4 on the
	 * JTable branch.
	 */
	public void setRowSelectionInterval(int start, int end) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, start, end);
		else
			super.setRowSelectionInterval(start, end);
	}

	/**
	 * The header, or nil when the table has none, is cast without conversion.
	 */
	public JTableHeader getTableHeader() {
		Object f = RT.get(__clojureFnMap, "getTableHeader");
		if(f != null)
			return (JTableHeader) ((IFn) f).invoke(this);
		else
			return super.getTableHeader();
	}

	/**
	 * Two-Integer form of the "contains" key.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	/**
	 * Six values after the table: the image, then infoflags and four coordinates as Integers. A
	 * false return tells the image producer that no further updates are needed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height);
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Protected factory widened; called during construction when no column model is supplied.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
		if(f != null)
			return (TableColumnModel) ((IFn) f).invoke(this);
		else
			return super.createDefaultColumnModel();
	}

	/**
	 * The column arrives as an Integer; the JTable setter only stores it.
	 */
	public void setEditingColumn(int column) {
		Object f = RT.get(__clojureFnMap, "setEditingColumn");
		if(f != null)
			((IFn) f).invoke(this, column);
		else
			super.setEditingColumn(column);
	}

	/**
	 * Narrowed with intValue; JTable's version counts selected rows in the selection model.
	 */
	public int getSelectedRowCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedRowCount();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Prints children into the given Graphics; any result is discarded.
	 */
	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The look and feel looks up the table's UI delegate by this string when updateUI runs. A
	 * mapping only affects lookups made after it is installed, and construction has already made
	 * one.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Rectangle form of the "setBounds" key.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * JTable is notified here of column selection changes; with a mapping, JTable's repaint of the
	 * affected columns is skipped.
	 */
	public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
		Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
		if(f != null)
			((IFn) f).invoke(this, listSelectionEvent);
		else
			super.columnSelectionChanged(listSelectionEvent);
	}

	/**
	 * The column Class is passed unchanged, and the function must return a TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		Object f = RT.get(__clojureFnMap, "getDefaultEditor");
		if(f != null)
			return (TableCellEditor) ((IFn) f).invoke(this, columnClass);
		else
			return super.getDefaultEditor(columnClass);
	}

	/**
	 * Event and Integer key code; the Boolean result is unboxed.
	 */
	public boolean keyUp(Event e, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, key);
		else
			return super.keyUp(e, key);
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	/**
	 * Inclusive column range as Integers, added to the existing selection on the JTable branch.
	 */
	public void addColumnSelectionInterval(int start, int end) {
		Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, start, end);
		else
			super.addColumnSelectionInterval(start, end);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Zero-argument form of the "getLocation" key; the Point overload passes the point to fill.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Registration happens only on the fallback branch or through the function.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * When this returns false, Swing paints overlapping children more carefully, which costs extra
	 * painting work.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Boolean arrives boxed; JTable's setter also fires the property change.
	 */
	public void setColumnSelectionAllowed(boolean allowed) {
		Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if(f != null)
			((IFn) f).invoke(this, allowed);
		else
			super.setColumnSelectionAllowed(allowed);
	}

	/**
	 * The context returned is what assistive technologies see for the table.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Inclusive row range as Integers, removed from the selection on the JTable branch.
	 */
	public void removeRowSelectionInterval(int start, int end) {
		Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if(f != null)
			((IFn) f).invoke(this, start, end);
		else
			super.removeRowSelectionInterval(start, end);
	}

	/**
	 * -1 from JTable when no column is selected; the result is narrowed with intValue.
	 */
	public int getSelectedColumn() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumn");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedColumn();
	}

	/**
	 * Protected in JComponent and widened to public.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e, x, y);
		else
			return super.mouseDrag(e, x, y);
	}

	/**
	 * Returning nil keeps the default popup placement.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, mouseEvent);
		else
			return super.getPopupLocation(mouseEvent);
	}

	/**
	 * The mode arrives as an Integer. JTable's version clears the selection and applies the mode
	 * to both selection models.
	 */
	public void setSelectionMode(int selectionMode) {
		Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if(f != null)
			((IFn) f).invoke(this, selectionMode);
		else
			super.setSelectionMode(selectionMode);
	}

	/**
	 * Protected in JComponent and widened. A listener's PropertyVetoException propagates from the
	 * JTable branch to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public boolean getRowSelectionAllowed() {
		Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getRowSelectionAllowed();
	}

	public void setRowSelectionAllowed(boolean allowed) {
		Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if(f != null)
			((IFn) f).invoke(this, allowed);
		else
			super.setRowSelectionAllowed(allowed);
	}

	/**
	 * The identifier is passed unchanged. JTable's version throws IllegalArgumentException when no
	 * column matches it; a function may answer differently.
	 */
	public TableColumn getColumn(Object identifier) {
		Object f = RT.get(__clojureFnMap, "getColumn");
		if(f != null)
			return (TableColumn) ((IFn) f).invoke(this, identifier);
		else
			return super.getColumn(identifier);
	}

	public int getSelectedColumnCount() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedColumnCount();
	}

	/**
	 * Protected in JTable and widened; addNotify's JTable version calls it.
	 */
	public void configureEnclosingScrollPane() {
		Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * The function gets the table and the other object. Its Boolean result is unboxed, so it must
	 * return true or false even when the other object is nil.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, obj);
		else
			return super.equals(obj);
	}

	/**
	 * Count of children, narrowed from the returned number with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Passes the Event unchanged; the Boolean result says whether it was handled.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, e);
		else
			return super.postEvent(e);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * JTable is notified here when a column is dragged or moved. With a mapping, JTable's repaint
	 * and editor adjustment for the move are skipped.
	 */
	public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
		Object f = RT.get(__clojureFnMap, "columnMoved");
		if(f != null)
			((IFn) f).invoke(this, tableColumnModelEvent);
		else
			super.columnMoved(tableColumnModelEvent);
	}

	/**
	 * id arrives as an Integer; the result is unboxed from Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Clicks and arrow keys handled by JTable's UI end up here. The function receives two Integers
	 * and the toggle and extend Booleans, and decides the resulting selection.
	 */
	public void changeSelection(int row, int column, boolean toggle, boolean extend) {
		Object f = RT.get(__clojureFnMap, "changeSelection");
		if(f != null)
			((IFn) f).invoke(this, row, column, toggle, extend);
		else
			super.changeSelection(row, column, toggle, extend);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. Here the candidate Container is
	 * passed.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Protected in Component and widened. Mouse wheel listeners, including a scroll pane's
	 * scrolling, depend on the inherited version.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Protected in JComponent and widened. Key bindings and key listeners are both reached through
	 * the inherited version.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * The function's result is returned as is, with no check that it is a copy of this table.
	 * Without a mapping the inherited clone runs.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if(f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this, autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Called once per painted cell with that cell's renderer. The returned Component is what gets
	 * drawn, so a function here can restyle cells but runs on every paint.
	 */
	public Component prepareRenderer(TableCellRenderer tableCellRenderer, int row, int column) {
		Object f = RT.get(__clojureFnMap, "prepareRenderer");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, tableCellRenderer, row, column);
		else
			return super.prepareRenderer(tableCellRenderer, row, column);
	}

	/**
	 * The index arrives as an Integer. The Component returned is cast without a bounds check of
	 * its own.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, index);
		else
			return super.getComponent(index);
	}

	public void list(PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isCursorSet();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The condition is narrowed from the returned number. It is expected to be one of JComponent's
	 * WHEN_ constants, or -1 when the stroke is unbound.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * -1 from JTable when no row is selected; otherwise the lead selected view row.
	 */
	public int getSelectedRow() {
		Object f = RT.get(__clojureFnMap, "getSelectedRow");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectedRow();
	}

	/**
	 * The Dimension is stored on the JTable branch; getPreferredScrollableViewportSize reads it
	 * back.
	 */
	public void setPreferredScrollableViewportSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredScrollableViewportSize(dimension);
	}

	/**
	 * Passes the Event unchanged; the result is discarded.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * The result is cast to String. nil passes the cast, so printing the table with a function
	 * returning nil prints null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Must return a primitive int array, such as one built with int-array; a Clojure vector fails
	 * the cast to int[].
	 */
	public int[] getSelectedRows() {
		Object f = RT.get(__clojureFnMap, "getSelectedRows");
		if(f != null)
			return (int[]) ((IFn) f).invoke(this);
		else
			return super.getSelectedRows();
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setRequestFocusEnabled(enabled);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Component form of remove, sharing the key with the index and MenuComponent forms.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * JTable's version returns true unless a scroll pane wraps it; revalidation stops at a
	 * component answering true.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Protected in JComponent and widened. Both setUI overloads share one key with one argument,
	 * and a TableUI is also a ComponentUI, so the argument's type does not reveal which overload
	 * was called.
	 */
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	/**
	 * The model is cast to TableModel. JTable's getValueAt, setValueAt and row counting go through
	 * this getter, so a mapping redirects them.
	 */
	public TableModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if(f != null)
			return (TableModel) ((IFn) f).invoke(this);
		else
			return super.getModel();
	}

	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The Dimension returned is what layout managers use to size the table.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * One-argument list with a PrintStream, sharing arity with the PrintWriter form.
	 */
	public void list(PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, printStream);
		else
			super.list(printStream);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * JTable's version installs a fresh UI delegate from the current look and feel. A mapping
	 * takes effect for later look-and-feel switches, not for the one done during construction.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean getAutoCreateColumnsFromModel() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * The String, possibly nil, is passed unchanged.
	 */
	public void setName(String string) {
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this, string);
		else
			super.setName(string);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * With a mapping, children such as an active editor stay in place unless the function removes
	 * them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * No-argument form of the "show" key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public boolean getSurrendersFocusOnKeystroke() {
		Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Protected in Component and widened. The function gets the queued event and the new one, and
	 * its result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Returns the added Component. The Integer index follows the component, and the cast requires
	 * a Component from the function.
	 */
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, component, index);
		else
			return super.add(component, index);
	}

	public boolean getAutoCreateRowSorter() {
		Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getAutoCreateRowSorter();
	}

	/**
	 * Boolean form of the "requestFocusInWindow" key; its result is unboxed like the no-argument
	 * form's.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this, temporary);
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * No-argument form of the "list" key.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The Boolean arrives boxed. JTable's version installs a row sorter for the current model when
	 * it is set to true.
	 */
	public void setAutoCreateRowSorter(boolean autoCreate) {
		Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if(f != null)
			((IFn) f).invoke(this, autoCreate);
		else
			super.setAutoCreateRowSorter(autoCreate);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isLightweight();
	}

	/**
	 * The String, or nil to remove the tooltip, is passed unchanged.
	 */
	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this, string);
		else
			super.setToolTipText(string);
	}

	/**
	 * The table listens to its row selection model through this method. With a mapping, JTable's
	 * repaint of the changed rows is skipped.
	 */
	public void valueChanged(ListSelectionEvent listSelectionEvent) {
		Object f = RT.get(__clojureFnMap, "valueChanged");
		if(f != null)
			((IFn) f).invoke(this, listSelectionEvent);
		else
			super.valueChanged(listSelectionEvent);
	}

	/**
	 * Narrowed with intValue. JTable's version counts view rows, which a row sorter's filter can
	 * make fewer than the model's.
	 */
	public int getRowCount() {
		Object f = RT.get(__clojureFnMap, "getRowCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getRowCount();
	}

	/**
	 * No-argument form of the "getRowHeight" key, returning the uniform height.
	 */
	public int getRowHeight() {
		Object f = RT.get(__clojureFnMap, "getRowHeight");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Two Integers: the row, then its height. JTable's version rejects a height of zero or less.
	 */
	public void setRowHeight(int row, int rowHeight) {
		Object f = RT.get(__clojureFnMap, "setRowHeight");
		if(f != null)
			((IFn) f).invoke(this, row, rowHeight);
		else
			super.setRowHeight(row, rowHeight);
	}

	/**
	 * Must return a primitive int array, like getSelectedRows.
	 */
	public int[] getSelectedColumns() {
		Object f = RT.get(__clojureFnMap, "getSelectedColumns");
		if(f != null)
			return (int[]) ((IFn) f).invoke(this);
		else
			return super.getSelectedColumns();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum and may not be nil where
	 * callers dereference it.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Three-argument registerKeyboardAction, sharing its key with the four-argument form that adds
	 * a command String.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, actionListener, keyStroke, condition);
		else
			super.registerKeyboardAction(actionListener, keyStroke, condition);
	}

	/**
	 * The model is passed unchanged. JTable's version moves its listener to the new model and can
	 * rebuild columns, none of which happens when mapped.
	 */
	public void setModel(TableModel tableModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if(f != null)
			((IFn) f).invoke(this, tableModel);
		else
			super.setModel(tableModel);
	}

	/**
	 * The result is cast to a raw Class. It decides which default renderer and editor
	 * getDefaultRenderer and getDefaultEditor pick for the column.
	 */
	public Class getColumnClass(int column) {
		Object f = RT.get(__clojureFnMap, "getColumnClass");
		if(f != null)
			return (Class) ((IFn) f).invoke(this, column);
		else
			return super.getColumnClass(column);
	}

	/**
	 * Two-Integer form of the "findComponentAt" key.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	public RowSorter getRowSorter() {
		Object f = RT.get(__clojureFnMap, "getRowSorter");
		if(f != null)
			return (RowSorter) ((IFn) f).invoke(this);
		else
			return super.getRowSorter();
	}

	/**
	 * Four Integers under "paintImmediately"; the Rectangle form passes one argument.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	/**
	 * With a mapping, both selection models keep their selections unless the function clears them.
	 */
	public void clearSelection() {
		Object f = RT.get(__clojureFnMap, "clearSelection");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * TableUI form of the shared "setUI" key.
	 */
	public void setUI(TableUI tableUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, tableUI);
		else
			super.setUI(tableUI);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusOwner();
	}

	/**
	 * The Graphics is passed unchanged. JComponent's update calls paint, so a function here that
	 * does not call through also bypasses the "paint" mapping.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * The Class is passed unchanged, and the function must return a TableCellRenderer or nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
		if(f != null)
			return (TableCellRenderer) ((IFn) f).invoke(this, columnClass);
		else
			return super.getDefaultRenderer(columnClass);
	}

	/**
	 * Four-argument registerKeyboardAction: the command String sits between the listener and the
	 * KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, actionListener, string, keyStroke, condition);
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, condition);
	}

	/**
	 * The Boolean arrives boxed. JTable's version sets both row and column selection allowance.
	 */
	public void setCellSelectionEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled);
		else
			super.setCellSelectionEnabled(enabled);
	}

	/**
	 * id arrives as an Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, id, set);
		else
			super.setFocusTraversalKeys(id, set);
	}

	/**
	 * Unlike every other override, there is no inherited method to fall back on. With no
	 * "tag_name" entry, or one mapped to nil, the call throws UnsupportedOperationException with
	 * the key as its message, so the map must supply this entry for any caller that asks for it.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
