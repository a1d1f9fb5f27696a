/*
 * Lets a Clojure map of functions replace the behaviour of a Swing toggle button one method at a
 * time. Each override looks up a function under its own Java method name in the map held by one
 * volatile field. If it finds one, it calls it with the button first and the arguments boxed
 * after, then casts the result back; if not, it runs the JToggleButton version. The map is null
 * until __initClojureFnMappings installs it, and __updateClojureFnMappings merges more entries
 * into it. Overloads share one key, so one function may face several argument shapes, and tag_name
 * alone throws instead of falling back.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Behaves as a plain JToggleButton until a map is installed, because no constructor accepts one,
 * so whoever builds it must call __initClojureFnMappings afterwards. Dispatch happens on every
 * call rather than once at setup. Installing or replacing functions therefore changes an already
 * visible button from its next call onward, with nothing to re-register.
 */
public class JToggleButton$Tag$a79ba523
extends JToggleButton
implements IProxy, Tag {
    /**
     * The method-name-to-function map that every override consults. It has no initializer, so it
     * stays null until __initClojureFnMappings runs. RT.get on a null map yields null, so until
     * then every override takes the superclass path, including any overridden method that a
     * JToggleButton constructor calls back into. Volatile, so a map replaced on one thread is seen
     * by calls on other threads. Each dispatch reads it exactly once, so a single call never mixes
     * entries from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Relies on the implicit super() call. Like every constructor here it leaves the map null, so
     * any override reached while JToggleButton builds itself runs its superclass version.
     */
    public JToggleButton$Tag$a79ba523() {
    }

    public JToggleButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * The boolean goes to JToggleButton as the initial selected state. Because no map exists yet,
     * a button built with true starts selected without any function being consulted.
     */
    public JToggleButton$Tag$a79ba523(Icon icon, boolean bl) {
        super(icon, bl);
    }

    public JToggleButton$Tag$a79ba523(String string) {
        super(string);
    }

    public JToggleButton$Tag$a79ba523(String string, boolean bl) {
        super(string, bl);
    }

    /**
     * JToggleButton configures the button from the Action while constructing it. With the map
     * still null, that configuration uses the superclass code even if a
     * configurePropertiesFromAction function is installed later; only later setAction calls can
     * reach such a function.
     */
    public JToggleButton$Tag$a79ba523(Action action) {
        super(action);
    }

    public JToggleButton$Tag$a79ba523(String string, Icon icon) {
        super(string, icon);
    }

    /**
     * Forwards text, icon and initial selection unchanged. The button reports them through the
     * superclass getters until functions for getText, getIcon or isSelected are installed, and
     * those functions are free to report something else.
     */
    public JToggleButton$Tag$a79ba523(String string, Icon icon, boolean bl) {
        super(string, icon, bl);
    }

    /**
     * Replaces the whole map and drops every function installed before. Passing null sends every
     * override back to the superclass path. This has to run before __updateClojureFnMappings,
     * which calls cons on whatever map is current.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        __clojureFnMap = iPersistentMap;
    }

    /**
     * Merges the argument into the current map through cons, so same-named keys are replaced and
     * all other keys are kept. Example: with {"paint" f} installed, updating with {"paint" g,
     * "getText" h} leaves paint bound to g and adds getText. Mapping a key to nil makes RT.get
     * return nil for it, which sends that method back to the superclass.
     */
    @Override
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(iPersistentMap);
    }

    /**
     * Returns the current map itself. Because it is a persistent map, a caller can read it but
     * cannot alter what the overrides see; only the two methods above change the field.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the shape every override here shares: fetch the function under the method's name, call
     * it with this first, and unbox the result; an absent key or a nil value runs the superclass
     * instead. A boolean-returning function must return a real Boolean, since the result is cast
     * to Boolean before booleanValue. Returning nil throws NullPointerException, and returning any
     * other object throws ClassCastException.
     */
    @Override
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Object results are only cast, never checked for null. A function returning nil therefore
     * yields null here rather than falling back, and returning, say, a Rectangle throws
     * ClassCastException. Keys are exact method names, so a getMinimumSize function does not
     * answer minimumSize calls.
     */
    @Override
    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.minimumSize();
    }

    @Override
    public boolean isRolloverEnabled() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isRolloverEnabled();
    }

    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMargin");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getMargin();
    }

    /**
     * Primitive int arguments reach the function boxed by Integer.valueOf. The call is therefore
     * (f button event key) with key an Integer, and the result must again be a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "keyDown");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n))).booleanValue() : super.keyDown(event, n);
    }

    /**
     * Void overrides call the function only for its effects and discard whatever it returns. When
     * a function is present the superclass setter never runs, so no icon is stored unless the
     * function itself does the storing; getPressedIcon from the superclass would keep the old one.
     */
    @Override
    public void setPressedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * The Object argument is passed through exactly as received, with no boxing or copying, so the
     * function sees the same reference the caller supplied, null included.
     */
    @Override
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * Declared public here although JComponent declares it protected, so code outside the Swing
     * hierarchy can call it directly, and such calls go through the same lookup.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * A function bound here fully replaces registration. Unless it forwards the listener to the
     * superclass, the listener never enters the button's listener list, so the superclass
     * getChangeListeners will not return it and state changes will not reach it.
     */
    @Override
    public void addChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    /**
     * Shares the getComponentAt key with the Point overload further down. One bound function is
     * called with two Integers here and with a single Point there, so it has to accept both the
     * three-argument and the two-argument call, counting the button.
     */
    @Override
    public Component getComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.getComponentAt(n, n2);
    }

    /**
     * First of six overloads dispatched under the one key add. Two pass one argument (a Component
     * here, a PopupMenu further down), three pass two (Component with Object, String with
     * Component, Component with Integer), and one passes three. A function bound to add must tell
     * them apart by argument types, not only by count. Its result is cast to Component for the
     * overloads that return one and ignored for the void ones.
     */
    @Override
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component) : super.add(component);
    }

    /**
     * The superclass stores its answer into the Rectangle it is given, rather than returning one.
     * A function that neither forwards nor writes into that same Rectangle leaves the caller's
     * rectangle as it was.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isBorderPainted() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The two coordinates reach the function as separate Integers after the Event, in the order x
     * then y as received. The result must be a Boolean.
     */
    @Override
    public boolean mouseUp(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseUp(event, n, n2);
    }

    /**
     * Five-argument form of the repaint key: the long delay is boxed by Numbers.num and the four
     * ints become Integers. The same key serves repaint(), repaint(long), repaint(int,int,int,int)
     * and repaint(Rectangle), so one function sees one, two, five or six arguments counting the
     * button. Two of those shapes share a length of two and differ only in whether the second
     * argument is a Number or a Rectangle.
     */
    @Override
    public void repaint(long l, int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l), (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    @Override
    public void repaint(long l) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Protected in JComponent but public here. The boolean flag arrives as Boolean.TRUE or
     * Boolean.FALSE, the condition as an Integer, and the function's answer must be a Boolean
     * saying whether the key was consumed.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)Integer.valueOf(n), bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    @Override
    public boolean isVisible() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isVisible");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isVisible();
    }

    @Override
    public void setIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setIcon(icon);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    @Override
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The key is the Java method name exactly as spelled, so a function stored under any other
     * spelling is never found and the superclass threshold setter runs. The long argument is boxed
     * by Numbers.num, so the function receives a Number.
     */
    @Override
    public void setMultiClickThreshhold(long l) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    /**
     * Array results are cast straight to PropertyChangeListener[], so the function must return a
     * Java array of that type or a subtype. A Clojure vector or a plain Object[] throws
     * ClassCastException. The key is shared with the overload that takes a property name, which
     * passes one more argument.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])((PropertyChangeListener[])iFn.invoke((Object)this)) : super.getPropertyChangeListeners();
    }

    @Override
    public Color getForeground() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getForeground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getForeground();
    }

    @Override
    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke((Object)this) : super.getDropTarget();
    }

    @Override
    public void setLabel(String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setLabel");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setLabel(string);
        }
    }

    /**
     * Shares paintImmediately with the four-int overload near the end. A function bound to that
     * key gets either one Rectangle or four Integers after the button.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke((Object)this) : super.getGraphicsConfiguration();
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Shares setSize with setSize(Dimension): two Integers here, one Dimension there. A function
     * that handles only one shape fails on the other with whatever error its arity check raises.
     */
    @Override
    public void setSize(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.setSize(n, n2);
        }
    }

    @Override
    public void hide() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "hide");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares show with the no-argument show() near the end, so the function is called with just
     * the button there and with the button plus a Boolean here.
     */
    @Override
    public void show(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }

    @Override
    public void setActionCommand(String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setActionCommand(string);
        }
    }

    @Override
    public Icon getSelectedIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getSelectedIcon();
    }

    @Override
    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * A function here replaces the superclass path that updates the button's model. Unless it
     * forwards or changes the model itself, the superclass isSelected keeps returning the old
     * value. A function bound to isSelected alone changes only what that getter reports, not the
     * stored state.
     */
    @Override
    public void setSelected(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setSelected");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(bl);
        }
    }

    /**
     * Shares resize with resize(int,int): one Dimension here versus two Integers there.
     */
    @Override
    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public Point location() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "location");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.location();
    }

    /**
     * int results go through Number.intValue, so any Number is accepted and narrowed. A Long 7
     * gives 7, a Double 2.9 gives 2, and a Long 4294967301 (2^32 + 5) wraps to 5. A non-Number
     * result throws ClassCastException.
     */
    @Override
    public int getHorizontalTextPosition() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getHorizontalTextPosition();
    }

    @Override
    public void setComponentZOrder(Component component, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)Integer.valueOf(n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Shares enable with enable(boolean), so the function gets only the button here and the button
     * plus a Boolean there.
     */
    @Override
    public void enable() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.enable();
        }
    }

    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getWidth");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getWidth();
    }

    /**
     * Protected in Container, public here. Container's add overloads pass their work to addImpl
     * when they run their superclass versions, so a function bound to addImpl also intercepts
     * those adds that have no function of their own under add.
     */
    @Override
    public void addImpl(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)object, (Object)Integer.valueOf(n));
        } else {
            super.addImpl(component, object, n);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocationOnScreen();
    }

    @Override
    public boolean mouseExit(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseExit(event, n, n2);
    }

    @Override
    public Icon getDisabledIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getDisabledIcon();
    }

    /**
     * Shares addPropertyChangeListener with the overload taking a property name. The function gets
     * the listener alone here, and the name followed by the listener there.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The only three-argument add: the constraints Object is passed as received and the index is
     * boxed as an Integer. Nothing is returned, so the function's result is dropped.
     */
    @Override
    public void add(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)object, (Object)Integer.valueOf(n));
        } else {
            super.add(component, object, n);
        }
    }

    @Override
    public void removeChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    /**
     * Protected in AbstractButton, public here. The result is cast to ChangeListener, so nil
     * becomes null and any other type throws ClassCastException. Calls made while the superclass
     * constructor runs still build the superclass listener, because the map is null then.
     */
    @Override
    public ChangeListener createChangeListener() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        return iFn != null ? (ChangeListener)iFn.invoke((Object)this) : super.createChangeListener();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    @Override
    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke((Object)this) : super.getToolkit();
    }

    /**
     * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance, never a
     * fresh Boolean. When the function is bound, the superclass enabled state changes only if the
     * function forwards.
     */
    @Override
    public void setEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }

    @Override
    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares createVolatileImage with the two-int overload: here the function receives two
     * Integers and the ImageCapabilities. Nothing wraps the invoke call, so whatever the function
     * throws, including the AWTException this method declares, propagates to the caller unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) throws AWTException {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
    }

    /**
     * Protected in Component, public here. The superclass version hands mouse events to registered
     * MouseListeners, so a function that does not forward keeps those listeners from hearing
     * events that arrive through this method.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    /**
     * Cast to ChangeListener[], so the function must return a Java array. When it does not
     * forward, this answer can disagree with the listeners the superclass actually notifies.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        return iFn != null ? (ChangeListener[])((ChangeListener[])iFn.invoke((Object)this)) : super.getChangeListeners();
    }

    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    @Override
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public JToolTip createToolTip() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        return iFn != null ? (JToolTip)iFn.invoke((Object)this) : super.createToolTip();
    }

    /**
     * The Class argument is passed as is. The result is cast to EventListener[], so the function
     * may return an array of a more specific listener type, but not a Clojure collection.
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getListeners");
        return iFn != null ? (EventListener[])((EventListener[])iFn.invoke((Object)this, (Object)clazz)) : super.getListeners(clazz);
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * Protected in AbstractButton, public here. Any call made while a superclass constructor runs
     * takes the superclass path because the map is still null, so a function bound to init only
     * sees calls made after installation.
     */
    @Override
    public void init(String string, Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "init");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)icon);
        } else {
            super.init(string, icon);
        }
    }

    /**
     * Shares getMousePosition with the boolean overload: the button alone here, the button plus a
     * Boolean there. Both results are cast to Point, and nil passes through as null.
     */
    @Override
    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getMousePosition();
    }

    @Override
    public boolean isManagingFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public Font getFont() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFont");
        return iFn != null ? (Font)iFn.invoke((Object)this) : super.getFont();
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The cast array is returned directly, so callers get the very array the function returned,
     * with no copy made here.
     */
    @Override
    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponents");
        return iFn != null ? (Component[])((Component[])iFn.invoke((Object)this)) : super.getComponents();
    }

    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Two-Integer form of createVolatileImage. The bound function distinguishes it from the
     * ImageCapabilities form by argument count, three versus four including the button.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.createVolatileImage(n, n2);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getPeer");
        return iFn != null ? (ComponentPeer)iFn.invoke((Object)this) : super.getPeer();
    }

    @Override
    public void disable() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "disable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.disable();
        }
    }

    @Override
    public Icon getIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getIcon();
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * A function here decides whether a model is installed at all. If it does not forward, the
     * superclass getModel keeps the previous model, and everything the superclass reads from that
     * model stays as before.
     */
    @Override
    public void setModel(ButtonModel buttonModel) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setModel");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)buttonModel);
        } else {
            super.setModel(buttonModel);
        }
    }

    /**
     * Shares getInsets with getInsets(Insets): no extra argument here, one Insets there. Both
     * results are cast to Insets.
     */
    @Override
    public Insets getInsets() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getInsets();
    }

    /**
     * Protected in AbstractButton, public here. The key Integer and the message String are passed
     * in that order, and the result is narrowed through Number.intValue.
     */
    @Override
    public int checkHorizontalKey(int n, String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)string)).intValue() : super.checkHorizontalKey(n, string);
    }

    /**
     * Protected in AbstractButton, public here. The superclass version notifies the registered
     * ActionListeners, so a function that does not forward leaves them uninformed of events that
     * come through this method.
     */
    @Override
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionEvent);
        } else {
            super.fireActionPerformed(actionEvent);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * Shares getSize with getSize(Dimension), so the function gets either just the button or the
     * button plus a Dimension.
     */
    @Override
    public Dimension getSize() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getSize();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public boolean mouseDown(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseDown(event, n, n2);
    }

    /**
     * Shares requestFocus with requestFocus(boolean). This void form ignores the result, but the
     * boolean form casts it to Boolean, so the function must return a Boolean whenever it is
     * called with the flag argument.
     */
    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * One of three one-argument overloads under remove: a MenuComponent here, an Integer index,
     * and a Component. A function bound to remove has to branch on the argument's type. For
     * example, an Integer 0 means the first child by position, not a component to look up.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Boolean argument, Boolean result: the flag is boxed to the shared TRUE or FALSE instance,
     * and a nil result throws NullPointerException at booleanValue.
     */
    @Override
    public boolean requestFocus(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(bl);
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares getBounds with getBounds(Rectangle). The superclass fills and returns the passed
     * Rectangle in that form, while this form has only the button to go on.
     */
    @Override
    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getBounds();
    }

    @Override
    public void enable(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "enable");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }

    @Override
    public void revalidate() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares setLocation with setLocation(int,int), so the function gets either one Point or two
     * Integers.
     */
    @Override
    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void setHorizontalTextPosition(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setHorizontalTextPosition(n);
        }
    }

    @Override
    public boolean isFocusPainted() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusPainted();
    }

    @Override
    public void setOpaque(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(bl);
        }
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])((HierarchyListener[])iFn.invoke((Object)this)) : super.getHierarchyListeners();
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public int getVerticalAlignment() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getVerticalAlignment();
    }

    @Override
    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMinimumSize();
    }

    /**
     * Two-argument add with a constraints Object. A Component plus an Integer in the same position
     * instead comes from add(Component,int), whose result must be a Component while this one's is
     * ignored.
     */
    @Override
    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * long results go through Number.longValue: an Integer 250 becomes 250L and a Double 0.5
     * becomes 0. As with every numeric result here, a nil return throws NullPointerException.
     */
    @Override
    public long getMultiClickThreshhold() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return iFn != null ? (long)((Number)iFn.invoke((Object)this)).longValue() : super.getMultiClickThreshhold();
    }

    @Override
    public void setHorizontalAlignment(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setHorizontalAlignment(n);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        return iFn != null ? (KeyListener[])((KeyListener[])iFn.invoke((Object)this)) : super.getKeyListeners();
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    /**
     * Four-Integer form of repaint, with no delay argument. The function tells it from the
     * five-argument form only by count: five versus six including the button.
     */
    @Override
    public void repaint(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    /**
     * Shares doClick with doClick(), so the press time reaches the function as an Integer only in
     * this form.
     */
    @Override
    public void doClick(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "doClick");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.doClick(n);
        }
    }

    /**
     * Shares getToolTipText with the MouseEvent overload. The result is cast to String, so
     * returning a keyword or symbol throws ClassCastException while nil gives null.
     */
    @Override
    public String getToolTipText() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getToolTipText();
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "printAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public ItemListener[] getItemListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
        return iFn != null ? (ItemListener[])((ItemListener[])iFn.invoke((Object)this)) : super.getItemListeners();
    }

    /**
     * The Event and the argument Object are passed as received, and the Boolean result reports
     * whether the event was handled.
     */
    @Override
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "action");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.action(event, object);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        return iFn != null ? (ComponentListener[])((ComponentListener[])iFn.invoke((Object)this)) : super.getComponentListeners();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    @Override
    public void layout() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "layout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.layout();
        }
    }

    @Override
    public void addNotify() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The mnemonic comes back through Number.intValue, so a Character result is not accepted:
     * Character is not a Number and the cast throws ClassCastException.
     */
    @Override
    public int getMnemonic() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getMnemonic();
    }

    @Override
    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this) : super.getGraphics();
    }

    /**
     * First of nine firePropertyChange overloads sharing one key, each passing the property name
     * plus an old and a new value. The values come boxed as Character here and as Long, Float,
     * Short, Byte, Boolean, Integer or Double elsewhere, or as received for Object. A bound
     * function can tell the primitive type only from the boxed class: 'a' and 'b' arrive as
     * Characters, not Integers.
     */
    @Override
    public void firePropertyChange(String string, char c, char c2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    /**
     * Shares getLocation with the no-argument getLocation(). The superclass stores the answer into
     * the given Point, so a function that neither forwards nor fills that Point leaves it as it
     * was.
     */
    @Override
    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    /**
     * Both long values are boxed by Numbers.num, so the function receives Numbers, distinguishable
     * from the Integer form only by their class.
     */
    @Override
    public void firePropertyChange(String string, long l, long l2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    @Override
    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    /**
     * Shares checkImage with the two-argument overload. Here the width and height arrive as
     * Integers between the Image and the observer, five arguments counting the button against
     * three.
     */
    @Override
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "checkImage");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)image, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])((MouseWheelListener[])iFn.invoke((Object)this)) : super.getMouseWheelListeners();
    }

    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "checkImage");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The Object form passes old and new values as received, so nil values reach the function
     * unchanged; only this form and the others in the family route through the same function.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    @Override
    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    @Override
    public void firePropertyChange(String string, byte by, byte by2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Both flags arrive as the shared Boolean.TRUE or Boolean.FALSE instances, so for example a
     * change from false to true is (f button name Boolean.FALSE Boolean.TRUE).
     */
    @Override
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    /**
     * The one-argument call of the repaint key: the function sees only the button, with no region
     * or delay.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares contains with contains(int,int): a Point here, two Integers there. Both must return a
     * Boolean.
     */
    @Override
    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "contains");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * The list key covers five overloads: no argument, a PrintStream or PrintWriter alone, or
     * either one with an Integer indent. The two one-argument forms and the two two-argument forms
     * differ only by stream type.
     */
    @Override
    public void list(PrintStream printStream, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * Both ints are boxed by Integer.valueOf, so a change from 3 to 4 is (f button name 3 4) with
     * Integers, the same call shape as the long and short forms but a different boxed class.
     */
    @Override
    public void firePropertyChange(String string, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return iFn != null ? (FocusListener[])((FocusListener[])iFn.invoke((Object)this)) : super.getFocusListeners();
    }

    @Override
    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Double.valueOf(d), (Object)Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    @Override
    public void setContentAreaFilled(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(bl);
        }
    }

    /**
     * The flag arrives as a Boolean. Both getMousePosition forms cast the result to Point.
     */
    @Override
    public Point getMousePosition(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[])((VetoableChangeListener[])iFn.invoke((Object)this)) : super.getVetoableChangeListeners();
    }

    /**
     * The raw Set cast accepts any java.util.Set, and Clojure's persistent sets implement that
     * interface, so one can be returned directly. The int argument arrives as an Integer.
     */
    @Override
    public Set getFocusTraversalKeys(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke((Object)this, (Object)Integer.valueOf(n)) : super.getFocusTraversalKeys(n);
    }

    @Override
    public void grabFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Shares createImage with createImage(ImageProducer): two Integers here versus one producer
     * there. Both results are cast to Image.
     */
    @Override
    public Image createImage(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.createImage(n, n2);
    }

    @Override
    public void list(PrintWriter printWriter, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter, (Object)Integer.valueOf(n));
        } else {
            super.list(printWriter, n);
        }
    }

    /**
     * Shares setUI with setUI(ComponentUI) further down, both passing one argument. The function
     * sees a ButtonUI here and a ComponentUI there, and a ButtonUI is itself a ComponentUI, so the
     * argument's class does not reveal which overload called.
     */
    @Override
    public void setUI(ButtonUI buttonUI) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)buttonUI);
        } else {
            super.setUI(buttonUI);
        }
    }

    /**
     * The superclass may fill and return the given Insets object. A function bound here receives
     * that object as its second argument and can return any Insets, or nil for null.
     */
    @Override
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    @Override
    public boolean isValid() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isValid");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValid();
    }

    @Override
    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    @Override
    public Locale getLocale() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getLocale");
        return iFn != null ? (Locale)iFn.invoke((Object)this) : super.getLocale();
    }

    /**
     * The float is boxed by Float.valueOf. Both alignment setters pass one Float, and each has its
     * own key.
     */
    @Override
    public void setAlignmentX(float f) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Rectangle form of repaint, two arguments counting the button, the same count as
     * repaint(long). The function must tell them apart by whether the argument is a Rectangle or a
     * Number.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public void reshape(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "reshape");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    @Override
    public void removeNotify() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public void addItemListener(ItemListener itemListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addItemListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemListener);
        } else {
            super.addItemListener(itemListener);
        }
    }

    @Override
    public void setFocusPainted(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(bl);
        }
    }

    @Override
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemEvent);
        } else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    /**
     * Protected in Component, public here. The superclass version hands each event to the matching
     * process method, so a function here that does not forward keeps events that come this way
     * from reaching processMouseEvent, processKeyEvent and the others.
     */
    @Override
    public void processEvent(AWTEvent aWTEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke((Object)this) : super.getComponentOrientation();
    }

    @Override
    public Color getBackground() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getBackground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getBackground();
    }

    /**
     * Width and height arrive as Integers and the result is narrowed by intValue. A Long -1
     * therefore still gives -1.
     */
    @Override
    public int getBaseline(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).intValue() : super.getBaseline(n, n2);
    }

    @Override
    public void setHideActionText(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(bl);
        }
    }

    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public int getIconTextGap() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getIconTextGap();
    }

    @Override
    public String getLabel() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getLabel");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getLabel();
    }

    /**
     * hashCode, equals and toString dispatch through the same map. An entry for one of them
     * changes how the button behaves as a key in HashMaps and HashSets. Java requires equal
     * objects to have equal hash codes, so a function for equals needs a matching one for
     * hashCode. Changing either while the button sits in a hash collection can make it unfindable
     * there.
     */
    @Override
    public int hashCode() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "hashCode");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.hashCode();
    }

    /**
     * Protected in JComponent, public here. The result is cast to String, and the superclass
     * toString is built from paramString, so a function here can also change what toString prints
     * while toString has no function of its own.
     */
    @Override
    public String paramString() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paramString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.paramString();
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public void setRolloverSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    @Override
    public void setAlignmentY(float f) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public Action getAction() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getAction");
        return iFn != null ? (Action)iFn.invoke((Object)this) : super.getAction();
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public String getActionCommand() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getActionCommand();
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * String-first form of add. Its two-argument shape matches add(Component,Object) and
     * add(Component,int), so the function identifies it by a String in first position. The result
     * must be a Component.
     */
    @Override
    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        return iFn != null ? (JPopupMenu)iFn.invoke((Object)this) : super.getComponentPopupMenu();
    }

    @Override
    public void move(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "move");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }

    @Override
    public int getHeight() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getHeight");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getHeight();
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    @Override
    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFont");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public void removeItemListener(ItemListener itemListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemListener);
        } else {
            super.removeItemListener(itemListener);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    /**
     * Shares setMnemonic with setMnemonic(char): an Integer here, a Character there, both as the
     * single argument after the button.
     */
    @Override
    public void setMnemonic(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setMnemonic(n);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getTopLevelAncestor();
    }

    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getName");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getName();
    }

    /**
     * Integer index form of remove. The function sees the position as an Integer, the same
     * single-argument shape as the Component and MenuComponent forms.
     */
    @Override
    public void remove(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.remove(n);
        }
    }

    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void enableInputMethods(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    @Override
    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    /**
     * Cast to Object[]. A Java array of any reference type passes, while a Clojure vector throws
     * ClassCastException, and nil gives null.
     */
    @Override
    public Object[] getSelectedObjects() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
        return iFn != null ? (Object[])((Object[])iFn.invoke((Object)this)) : super.getSelectedObjects();
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])((InputMethodListener[])iFn.invoke((Object)this)) : super.getInputMethodListeners();
    }

    /**
     * Property-name form: the function gets the button and the name String, one more argument than
     * the unfiltered overload.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])((PropertyChangeListener[])iFn.invoke((Object)this, (Object)string)) : super.getPropertyChangeListeners(string);
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public ButtonModel getModel() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getModel");
        return iFn != null ? (ButtonModel)iFn.invoke((Object)this) : super.getModel();
    }

    /**
     * Dimension form of setSize, two arguments counting the button against three for the int form.
     */
    @Override
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public Dimension size() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "size");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.size();
    }

    @Override
    public void addActionListener(ActionListener actionListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addActionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * Protected in JComponent, public here. The Graphics passed in is handed to the function as
     * is, and the Graphics it returns is used in its place.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public Insets insets() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "insets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.insets();
    }

    @Override
    public void setRolloverIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * Two-Integer form of resize, three arguments counting the button against two for the
     * Dimension form.
     */
    @Override
    public void resize(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * Protected in JComponent, public here. Children are drawn only if the function forwards or
     * draws them itself.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares prepareImage with the two-argument overload. The width and height arrive as Integers,
     * giving five arguments counting the button against three.
     */
    @Override
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)image, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    @Override
    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.preferredSize();
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke((Object)this) : super.getTransferHandler();
    }

    /**
     * Two-argument form under addPropertyChangeListener: the property name String, then the
     * listener.
     */
    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    @Override
    public void setBorder(Border border) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "bounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.bounds();
    }

    @Override
    public String getText() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getText();
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public Icon getRolloverSelectedIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getRolloverSelectedIcon();
    }

    @Override
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    @Override
    public ButtonUI getUI() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getUI");
        return iFn != null ? (ButtonUI)iFn.invoke((Object)this) : super.getUI();
    }

    /**
     * The lookup runs on every paint. A function that does not forward replaces the whole
     * JComponent paint sequence, including component, border and children. Calling paint on the
     * button from inside the function dispatches straight back to the same function, so that
     * recursion does not reach the superclass.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Point form of getComponentAt, two arguments counting the button, against three for the
     * coordinate form.
     */
    @Override
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    @Override
    public void setMargin(Insets insets) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setMargin");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    /**
     * One-argument add for a PopupMenu. It has the same shape as add(Component) but returns
     * nothing, so the function's result is dropped here while it must be a Component there.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public boolean mouseEnter(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseEnter(event, n, n2);
    }

    @Override
    public void setRolloverEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(bl);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public void validateTree() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getCursor");
        return iFn != null ? (Cursor)iFn.invoke((Object)this) : super.getCursor();
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public void removeActionListener(ActionListener actionListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    @Override
    public boolean inside(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "inside");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.inside(n, n2);
    }

    @Override
    public void doLayout() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Protected in JComponent, public here. The superclass version paints through the button's UI
     * delegate, so a function that does not forward draws nothing of the standard look.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isShowing");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isShowing();
    }

    @Override
    public void setBorderPainted(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(bl);
        }
    }

    @Override
    public int getX() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getX");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getX();
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
     * 1.0f.
     */
    @Override
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        return iFn != null ? (float)((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public int getVerticalTextPosition() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getVerticalTextPosition();
    }

    @Override
    public boolean getHideActionText() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getHideActionText();
    }

    @Override
    public void setAction(Action action) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action);
        } else {
            super.setAction(action);
        }
    }

    @Override
    public void setFocusable(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        return iFn != null ? (AncestorListener[])((AncestorListener[])iFn.invoke((Object)this)) : super.getAncestorListeners();
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public void setLocation(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2));
        } else {
            super.setLocation(n, n2);
        }
    }

    @Override
    public ActionListener[] getActionListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
        return iFn != null ? (ActionListener[])((ActionListener[])iFn.invoke((Object)this)) : super.getActionListeners();
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Property-name form of removePropertyChangeListener: the name String, then the listener,
     * mirroring the add form.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public void setVisible(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }

    @Override
    public void configurePropertiesFromAction(Action action) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares setBounds with setBounds(Rectangle): four Integers here, one Rectangle there.
     */
    @Override
    public void setBounds(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    @Override
    public int getY() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getY");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getY();
    }

    @Override
    public int checkVerticalKey(int n, String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)string)).intValue() : super.checkVerticalKey(n, string);
    }

    @Override
    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        return iFn != null ? (float)((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        return iFn != null ? (ContainerListener[])((ContainerListener[])iFn.invoke((Object)this)) : super.getContainerListeners();
    }

    /**
     * The superclass stores the size into the given Dimension and returns it. The function
     * receives that object and its own return value is what the caller gets.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public boolean mouseMove(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseMove(event, n, n2);
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        return iFn != null ? (MouseListener[])((MouseListener[])iFn.invoke((Object)this)) : super.getMouseListeners();
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.getRootPane();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public void setInheritsPopupMenu(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    @Override
    public int countComponents() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "countComponents");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.countComponents();
    }

    @Override
    public boolean isContentAreaFilled() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isContentAreaFilled();
    }

    @Override
    public void setDoubleBuffered(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])((HierarchyBoundsListener[])iFn.invoke((Object)this)) : super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    @Override
    public void setFocusCycleRoot(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    @Override
    public void setVerticalAlignment(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setVerticalAlignment(n);
        }
    }

    @Override
    public boolean contains(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "contains");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.contains(n, n2);
    }

    /**
     * The Image is followed by five Integers for flags, x, y, width and height, and the answer
     * must be a Boolean.
     */
    @Override
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)image, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4), (Object)Integer.valueOf(n5))).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * Shares requestFocusInWindow with the boolean overload. Both return through booleanValue, so
     * every call under this key needs a Boolean back.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public int getDisplayedMnemonicIndex() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    @Override
    public void setDisabledSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    @Override
    public Icon getRolloverIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getRolloverIcon();
    }

    @Override
    public Container getParent() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getParent");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getParent();
    }

    @Override
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getUIClassID();
    }

    @Override
    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    @Override
    public boolean keyUp(Event event, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "keyUp");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n))).booleanValue() : super.keyUp(event, n);
    }

    @Override
    public Component locate(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "locate");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.locate(n, n2);
    }

    @Override
    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke((Object)this) : super.getLayout();
    }

    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocation();
    }

    /**
     * Protected in AbstractButton, public here. When a function is bound, the registered
     * ChangeListeners hear about the change only if it forwards.
     */
    @Override
    public void fireStateChanged() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.fireStateChanged();
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])((MouseMotionListener[])iFn.invoke((Object)this)) : super.getMouseMotionListeners();
    }

    @Override
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The char is boxed by Character.valueOf, so a function meant to handle both setMnemonic forms
     * sees either a Character or an Integer.
     */
    @Override
    public void setMnemonic(char c) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Character.valueOf(c));
        } else {
            super.setMnemonic(c);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke((Object)this) : super.getInputMethodRequests();
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke((Object)this) : super.getAccessibleContext();
    }

    @Override
    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        return iFn != null ? (InputContext)iFn.invoke((Object)this) : super.getInputContext();
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public boolean mouseDrag(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2))).booleanValue() : super.mouseDrag(event, n, n2);
    }

    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Old and new values are passed as received. Nothing here catches exceptions, so a
     * PropertyVetoException or any other exception thrown by the function reaches the caller
     * unchanged.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object2) throws PropertyVetoException {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, object, object2);
        } else {
            super.fireVetoableChange(string, object, object2);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[])((KeyStroke[])iFn.invoke((Object)this)) : super.getRegisteredKeyStrokes();
    }

    @Override
    public void setIconTextGap(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setIconTextGap(n);
        }
    }

    /**
     * Both the argument and the result follow the usual rules: the other object is passed as
     * received and the answer must be a Boolean. The equals and hashCode functions therefore need
     * to be installed together.
     */
    @Override
    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "equals");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)object)).booleanValue() : super.equals(object);
    }

    @Override
    public void actionPropertyChanged(Action action, String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action, (Object)string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    @Override
    public int getComponentCount() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getComponentCount();
    }

    @Override
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "postEvent");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public void invalidate() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void setVerticalTextPosition(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setVerticalTextPosition(n);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)Integer.valueOf(n))).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form: the Container is the only extra argument
     * here.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Protected in Object, public here. The function's result is returned as Object with no cast,
     * so it need not even be a button. With no function bound, the call goes to the superclass
     * clone, whose CloneNotSupportedException passes through.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "clone");
        return iFn != null ? iFn.invoke((Object)this) : super.clone();
    }

    @Override
    public void setAutoscrolls(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(bl);
        }
    }

    @Override
    public int getHorizontalAlignment() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this)).intValue() : super.getHorizontalAlignment();
    }

    @Override
    public Component getComponent(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * PrintWriter form of list with no indent, matching the PrintStream form in arity.
     */
    @Override
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    @Override
    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    @Override
    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMaximumSize();
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return iFn != null ? (int)((Number)iFn.invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The result is cast to String. Like every override here, this one consults the map on each
     * call, so string conversion of the button follows the latest installed function.
     */
    @Override
    public String toString() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "toString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.toString();
    }

    @Override
    public void setRequestFocusEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getNextFocusableComponent();
    }

    /**
     * Component form of remove, the last of the three one-argument remove overloads.
     */
    @Override
    public void remove(Component component) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public boolean isValidateRoot() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Protected in JComponent, public here. It shares the setUI key with the ButtonUI form, so the
     * one function receives both kinds of call.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    @Override
    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The Dimension the function returns is what callers, including layout managers, read as the
     * preferred size. nil passes through as null.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredSize();
    }

    @Override
    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    @Override
    public void setSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * JToggleButton's own version installs the look-and-feel delegate. A function that does not
     * forward leaves the current delegate in place when this method is called later, for example
     * after a look-and-feel change.
     */
    @Override
    public void updateUI() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public void setIgnoreRepaint(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    @Override
    public void setName(String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setName");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    @Override
    public Border getBorder() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getBorder");
        return iFn != null ? (Border)iFn.invoke((Object)this) : super.getBorder();
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        return iFn != null ? (InputVerifier)iFn.invoke((Object)this) : super.getInputVerifier();
    }

    @Override
    public void removeAll() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke((Object)this) : super.getColorModel();
    }

    /**
     * No-argument form of show, one argument counting the button.
     */
    @Override
    public void show() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "show");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.show();
        }
    }

    /**
     * Protected in Component, public here. The existing and new events are passed in that order,
     * and the AWTEvent returned is used as the coalesced one, nil included.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * No-argument form of doClick, so the function sees only the button, against a button plus
     * Integer press time in the other form.
     */
    @Override
    public void doClick() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "doClick");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doClick();
        }
    }

    /**
     * Component plus Integer index form of add. It returns the Component cast from the function's
     * result, unlike add(Component,Object), which returns nothing.
     */
    @Override
    public Component add(Component component, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component, (Object)Integer.valueOf(n)) : super.add(component, n);
    }

    @Override
    public boolean requestFocusInWindow(boolean bl) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(bl);
    }

    /**
     * No-argument form of list, the shortest of its five shapes.
     */
    @Override
    public void list() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "list");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.list();
        }
    }

    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return iFn != null ? (PropertyChangeListener)iFn.invoke((Object)this, (Object)action) : super.createActionPropertyChangeListener(action);
    }

    @Override
    public Icon getPressedIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getPressedIcon();
    }

    @Override
    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    @Override
    public void setToolTipText(String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getVisibleRect();
    }

    @Override
    public void setDisplayedMnemonicIndex(int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n));
        } else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    @Override
    public ItemListener createItemListener() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createItemListener");
        return iFn != null ? (ItemListener)iFn.invoke((Object)this) : super.createItemListener();
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum, so the function must return one of its
     * constants or nil.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)iFn.invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares registerKeyboardAction with the four-argument overload that adds an action command
     * String. The function gets three or four arguments after the button, with the condition as an
     * Integer last.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    @Override
    public void setDisabledIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    @Override
    public Component findComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2)) : super.findComponentAt(n, n2);
    }

    /**
     * Four-Integer form of paintImmediately, five arguments counting the button.
     */
    @Override
    public void paintImmediately(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)Integer.valueOf(n2), (Object)Integer.valueOf(n3), (Object)Integer.valueOf(n4));
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public ActionListener createActionListener() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "createActionListener");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this) : super.createActionListener();
    }

    @Override
    public Icon getDisabledSelectedIcon() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getDisabledSelectedIcon();
    }

    @Override
    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    @Override
    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "update");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The value reported here is whatever the function returns, regardless of the model. The
     * superclass path reads the stored state.
     */
    @Override
    public boolean isSelected() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "isSelected");
        return iFn != null ? (boolean)((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isSelected();
    }

    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    @Override
    public void setText(String string) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    /**
     * The int identifier arrives as an Integer and the Set is passed as received, so nil reaches
     * the function as nil.
     */
    @Override
    public void setFocusTraversalKeys(int n, Set set) {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf(n), (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * Unlike every override above, this has no superclass method to fall back on. With no function
     * under tag_name, including before __initClojureFnMappings runs, the call throws
     * UnsupportedOperationException whose message is the key. The function's result is returned as
     * is, with no cast.
     */
    public Object tag_name() {
        IFn iFn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (iFn != null) {
            return iFn.invoke((Object)this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
