/*
 * Lets the methods of a Swing JFrame, plus the tag_name method of seesaw.selector.Tag, be replaced
 * at run time by Clojure functions kept in one persistent map keyed by plain method name. Each
 * override reads the volatile map and looks up its own name. When a function is found, it is
 * called with the frame first and then the arguments, with primitives boxed, and the result is
 * converted back to the declared return type; otherwise the JFrame methods run their inherited
 * code. The map is installed after construction by __initClojureFnMappings and can later be
 * extended with __updateClojureFnMappings. Because the key ignores parameter types, every overload
 * of a name reaches the same function, which must handle each arity and argument type those
 * overloads pass.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;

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
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$a79ba523
  extends JFrame
  implements
    IProxy,
    Tag
{

    // method name -> Clojure fn; a missing entry falls back to the JFrame implementation
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map. Passing null sends every JFrame override back to its inherited code,
     * because each lookup treats a null map as holding no function. This must run before
     * __updateClojureFnMappings, whose cons call needs an existing map and throws
     * NullPointerException on null.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Uses cons, which for a persistent map adds each entry of a map argument, so a new function
     * for a name replaces the old one and names not in the argument keep theirs. Example: a map
     * holding paint and pack, updated with a map holding only a new paint, ends with the new paint
     * and the old pack. The field is reassigned to the new map and the old map is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
    }

    /**
     * Hands back the current map itself. Persistent maps are immutable, so a caller keeps a
     * snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * JFrame's constructors run frameInit, which in Swing builds the root pane through
     * createRootPane and setRootPane. At that point __clojureFnMap is still null, so those calls
     * take the inherited branch even if functions for them are installed later.
     */
    public JFrame$Tag$a79ba523 (java.awt.GraphicsConfiguration arg0) {
        super(arg0);
    }

    /**
     * The title goes straight to JFrame. No function can affect construction, because the map can
     * only be set once the constructor has returned.
     */
    public JFrame$Tag$a79ba523 (String arg0) {
        super(arg0);
    }

    /**
     * Takes both a title and a graphics configuration. As with the other constructors, overridable
     * calls made during construction find no map and use JFrame behavior.
     */
    public JFrame$Tag$a79ba523 (String arg0, java.awt.GraphicsConfiguration arg1) {
        super(arg0, arg1);
    }

    /**
     * Builds an untitled frame. The map field starts as null, and every lookup handles that until
     * __initClojureFnMappings is called.
     */
    public JFrame$Tag$a79ba523 () {
        super();
    }

    /**
     * Kept under a key of its own, apart from getMinimumSize, so replacing one of these names
     * leaves the other on the JFrame path.
     */
    public Dimension minimumSize () {
      // A null map (during construction, or after __initClojureFnMappings(null)) and a name with
      // no entry both yield null here, and both lead to the inherited branch.
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("minimumSize");
      if (ret != null) {
          // The map value is cast to IFn, so a value that is not a function fails with
          // ClassCastException. The function receives the frame as its only argument and must
          // return a Dimension or nil; any other type fails the Dimension cast.
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          // The super call goes straight to the JFrame code and does not repeat this lookup. Any
          // overridable methods that the JFrame code calls still dispatch through their own
          // lookups in this class.
          return super.minimumSize();
      }
    }

    /**
     * A function here takes over window-focus event handling. The inherited dispatch to
     * WindowFocusListeners is skipped unless the function reproduces it.
     */
    public void processWindowFocusEvent (java.awt.event.WindowEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processWindowFocusEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processWindowFocusEvent(arg0);
      }
    }

    /**
     * The (boolean) cast unboxes a Boolean. A nil result therefore throws NullPointerException,
     * and a non-Boolean result such as a number throws ClassCastException. The key code reaches
     * the function as an Integer.
     */
    public boolean keyDown (Event arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("keyDown");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.keyDown(arg0, arg1);
      }
    }

    /**
     * Arity 3: the frame, the old-style Event and the extra object. The result follows the same
     * Boolean unboxing rule as the other boolean returns.
     */
    public boolean gotFocus (Event arg0, Object arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("gotFocus");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.gotFocus(arg0, arg1);
      }
    }

    /**
     * Shares the getComponentAt key with the Point overload. This form passes (frame, x, y) and
     * the other passes (frame, point), so one function can tell them apart by arity.
     */
    public Component getComponentAt (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponentAt");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.getComponentAt(arg0, arg1);
      }
    }

    /**
     * One of six add overloads that all look up the add key. Arity alone does not separate them:
     * add(Component, Object), add(String, Component) and add(Component, int) each reach the
     * function with three arguments, so it must inspect types. This form passes two arguments and
     * expects a Component back.
     */
    public Component add (Component arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("add");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0);
      } else {
          return super.add(arg0);
      }
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, so a Clojure function sees
     * plain true or false. The inherited addImpl and setLayout consult isRootPaneCheckingEnabled,
     * not this setter.
     */
    public void setRootPaneCheckingEnabled (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setRootPaneCheckingEnabled");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setRootPaneCheckingEnabled(arg0);
      }
    }

    /**
     * The function gets arity 4: the frame, the event and two Integer coordinates. mouseDown,
     * mouseDrag, mouseMove, mouseEnter and mouseExit have the same shape, each under its own key.
     */
    public boolean mouseUp (Event arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("mouseUp");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.mouseUp(arg0, arg1, arg2);
      }
    }

    /**
     * Only the long delay goes through Numbers.num, which gives a Long; the four ints are
     * autoboxed to Integer. The repaint key serves four overloads with arities 1, 2, 5 and 6
     * counting the frame. Example: repaint(100L, 0, 0, 50, 20) calls the function with (frame,
     * 100, 0, 0, 50, 20).
     */
    public void repaint (long arg0, int arg1, int arg2, int arg3, int arg4) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("repaint");
      if (ret != null) {
          ((IFn)ret).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
      } else {
          super.repaint(arg0, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Arity 2: the frame and the delay boxed as a Long by Numbers.num.
     */
    public void repaint (long arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("repaint");
      if (ret != null) {
          ((IFn)ret).invoke(this, Numbers.num(arg0));
      } else {
          super.repaint(arg0);
      }
    }

    /**
     * The inherited setter refuses the change once the frame is displayable. A function here runs
     * instead of that check.
     */
    public void setUndecorated (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setUndecorated");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setUndecorated(arg0);
      }
    }

    /**
     * A function only changes what callers of isVisible are told. setVisible, show and hide stay
     * under their own keys.
     */
    public boolean isVisible () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isVisible");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isVisible();
      }
    }

    /**
     * The result must be a Boolean. nil or another type fails when it is unboxed.
     */
    public boolean isFocusable () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFocusable");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isFocusable();
      }
    }

    /**
     * For every void override the function's return value is discarded, so a function may return
     * anything.
     */
    public void toBack () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("toBack");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.toBack();
      }
    }

    /**
     * Shares its key with the String-filtered overload, which arrives with arity 2. The result is
     * cast to PropertyChangeListener[], so the function must return a typed Java array; a Clojure
     * vector fails the cast.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getPropertyChangeListeners");
      if (ret != null) {
          return (java.beans.PropertyChangeListener[])((IFn)ret).invoke(this);
      } else {
          return super.getPropertyChangeListeners();
      }
    }

    /**
     * A nil result passes through as null. A value that is not a Color fails the cast.
     */
    public Color getForeground () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getForeground");
      if (ret != null) {
          return (Color)((IFn)ret).invoke(this);
      } else {
          return super.getForeground();
      }
    }

    /**
     * The function returns a DropTarget or nil. setDropTarget has a separate key, so mapping only
     * this getter does not change what the setter stores.
     */
    public java.awt.dnd.DropTarget getDropTarget () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getDropTarget");
      if (ret != null) {
          return (java.awt.dnd.DropTarget)((IFn)ret).invoke(this);
      } else {
          return super.getDropTarget();
      }
    }

    /**
     * The function's GraphicsConfiguration is returned as is. nil passes through as null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getGraphicsConfiguration");
      if (ret != null) {
          return (java.awt.GraphicsConfiguration)((IFn)ret).invoke(this);
      } else {
          return super.getGraphicsConfiguration();
      }
    }

    /**
     * Without a call back to the inherited behavior, the listener is never registered with the
     * component, so getMouseListeners and normal event delivery never see it.
     */
    public void addMouseListener (java.awt.event.MouseListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addMouseListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addMouseListener(arg0);
      }
    }

    /**
     * Shares setSize with the Dimension overload. This form passes (frame, width, height) with
     * Integers, the other (frame, dimension), so arity separates them.
     */
    public void setSize (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setSize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.setSize(arg0, arg1);
      }
    }

    /**
     * Kept under its own key, so replacing setVisible or show does not intercept direct hide
     * calls.
     */
    public void hide () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("hide");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.hide();
      }
    }

    /**
     * Shares show with the no-argument form. Arity 2 carries the Boolean, arity 1 carries only the
     * frame.
     */
    public void show (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("show");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.show(arg0);
      }
    }

    /**
     * Boolean unboxing applies. Mapping this getter does not change whether a font was actually
     * set.
     */
    public boolean isFontSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFontSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isFontSet();
      }
    }

    /**
     * The state bits reach the function as one Integer. The function replaces the inherited state
     * change entirely, so getExtendedState keeps reporting whatever its own path gives.
     */
    public void setExtendedState (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setExtendedState");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setExtendedState(arg0);
      }
    }

    /**
     * Shares resize with the two-int form, which has arity 3 where this one has arity 2.
     */
    public void resize (Dimension arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("resize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.resize(arg0);
      }
    }

    /**
     * Boolean result. setLocationByPlatform has its own key.
     */
    public boolean isLocationByPlatform () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isLocationByPlatform");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isLocationByPlatform();
      }
    }

    /**
     * Kept under a different key from getLocation, so each must be mapped separately to change
     * what callers see. The result must be a Point or nil.
     */
    public Point location () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("location");
      if (ret != null) {
          return (Point)((IFn)ret).invoke(this);
      } else {
          return super.location();
      }
    }

    /**
     * Arity 3: a Component and an Integer index. No other overload uses this key.
     */
    public void setComponentZOrder (Component arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setComponentZOrder");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.setComponentZOrder(arg0, arg1);
      }
    }

    /**
     * print, printAll and printComponents each have a separate key, so replacing one leaves the
     * others on the inherited path.
     */
    public void print (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("print");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.print(arg0);
      }
    }

    /**
     * Shares enable with enable(boolean): arity 1 here, arity 2 with a Boolean there. setEnabled
     * and disable keep their own keys.
     */
    public void enable () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("enable");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.enable();
      }
    }

    /**
     * The function may return any Number, narrowed with intValue. A Clojure long 640 gives 640, a
     * double 640.7 truncates to 640, and a long of 4294967297 wraps to 1. A nil result throws
     * NullPointerException.
     */
    public int getWidth () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getWidth");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getWidth();
      }
    }

    /**
     * Container's add methods pass through addImpl, so a function here sees components added even
     * when the add key is unmapped. The inherited JFrame version forwards to the content pane when
     * root pane checking is on, and that forwarding is skipped when a function is mapped.
     */
    public void addImpl (Component arg0, Object arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addImpl");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.addImpl(arg0, arg1, arg2);
      }
    }

    /**
     * The inherited version throws IllegalComponentStateException when the frame is not showing. A
     * function may return any Point or nil instead.
     */
    public Point getLocationOnScreen () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getLocationOnScreen");
      if (ret != null) {
          return (Point)((IFn)ret).invoke(this);
      } else {
          return super.getLocationOnScreen();
      }
    }

    /**
     * Old event-model hook: Boolean result, with two Integer coordinates after the event.
     */
    public boolean mouseExit (Event arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("mouseExit");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.mouseExit(arg0, arg1, arg2);
      }
    }

    /**
     * Shares its key with the (String, listener) overload. Arity 2 here and 3 there tell them
     * apart.
     */
    public void addPropertyChangeListener (java.beans.PropertyChangeListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addPropertyChangeListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addPropertyChangeListener(arg0);
      }
    }

    /**
     * The inherited JFrame addImpl and setLayout reach the content pane through this method. A
     * function returning a different Container therefore changes where those redirected calls
     * land.
     */
    public Container getContentPane () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getContentPane");
      if (ret != null) {
          return (Container)((IFn)ret).invoke(this);
      } else {
          return super.getContentPane();
      }
    }

    /**
     * The listener is passed unchanged, including null.
     */
    public void removeKeyListener (java.awt.event.KeyListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeKeyListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeKeyListener(arg0);
      }
    }

    /**
     * Boolean result. The size itself stays under getPreferredSize and setPreferredSize.
     */
    public boolean isPreferredSizeSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isPreferredSizeSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isPreferredSizeSet();
      }
    }

    /**
     * The only add overload with four arguments, so a function can recognize it by count alone.
     * Its result is dropped.
     */
    public void add (Component arg0, Object arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("add");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.add(arg0, arg1, arg2);
      }
    }

    /**
     * Registration happens only through the inherited branch or whatever the function does.
     */
    public void addMouseWheelListener (java.awt.event.MouseWheelListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addMouseWheelListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addMouseWheelListener(arg0);
      }
    }

    /**
     * Boolean result, separate from getBackground.
     */
    public boolean isBackgroundSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isBackgroundSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isBackgroundSet();
      }
    }

    /**
     * A nil result passes through as null to the caller.
     */
    public Toolkit getToolkit () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getToolkit");
      if (ret != null) {
          return (Toolkit)((IFn)ret).invoke(this);
      } else {
          return super.getToolkit();
      }
    }

    /**
     * Boolean argument as Boolean.TRUE or FALSE. Replacing this key leaves enable and disable on
     * their own keys.
     */
    public void setEnabled (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setEnabled");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setEnabled(arg0);
      }
    }

    /**
     * Boolean unboxing applies to the function's result.
     */
    public boolean isOpaque () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isOpaque");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isOpaque();
      }
    }

    /**
     * Boolean result, separate from getMaximumSize.
     */
    public boolean isMaximumSizeSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isMaximumSizeSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isMaximumSizeSet();
      }
    }

    /**
     * Shares setCursor with the Cursor overload, and both have arity 2. A function must check
     * whether it got an Integer cursor type or a Cursor.
     */
    public void setCursor (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setCursor");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setCursor(arg0);
      }
    }

    /**
     * AWTException is declared for the inherited path. Anything the function throws propagates
     * unchanged. Shares its key with the two-int overload: arity 4 here, 3 there.
     */
    public VolatileImage createVolatileImage (int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createVolatileImage");
      if (ret != null) {
          return (VolatileImage)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.createVolatileImage(arg0, arg1, arg2);
      }
    }

    /**
     * Replaces dispatch of mouse events to MouseListeners for this frame unless the function
     * reproduces it.
     */
    public void processMouseEvent (java.awt.event.MouseEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processMouseEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processMouseEvent(arg0);
      }
    }

    /**
     * Old name for focus traversal, kept under its own key.
     */
    public void nextFocus () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("nextFocus");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.nextFocus();
      }
    }

    /**
     * The title String is passed unchanged, including null.
     */
    public void setTitle (String arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setTitle");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setTitle(arg0);
      }
    }

    /**
     * Boolean result. The Component argument is passed as is.
     */
    public boolean isAncestorOf (Component arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isAncestorOf");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.isAncestorOf(arg0);
      }
    }

    /**
     * The z-order comes back through intValue, so any Number the function returns is narrowed to
     * int.
     */
    public int getComponentZOrder (Component arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponentZOrder");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this, arg0)).intValue();
      } else {
          return super.getComponentZOrder(arg0);
      }
    }

    /**
     * The function must return a ModalExclusionType or nil.
     */
    public java.awt.Dialog.ModalExclusionType getModalExclusionType () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getModalExclusionType");
      if (ret != null) {
          return (java.awt.Dialog.ModalExclusionType)((IFn)ret).invoke(this);
      } else {
          return super.getModalExclusionType();
      }
    }

    /**
     * The result is cast to java.util.List. Clojure vectors and lists implement that interface, so
     * a function can return one directly.
     */
    public List getIconImages () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getIconImages");
      if (ret != null) {
          return (List)((IFn)ret).invoke(this);
      } else {
          return super.getIconImages();
      }
    }

    /**
     * The Class argument is passed as is. The result must be a typed EventListener array, for
     * example one built with into-array using that class.
     */
    public EventListener[] getListeners (Class arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getListeners");
      if (ret != null) {
          return (EventListener[])((IFn)ret).invoke(this, arg0);
      } else {
          return super.getListeners(arg0);
      }
    }

    /**
     * Replaces input-method event dispatch unless the function calls through.
     */
    public void processInputMethodEvent (java.awt.event.InputMethodEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processInputMethodEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processInputMethodEvent(arg0);
      }
    }

    /**
     * The JLayeredPane goes to the function unchanged, and the inherited root pane update is
     * skipped.
     */
    public void setLayeredPane (JLayeredPane arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLayeredPane");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setLayeredPane(arg0);
      }
    }

    /**
     * The inherited path rejects a null content pane. A function here receives nil and decides for
     * itself.
     */
    public void setContentPane (Container arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setContentPane");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setContentPane(arg0);
      }
    }

    /**
     * Shares its key with the boolean overload: arity 1 here, arity 2 with a Boolean there.
     */
    public Point getMousePosition () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMousePosition");
      if (ret != null) {
          return (Point)((IFn)ret).invoke(this);
      } else {
          return super.getMousePosition();
      }
    }

    /**
     * AWT menu bar key, separate from getJMenuBar.
     */
    public MenuBar getMenuBar () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMenuBar");
      if (ret != null) {
          return (MenuBar)((IFn)ret).invoke(this);
      } else {
          return super.getMenuBar();
      }
    }

    /**
     * A nil result passes through. A value that is not a Font fails the cast.
     */
    public Font getFont () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFont");
      if (ret != null) {
          return (Font)((IFn)ret).invoke(this);
      } else {
          return super.getFont();
      }
    }

    /**
     * Same registration rule as the other add-listener keys: only the inherited branch registers.
     */
    public void addKeyListener (java.awt.event.KeyListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addKeyListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addKeyListener(arg0);
      }
    }

    /**
     * Must return a Component array. countComponents, getComponentCount and getComponent have
     * their own keys, so replacing only this one can make them disagree.
     */
    public Component[] getComponents () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponents");
      if (ret != null) {
          return (Component[])((IFn)ret).invoke(this);
      } else {
          return super.getComponents();
      }
    }

    /**
     * The Color passes unchanged; getBackground stays on its own key.
     */
    public void setBackground (Color arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setBackground");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setBackground(arg0);
      }
    }

    /**
     * The listener is passed unchanged to the function or to JFrame.
     */
    public void removeInputMethodListener (java.awt.event.InputMethodListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeInputMethodListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeInputMethodListener(arg0);
      }
    }

    /**
     * Boolean result. This says nothing about isActive or hasFocus, which have separate keys.
     */
    public boolean isFocused () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFocused");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isFocused();
      }
    }

    /**
     * Removal happens only through the inherited branch or the function.
     */
    public void removeMouseWheelListener (java.awt.event.MouseWheelListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeMouseWheelListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeMouseWheelListener(arg0);
      }
    }

    /**
     * Arity 3 under the shared createVolatileImage key; the capabilities form has arity 4.
     */
    public VolatileImage createVolatileImage (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createVolatileImage");
      if (ret != null) {
          return (VolatileImage)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.createVolatileImage(arg0, arg1);
      }
    }

    /**
     * Arity 2 here versus 3 for the property-name form.
     */
    public void removePropertyChangeListener (java.beans.PropertyChangeListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removePropertyChangeListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removePropertyChangeListener(arg0);
      }
    }

    /**
     * Returns whatever ComponentPeer the function gives, or null.
     */
    public ComponentPeer getPeer () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getPeer");
      if (ret != null) {
          return (ComponentPeer)((IFn)ret).invoke(this);
      } else {
          return super.getPeer();
      }
    }

    /**
     * Boolean argument; the inherited version records the flag for later placement.
     */
    public void setLocationByPlatform (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLocationByPlatform");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setLocationByPlatform(arg0);
      }
    }

    /**
     * Replaces dispatch to WindowStateListeners unless the function reproduces it.
     */
    public void processWindowStateEvent (java.awt.event.WindowEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processWindowStateEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processWindowStateEvent(arg0);
      }
    }

    /**
     * Result cast to Window; nil is allowed.
     */
    public Window getOwner () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getOwner");
      if (ret != null) {
          return (Window)((IFn)ret).invoke(this);
      } else {
          return super.getOwner();
      }
    }

    /**
     * Kept under its own key, apart from enable and setEnabled.
     */
    public void disable () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("disable");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.disable();
      }
    }

    /**
     * Kept under a different key from insets, so each name must be mapped separately.
     */
    public Insets getInsets () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getInsets");
      if (ret != null) {
          return (Insets)((IFn)ret).invoke(this);
      } else {
          return super.getInsets();
      }
    }

    /**
     * Boolean unboxing applies; the arguments match gotFocus.
     */
    public boolean lostFocus (Event arg0, Object arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("lostFocus");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.lostFocus(arg0, arg1);
      }
    }

    /**
     * Shares getSize with the Dimension-argument form: arity 1 here, 2 there.
     */
    public Dimension getSize () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getSize");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          return super.getSize();
      }
    }

    /**
     * Arity 4 like mouseUp, with its own key.
     */
    public boolean mouseDown (Event arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("mouseDown");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.mouseDown(arg0, arg1, arg2);
      }
    }

    /**
     * The exclusion type is passed as is.
     */
    public void setModalExclusionType (java.awt.Dialog.ModalExclusionType arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setModalExclusionType");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setModalExclusionType(arg0);
      }
    }

    /**
     * Shares requestFocus with the boolean form. This void form discards the function's result,
     * while the other unboxes it.
     */
    public void requestFocus () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("requestFocus");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.requestFocus();
      }
    }

    /**
     * Three remove overloads share one key and all reach the function with arity 2: a
     * MenuComponent here, an Integer index or a Component elsewhere. The function must check the
     * argument's type.
     */
    public void remove (MenuComponent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("remove");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.remove(arg0);
      }
    }

    /**
     * Arity 2 with a Boolean. The result must be a Boolean.
     */
    public boolean requestFocus (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("requestFocus");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          return super.requestFocus(arg0);
      }
    }

    /**
     * Shares getBounds with the Rectangle-argument form: arity 1 here, 2 there.
     */
    public Rectangle getBounds () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getBounds");
      if (ret != null) {
          return (Rectangle)((IFn)ret).invoke(this);
      } else {
          return super.getBounds();
      }
    }

    /**
     * Arity 2 under the enable key, with a Boolean.
     */
    public void enable (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("enable");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.enable(arg0);
      }
    }

    /**
     * Shares setLocation with the two-int form: arity 2 here, 3 there.
     */
    public void setLocation (Point arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLocation");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setLocation(arg0);
      }
    }

    /**
     * The result must be a HierarchyListener array, not a Clojure collection.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getHierarchyListeners");
      if (ret != null) {
          return (java.awt.event.HierarchyListener[])((IFn)ret).invoke(this);
      } else {
          return super.getHierarchyListeners();
      }
    }

    /**
     * Separate from the minimumSize key. A nil result passes through as null.
     */
    public Dimension getMinimumSize () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMinimumSize");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          return super.getMinimumSize();
      }
    }

    /**
     * Arity 3, the same as add(String, Component) and add(Component, int). This is the one with no
     * result, so whatever the function returns is dropped.
     */
    public void add (Component arg0, Object arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("add");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.add(arg0, arg1);
      }
    }

    /**
     * The Graphics is passed as given to the function.
     */
    public void paintComponents (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("paintComponents");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.paintComponents(arg0);
      }
    }

    /**
     * The result must be a typed KeyListener array.
     */
    public java.awt.event.KeyListener[] getKeyListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getKeyListeners");
      if (ret != null) {
          return (java.awt.event.KeyListener[])((IFn)ret).invoke(this);
      } else {
          return super.getKeyListeners();
      }
    }

    /**
     * Registration happens only through the inherited branch or the function.
     */
    public void addInputMethodListener (java.awt.event.InputMethodListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addInputMethodListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addInputMethodListener(arg0);
      }
    }

    /**
     * The Font argument is passed as is; the result must be FontMetrics or nil.
     */
    public FontMetrics getFontMetrics (Font arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFontMetrics");
      if (ret != null) {
          return (FontMetrics)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getFontMetrics(arg0);
      }
    }

    /**
     * Arity 5: the frame and four Integers for x, y, width and height.
     */
    public void repaint (int arg0, int arg1, int arg2, int arg3) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("repaint");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
      } else {
          super.repaint(arg0, arg1, arg2, arg3);
      }
    }

    /**
     * AWT MenuBar setter, separate from setJMenuBar.
     */
    public void setMenuBar (MenuBar arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setMenuBar");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setMenuBar(arg0);
      }
    }

    /**
     * Separate key from print and printComponents.
     */
    public void printAll (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("printAll");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.printAll(arg0);
      }
    }

    /**
     * Old event-model action hook; Boolean result.
     */
    public boolean action (Event arg0, Object arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("action");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.action(arg0, arg1);
      }
    }

    /**
     * Boolean result, separate from isFocused.
     */
    public boolean isActive () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isActive");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isActive();
      }
    }

    /**
     * The result must be a ComponentListener array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponentListeners");
      if (ret != null) {
          return (java.awt.event.ComponentListener[])((IFn)ret).invoke(this);
      } else {
          return super.getComponentListeners();
      }
    }

    /**
     * Replaces dispatch to HierarchyListeners unless the function calls through.
     */
    public void processHierarchyEvent (java.awt.event.HierarchyEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processHierarchyEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processHierarchyEvent(arg0);
      }
    }

    /**
     * The inherited doLayout calls layout, so a function here also runs when doLayout itself is
     * unmapped.
     */
    public void layout () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("layout");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.layout();
      }
    }

    /**
     * Runs when the frame becomes displayable. A function here skips the inherited creation of
     * native window resources unless it calls through.
     */
    public void addNotify () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addNotify");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.addNotify();
      }
    }

    /**
     * Returns the function's Graphics or null.
     */
    public Graphics getGraphics () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getGraphics");
      if (ret != null) {
          return (Graphics)((IFn)ret).invoke(this);
      } else {
          return super.getGraphics();
      }
    }

    /**
     * Nine firePropertyChange overloads share one key and every one reaches the function with
     * arity 4, so it must look at the value types; here they arrive as Character.
     */
    public void firePropertyChange (String arg0, char arg1, char arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Shares getLocation with the no-argument form. The inherited version stores into the given
     * Point and returns it.
     */
    public Point getLocation (Point arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getLocation");
      if (ret != null) {
          return (Point)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getLocation(arg0);
      }
    }

    /**
     * Both values are boxed by Numbers.num to Long, so 3L and 7L arrive as two Longs.
     */
    public void firePropertyChange (String arg0, long arg1, long arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Values arrive as Float.
     */
    public void firePropertyChange (String arg0, float arg1, float arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isAlwaysOnTopSupported () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isAlwaysOnTopSupported");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isAlwaysOnTopSupported();
      }
    }

    /**
     * Shares checkImage with the two-argument form: arity 5 here, 3 there. The status flags come
     * back through intValue.
     */
    public int checkImage (Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("checkImage");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3)).intValue();
      } else {
          return super.checkImage(arg0, arg1, arg2, arg3);
      }
    }

    /**
     * Boolean argument as Boolean.TRUE or FALSE.
     */
    public void setFocusTraversalKeysEnabled (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setFocusTraversalKeysEnabled");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setFocusTraversalKeysEnabled(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyBoundsListener (java.awt.event.HierarchyBoundsListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeHierarchyBoundsListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeHierarchyBoundsListener(arg0);
      }
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMouseWheelListeners");
      if (ret != null) {
          return (java.awt.event.MouseWheelListener[])((IFn)ret).invoke(this);
      } else {
          return super.getMouseWheelListeners();
      }
    }

    /**
     * Arity 3 under the checkImage key. The int result comes from intValue.
     */
    public int checkImage (Image arg0, java.awt.image.ImageObserver arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("checkImage");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this, arg0, arg1)).intValue();
      } else {
          return super.checkImage(arg0, arg1);
      }
    }

    /**
     * The only firePropertyChange form whose values need no boxing; either value may be null.
     */
    public void firePropertyChange (String arg0, Object arg1, Object arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Values arrive as Short.
     */
    public void firePropertyChange (String arg0, short arg1, short arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Values arrive as Byte.
     */
    public void firePropertyChange (String arg0, byte arg1, byte arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Both values become Boolean.TRUE or FALSE, so they compare by identity as well as by equals.
     */
    public void firePropertyChange (String arg0, boolean arg1, boolean arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Arity 1 under the repaint key, which three other overloads share.
     */
    public void repaint () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("repaint");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.repaint();
      }
    }

    /**
     * Shares contains with the two-int form: arity 2 here, 3 there.
     */
    public boolean contains (Point arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("contains");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.contains(arg0);
      }
    }

    /**
     * Arity 2 under getBounds. The inherited version fills and returns the Rectangle it is given.
     */
    public Rectangle getBounds (Rectangle arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getBounds");
      if (ret != null) {
          return (Rectangle)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getBounds(arg0);
      }
    }

    /**
     * Five list overloads share one key: arity 1 with no stream, arity 2 with a PrintStream or
     * PrintWriter, and arity 3 with a stream and an Integer indent. The function must type-check
     * the stream at arities 2 and 3.
     */
    public void list (PrintStream arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("list");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.list(arg0, arg1);
      }
    }

    /**
     * Values arrive as Integer.
     */
    public void firePropertyChange (String arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Boolean result, the getter paired with setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFocusTraversalKeysEnabled");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.getFocusTraversalKeysEnabled();
      }
    }

    /**
     * The result must be a FocusListener array.
     */
    public java.awt.event.FocusListener[] getFocusListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFocusListeners");
      if (ret != null) {
          return (java.awt.event.FocusListener[])((IFn)ret).invoke(this);
      } else {
          return super.getFocusListeners();
      }
    }

    /**
     * Values arrive as Double.
     */
    public void firePropertyChange (String arg0, double arg1, double arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("firePropertyChange");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          super.firePropertyChange(arg0, arg1, arg2);
      }
    }

    /**
     * Arity 2 with a Boolean under the getMousePosition key.
     */
    public Point getMousePosition (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMousePosition");
      if (ret != null) {
          return (Point)((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          return super.getMousePosition(arg0);
      }
    }

    /**
     * The result is cast to java.util.Set, which Clojure persistent sets implement. The id arrives
     * as an Integer.
     */
    public Set getFocusTraversalKeys (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFocusTraversalKeys");
      if (ret != null) {
          return (Set)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getFocusTraversalKeys(arg0);
      }
    }

    /**
     * Shares createImage with the ImageProducer form: arity 3 here, 2 there.
     */
    public Image createImage (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createImage");
      if (ret != null) {
          return (Image)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.createImage(arg0, arg1);
      }
    }

    /**
     * Arity 3 with an Integer indent; compare with the PrintStream form, which has the same arity.
     */
    public void list (PrintWriter arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("list");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.list(arg0, arg1);
      }
    }

    /**
     * Boolean result. validate and invalidate keep their own keys.
     */
    public boolean isValid () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isValid");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isValid();
      }
    }

    /**
     * Boolean result.
     */
    public boolean isDisplayable () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isDisplayable");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isDisplayable();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeComponentListener (java.awt.event.ComponentListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeComponentListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeComponentListener(arg0);
      }
    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getLocale");
      if (ret != null) {
          return (Locale)((IFn)ret).invoke(this);
      } else {
          return super.getLocale();
      }
    }

    /**
     * The inherited JFrame addImpl and setLayout call this method, so a function here decides
     * whether those calls are redirected to the content pane.
     */
    public boolean isRootPaneCheckingEnabled () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isRootPaneCheckingEnabled");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isRootPaneCheckingEnabled();
      }
    }

    /**
     * The inherited setBounds(int, int, int, int) delegates to reshape, so a function here can
     * also see setBounds calls when that key is unmapped.
     */
    public void reshape (int arg0, int arg1, int arg2, int arg3) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("reshape");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
      } else {
          super.reshape(arg0, arg1, arg2, arg3);
      }
    }

    /**
     * A function here skips the inherited release of the native peer unless it calls through.
     */
    public void removeNotify () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeNotify");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.removeNotify();
      }
    }

    /**
     * The Rectangle is passed as is, including null.
     */
    public void setMaximizedBounds (Rectangle arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setMaximizedBounds");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setMaximizedBounds(arg0);
      }
    }

    /**
     * Dispatches AWT events to the per-type handlers. If a function replaces it,
     * processMouseEvent, processKeyEvent and the others are reached only if the function calls
     * them.
     */
    public void processEvent (AWTEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processEvent(arg0);
      }
    }

    /**
     * The close operation comes back through intValue, so any Number works.
     */
    public int getDefaultCloseOperation () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getDefaultCloseOperation");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getDefaultCloseOperation();
      }
    }

    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponentOrientation");
      if (ret != null) {
          return (ComponentOrientation)((IFn)ret).invoke(this);
      } else {
          return super.getComponentOrientation();
      }
    }

    /**
     * A nil result passes through. A value that is not a Color fails the cast.
     */
    public Color getBackground () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getBackground");
      if (ret != null) {
          return (Color)((IFn)ret).invoke(this);
      } else {
          return super.getBackground();
      }
    }

    /**
     * Width and height arrive as Integers. The result is narrowed with intValue, so 12.9 gives 12.
     */
    public int getBaseline (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getBaseline");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this, arg0, arg1)).intValue();
      } else {
          return super.getBaseline(arg0, arg1);
      }
    }

    /**
     * Separate from transferFocusBackward and the cycle variants.
     */
    public void transferFocus () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("transferFocus");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.transferFocus();
      }
    }

    /**
     * The result must be a Window array.
     */
    public Window[] getOwnedWindows () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getOwnedWindows");
      if (ret != null) {
          return (Window[])((IFn)ret).invoke(this);
      } else {
          return super.getOwnedWindows();
      }
    }

    /**
     * Kept under its own key, apart from toBack.
     */
    public void toFront () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("toFront");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.toFront();
      }
    }

    /**
     * Shares its key with the ResourceBundle form, and both have arity 2, so the function must
     * check whether it got a String or a bundle.
     */
    public void applyResourceBundle (String arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("applyResourceBundle");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.applyResourceBundle(arg0);
      }
    }

    /**
     * Hash-based collections call this, and a function here must agree with any equals function.
     * Its result is narrowed with intValue, so a long hash of 4294967297 becomes 1.
     */
    public int hashCode () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("hashCode");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.hashCode();
      }
    }

    /**
     * The inherited toString builds its text from paramString, so a function here also changes
     * unmapped toString output.
     */
    public String paramString () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("paramString");
      if (ret != null) {
          return (String)((IFn)ret).invoke(this);
      } else {
          return super.paramString();
      }
    }

    /**
     * Boolean result.
     */
    public boolean isUndecorated () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isUndecorated");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isUndecorated();
      }
    }

    /**
     * The Dimension is passed as is; getMaximumSize keeps its own key.
     */
    public void setMaximumSize (Dimension arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setMaximumSize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setMaximumSize(arg0);
      }
    }

    /**
     * Registration happens only through the inherited branch or the function.
     */
    public void addHierarchyBoundsListener (java.awt.event.HierarchyBoundsListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addHierarchyBoundsListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addHierarchyBoundsListener(arg0);
      }
    }

    /**
     * The state comes back through intValue.
     */
    public int getState () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getState");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getState();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addComponentListener (java.awt.event.ComponentListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addComponentListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addComponentListener(arg0);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isForegroundSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isForegroundSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isForegroundSet();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeWindowStateListener (java.awt.event.WindowStateListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeWindowStateListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeWindowStateListener(arg0);
      }
    }

    /**
     * The inherited getPreferredSize, which pack uses, returns a stored size only if the inherited
     * setter ran.
     */
    public void setPreferredSize (Dimension arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setPreferredSize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setPreferredSize(arg0);
      }
    }

    /**
     * Boolean argument. A function decides resizability without the inherited setter.
     */
    public void setResizable (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setResizable");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setResizable(arg0);
      }
    }

    /**
     * Replaces dispatch to MouseMotionListeners unless the function calls through.
     */
    public void processMouseMotionEvent (java.awt.event.MouseEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processMouseMotionEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processMouseMotionEvent(arg0);
      }
    }

    /**
     * Arity 2 under setCursor, the same as the int form, so the function must check for a Cursor.
     */
    public void setCursor (Cursor arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setCursor");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setCursor(arg0);
      }
    }

    /**
     * Arity 3 with a String first, which sets it apart from add(Component, Object) and
     * add(Component, int). Expects a Component back.
     */
    public Component add (String arg0, Component arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("add");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.add(arg0, arg1);
      }
    }

    /**
     * Old name for moving the frame, under its own key; coordinates arrive as Integers.
     */
    public void move (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("move");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.move(arg0, arg1);
      }
    }

    /**
     * Narrowed with intValue, so a returned 480.9 gives 480.
     */
    public int getHeight () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getHeight");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getHeight();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener (java.awt.event.ContainerListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeContainerListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeContainerListener(arg0);
      }
    }

    /**
     * Kept under its own key, apart from transferFocus.
     */
    public void transferFocusBackward () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("transferFocusBackward");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.transferFocusBackward();
      }
    }

    /**
     * The Font is passed as is; getFont has its own key.
     */
    public void setFont (Font arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setFont");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setFont(arg0);
      }
    }

    /**
     * Shares findComponentAt with the two-int form: arity 2 here, 3 there.
     */
    public Component findComponentAt (Point arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("findComponentAt");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0);
      } else {
          return super.findComponentAt(arg0);
      }
    }

    /**
     * The name is returned as the function gives it; a non-String fails the cast.
     */
    public String getName () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getName");
      if (ret != null) {
          return (String)((IFn)ret).invoke(this);
      } else {
          return super.getName();
      }
    }

    /**
     * The index arrives as an Integer at arity 2, the same as the other remove forms.
     */
    public void remove (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("remove");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.remove(arg0);
      }
    }

    /**
     * Separate from applyComponentOrientation.
     */
    public void setComponentOrientation (ComponentOrientation arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setComponentOrientation");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setComponentOrientation(arg0);
      }
    }

    /**
     * Boolean argument.
     */
    public void enableInputMethods (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("enableInputMethods");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.enableInputMethods(arg0);
      }
    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFocusTraversalPolicy");
      if (ret != null) {
          return (FocusTraversalPolicy)((IFn)ret).invoke(this);
      } else {
          return super.getFocusTraversalPolicy();
      }
    }

    /**
     * Boolean result, read separately from setEnabled.
     */
    public boolean isEnabled () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isEnabled");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isEnabled();
      }
    }

    /**
     * Returns the function's BufferStrategy or null.
     */
    public BufferStrategy getBufferStrategy () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getBufferStrategy");
      if (ret != null) {
          return (BufferStrategy)((IFn)ret).invoke(this);
      } else {
          return super.getBufferStrategy();
      }
    }

    /**
     * With this key unmapped, the inherited JFrame reads the layered pane through getRootPane.
     */
    public JLayeredPane getLayeredPane () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getLayeredPane");
      if (ret != null) {
          return (JLayeredPane)((IFn)ret).invoke(this);
      } else {
          return super.getLayeredPane();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addWindowStateListener (java.awt.event.WindowStateListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addWindowStateListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addWindowStateListener(arg0);
      }
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getInputMethodListeners");
      if (ret != null) {
          return (java.awt.event.InputMethodListener[])((IFn)ret).invoke(this);
      } else {
          return super.getInputMethodListeners();
      }
    }

    /**
     * Arity 2 under the getPropertyChangeListeners key; the result must again be a typed array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners (String arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getPropertyChangeListeners");
      if (ret != null) {
          return (java.beans.PropertyChangeListener[])((IFn)ret).invoke(this, arg0);
      } else {
          return super.getPropertyChangeListeners(arg0);
      }
    }

    /**
     * Separate from setIconImages.
     */
    public void setIconImage (Image arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setIconImage");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setIconImage(arg0);
      }
    }

    /**
     * Arity 2 under the setSize key, with a Dimension.
     */
    public void setSize (Dimension arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setSize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setSize(arg0);
      }
    }

    /**
     * The result must be a WindowStateListener array.
     */
    public java.awt.event.WindowStateListener[] getWindowStateListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getWindowStateListeners");
      if (ret != null) {
          return (java.awt.event.WindowStateListener[])((IFn)ret).invoke(this);
      } else {
          return super.getWindowStateListeners();
      }
    }

    /**
     * Old name kept apart from getSize.
     */
    public Dimension size () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("size");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          return super.size();
      }
    }

    /**
     * The title is returned as the function gives it, and nil passes through.
     */
    public String getTitle () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getTitle");
      if (ret != null) {
          return (String)((IFn)ret).invoke(this);
      } else {
          return super.getTitle();
      }
    }

    /**
     * Old name kept apart from getInsets.
     */
    public Insets insets () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("insets");
      if (ret != null) {
          return (Insets)((IFn)ret).invoke(this);
      } else {
          return super.insets();
      }
    }

    /**
     * Arity 3 under the resize key, with two Integers.
     */
    public void resize (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("resize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.resize(arg0, arg1);
      }
    }

    /**
     * The inherited JFrame version forwards to the content pane when root pane checking is on. A
     * function here replaces that routing.
     */
    public void setLayout (LayoutManager arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLayout");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setLayout(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener (java.awt.event.ContainerListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addContainerListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addContainerListener(arg0);
      }
    }

    /**
     * Old event-model entry point. The inherited version dispatches to mouseDown, keyDown, action
     * and related hooks, so a function here can cut those keys off from this path.
     */
    public boolean handleEvent (Event arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("handleEvent");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.handleEvent(arg0);
      }
    }

    /**
     * Shares prepareImage with the two-argument form: arity 5 here, 3 there.
     */
    public boolean prepareImage (Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("prepareImage");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
      } else {
          return super.prepareImage(arg0, arg1, arg2, arg3);
      }
    }

    /**
     * Old name kept apart from getPreferredSize.
     */
    public Dimension preferredSize () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("preferredSize");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          return super.preferredSize();
      }
    }

    /**
     * Separate from the AWT setMenuBar key.
     */
    public void setJMenuBar (JMenuBar arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setJMenuBar");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setJMenuBar(arg0);
      }
    }

    /**
     * Returns the function's handler or null.
     */
    public TransferHandler getTransferHandler () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getTransferHandler");
      if (ret != null) {
          return (TransferHandler)((IFn)ret).invoke(this);
      } else {
          return super.getTransferHandler();
      }
    }

    /**
     * Arity 3 under addPropertyChangeListener, with the property name first.
     */
    public void addPropertyChangeListener (String arg0, java.beans.PropertyChangeListener arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addPropertyChangeListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.addPropertyChangeListener(arg0, arg1);
      }
    }

    /**
     * The handler is passed as is, including null.
     */
    public void setTransferHandler (TransferHandler arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setTransferHandler");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setTransferHandler(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyListener (java.awt.event.HierarchyListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeHierarchyListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeHierarchyListener(arg0);
      }
    }

    /**
     * Old name kept apart from getBounds.
     */
    public Rectangle bounds () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("bounds");
      if (ret != null) {
          return (Rectangle)((IFn)ret).invoke(this);
      } else {
          return super.bounds();
      }
    }

    /**
     * Arity 3 under the prepareImage key; Boolean result.
     */
    public boolean prepareImage (Image arg0, java.awt.image.ImageObserver arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("prepareImage");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.prepareImage(arg0, arg1);
      }
    }

    /**
     * Shares createBufferStrategy with the int-only form: arity 3 here, 2 there. The buffer count
     * arrives as an Integer.
     */
    public void createBufferStrategy (int arg0, java.awt.BufferCapabilities arg1) throws AWTException {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createBufferStrategy");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.createBufferStrategy(arg0, arg1);
      }
    }

    /**
     * Replaces dispatch to ComponentListeners unless the function calls through.
     */
    public void processComponentEvent (java.awt.event.ComponentEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processComponentEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processComponentEvent(arg0);
      }
    }

    /**
     * The inherited painting, including the painting of child components, does not run when a
     * function is mapped. The Graphics is passed as given.
     */
    public void paint (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("paint");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.paint(arg0);
      }
    }

    /**
     * The List is passed as is; a Clojure vector qualifies, since it is a java.util.List.
     */
    public void setIconImages (List arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setIconImages");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setIconImages(arg0);
      }
    }

    /**
     * Arity 2 under getComponentAt, with a Point.
     */
    public Component getComponentAt (Point arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponentAt");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getComponentAt(arg0);
      }
    }

    /**
     * Arity 2 under createImage, with an ImageProducer.
     */
    public Image createImage (java.awt.image.ImageProducer arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createImage");
      if (ret != null) {
          return (Image)((IFn)ret).invoke(this, arg0);
      } else {
          return super.createImage(arg0);
      }
    }

    /**
     * Arity 2, the same as add(Component), so a function must check for a PopupMenu. The result is
     * dropped.
     */
    public void add (PopupMenu arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("add");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.add(arg0);
      }
    }

    /**
     * Arity 4 with Integer coordinates; Boolean result.
     */
    public boolean mouseEnter (Event arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("mouseEnter");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.mouseEnter(arg0, arg1, arg2);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isDoubleBuffered () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isDoubleBuffered");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isDoubleBuffered();
      }
    }

    /**
     * Arity 2 under applyResourceBundle, the same as the String form.
     */
    public void applyResourceBundle (ResourceBundle arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("applyResourceBundle");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.applyResourceBundle(arg0);
      }
    }

    /**
     * Called by the inherited validate, so a function here changes validation even when validate
     * is unmapped.
     */
    public void validateTree () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("validateTree");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.validateTree();
      }
    }

    /**
     * A nil result passes through as null.
     */
    public Cursor getCursor () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getCursor");
      if (ret != null) {
          return (Cursor)((IFn)ret).invoke(this);
      } else {
          return super.getCursor();
      }
    }

    /**
     * Replaces dispatch to ContainerListeners unless the function calls through.
     */
    public void processContainerEvent (java.awt.event.ContainerEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processContainerEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processContainerEvent(arg0);
      }
    }

    /**
     * Old containment test with Integer coordinates; Boolean result.
     */
    public boolean inside (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("inside");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.inside(arg0, arg1);
      }
    }

    /**
     * The inherited doLayout calls layout, which is also overridable here. A function here skips
     * that call unless it makes it.
     */
    public void doLayout () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("doLayout");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.doLayout();
      }
    }

    /**
     * Returns the function's Rectangle or null.
     */
    public Rectangle getMaximizedBounds () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMaximizedBounds");
      if (ret != null) {
          return (Rectangle)((IFn)ret).invoke(this);
      } else {
          return super.getMaximizedBounds();
      }
    }

    /**
     * The state bits come back through intValue.
     */
    public int getExtendedState () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getExtendedState");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getExtendedState();
      }
    }

    /**
     * Boolean result; separate from isVisible.
     */
    public boolean isShowing () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isShowing");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isShowing();
      }
    }

    /**
     * Narrowed with intValue, so a long 100 gives 100.
     */
    public int getX () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getX");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getX();
      }
    }

    /**
     * Replaces dispatch to HierarchyBoundsListeners unless the function calls through.
     */
    public void processHierarchyBoundsEvent (java.awt.event.HierarchyEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processHierarchyBoundsEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processHierarchyBoundsEvent(arg0);
      }
    }

    /**
     * JFrame calls this during construction, before any map exists. A function here sees only
     * later calls.
     */
    public void setRootPane (JRootPane arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setRootPane");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setRootPane(arg0);
      }
    }

    /**
     * Narrowed with floatValue, so a Clojure ratio 1/2 gives 0.5f and a double 0.25 gives 0.25f.
     */
    public float getAlignmentX () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getAlignmentX");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).floatValue();
      } else {
          return super.getAlignmentX();
      }
    }

    /**
     * With this key unmapped, the inherited JFrame reads the glass pane through getRootPane.
     */
    public Component getGlassPane () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getGlassPane");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this);
      } else {
          return super.getGlassPane();
      }
    }

    /**
     * Boolean argument.
     */
    public void setFocusable (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setFocusable");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setFocusable(arg0);
      }
    }

    /**
     * Arity 3 under setLocation, with two Integers.
     */
    public void setLocation (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLocation");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.setLocation(arg0, arg1);
      }
    }

    /**
     * The DropTarget is passed as is.
     */
    public void setDropTarget (java.awt.dnd.DropTarget arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setDropTarget");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setDropTarget(arg0);
      }
    }

    /**
     * Arity 3 under removePropertyChangeListener.
     */
    public void removePropertyChangeListener (String arg0, java.beans.PropertyChangeListener arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removePropertyChangeListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.removePropertyChangeListener(arg0, arg1);
      }
    }

    /**
     * With this key unmapped, the inherited setVisible goes through show(boolean) and then show or
     * hide, so functions under those keys still run.
     */
    public void setVisible (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setVisible");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setVisible(arg0);
      }
    }

    /**
     * The inherited validate calls validateTree, which may itself be mapped.
     */
    public void validate () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("validate");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.validate();
      }
    }

    /**
     * Arity 5 with four Integers; the Rectangle form shares this key at arity 2.
     */
    public void setBounds (int arg0, int arg1, int arg2, int arg3) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setBounds");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1, arg2, arg3);
      } else {
          super.setBounds(arg0, arg1, arg2, arg3);
      }
    }

    /**
     * Narrowed with intValue, like getX.
     */
    public int getY () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getY");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getY();
      }
    }

    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getAlignmentY");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).floatValue();
      } else {
          return super.getAlignmentY();
      }
    }

    /**
     * Replaces dispatch to FocusListeners unless the function calls through.
     */
    public void processFocusEvent (java.awt.event.FocusEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processFocusEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processFocusEvent(arg0);
      }
    }

    /**
     * The inherited version centers the frame when given null. A function receives nil in that
     * case.
     */
    public void setLocationRelativeTo (Component arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLocationRelativeTo");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setLocationRelativeTo(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseMotionListener (java.awt.event.MouseMotionListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeMouseMotionListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeMouseMotionListener(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyListener (java.awt.event.HierarchyListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addHierarchyListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addHierarchyListener(arg0);
      }
    }

    /**
     * The result must be a ContainerListener array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getContainerListeners");
      if (ret != null) {
          return (java.awt.event.ContainerListener[])((IFn)ret).invoke(this);
      } else {
          return super.getContainerListeners();
      }
    }

    /**
     * Boolean argument.
     */
    public void setFocusableWindowState (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setFocusableWindowState");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setFocusableWindowState(arg0);
      }
    }

    /**
     * Arity 2 under getSize. The inherited version fills the given Dimension.
     */
    public Dimension getSize (Dimension arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getSize");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getSize(arg0);
      }
    }

    /**
     * Returns the function's Component or null.
     */
    public Component getMostRecentFocusOwner () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMostRecentFocusOwner");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this);
      } else {
          return super.getMostRecentFocusOwner();
      }
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy (FocusTraversalPolicy arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setFocusTraversalPolicy");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setFocusTraversalPolicy(arg0);
      }
    }

    /**
     * Kept under its own key.
     */
    public void transferFocusDownCycle () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("transferFocusDownCycle");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.transferFocusDownCycle();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeWindowFocusListener (java.awt.event.WindowFocusListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeWindowFocusListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeWindowFocusListener(arg0);
      }
    }

    /**
     * Arity 4 with Integer coordinates; Boolean result.
     */
    public boolean mouseMove (Event arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("mouseMove");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.mouseMove(arg0, arg1, arg2);
      }
    }

    /**
     * The result must be a MouseListener array.
     */
    public java.awt.event.MouseListener[] getMouseListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMouseListeners");
      if (ret != null) {
          return (java.awt.event.MouseListener[])((IFn)ret).invoke(this);
      } else {
          return super.getMouseListeners();
      }
    }

    /**
     * The inherited getContentPane, getLayeredPane and getGlassPane read through this method, so
     * with those keys unmapped a function here changes what they return.
     */
    public JRootPane getRootPane () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getRootPane");
      if (ret != null) {
          return (JRootPane)((IFn)ret).invoke(this);
      } else {
          return super.getRootPane();
      }
    }

    /**
     * Boolean result.
     */
    public boolean isMinimumSizeSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isMinimumSizeSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isMinimumSizeSet();
      }
    }

    /**
     * Old count name, kept apart from getComponentCount; narrowed with intValue.
     */
    public int countComponents () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("countComponents");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.countComponents();
      }
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getHierarchyBoundsListeners");
      if (ret != null) {
          return (java.awt.event.HierarchyBoundsListener[])((IFn)ret).invoke(this);
      } else {
          return super.getHierarchyBoundsListeners();
      }
    }

    /**
     * Boolean result.
     */
    public boolean hasFocus () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("hasFocus");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.hasFocus();
      }
    }

    /**
     * Arity 3 with Integer coordinates.
     */
    public boolean contains (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("contains");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.contains(arg0, arg1);
      }
    }

    /**
     * Arity 7: the Image and five Integers. A true result tells the image producer that more
     * updates are wanted.
     */
    public boolean imageUpdate (Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("imageUpdate");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
      } else {
          return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
      }
    }

    /**
     * Shares its key with the boolean form: arity 1 here, 2 there.
     */
    public boolean requestFocusInWindow () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("requestFocusInWindow");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.requestFocusInWindow();
      }
    }

    /**
     * The result must be a WindowListener array.
     */
    public java.awt.event.WindowListener[] getWindowListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getWindowListeners");
      if (ret != null) {
          return (java.awt.event.WindowListener[])((IFn)ret).invoke(this);
      } else {
          return super.getWindowListeners();
      }
    }

    /**
     * A nil result passes through as null.
     */
    public Container getParent () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getParent");
      if (ret != null) {
          return (Container)((IFn)ret).invoke(this);
      } else {
          return super.getParent();
      }
    }

    /**
     * Kept under its own key, apart from paintComponents.
     */
    public void printComponents (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("printComponents");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.printComponents(arg0);
      }
    }

    /**
     * Boolean result; separate from isFocusable.
     */
    public boolean isFocusTraversable () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFocusTraversable");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isFocusTraversable();
      }
    }

    /**
     * Arity 2 under setBounds, with a Rectangle.
     */
    public void setBounds (Rectangle arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setBounds");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setBounds(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeFocusListener (java.awt.event.FocusListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeFocusListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeFocusListener(arg0);
      }
    }

    /**
     * Returns the function's JMenuBar or null; separate from getMenuBar.
     */
    public JMenuBar getJMenuBar () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getJMenuBar");
      if (ret != null) {
          return (JMenuBar)((IFn)ret).invoke(this);
      } else {
          return super.getJMenuBar();
      }
    }

    /**
     * Returns the function's Component or null.
     */
    public Component getFocusOwner () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFocusOwner");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this);
      } else {
          return super.getFocusOwner();
      }
    }

    /**
     * Arity 3 with the key code as an Integer; Boolean result.
     */
    public boolean keyUp (Event arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("keyUp");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.keyUp(arg0, arg1);
      }
    }

    /**
     * The cursor type comes back through intValue.
     */
    public int getCursorType () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getCursorType");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getCursorType();
      }
    }

    /**
     * Old name kept apart from getComponentAt.
     */
    public Component locate (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("locate");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.locate(arg0, arg1);
      }
    }

    /**
     * Returns the function's LayoutManager or null.
     */
    public LayoutManager getLayout () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getLayout");
      if (ret != null) {
          return (LayoutManager)((IFn)ret).invoke(this);
      } else {
          return super.getLayout();
      }
    }

    /**
     * Arity 1 under getLocation.
     */
    public Point getLocation () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getLocation");
      if (ret != null) {
          return (Point)((IFn)ret).invoke(this);
      } else {
          return super.getLocation();
      }
    }

    /**
     * The inherited version sizes the frame from its preferred size. A function replacing it must
     * size the window itself.
     */
    public void pack () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("pack");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.pack();
      }
    }

    /**
     * The result must be a MouseMotionListener array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMouseMotionListeners");
      if (ret != null) {
          return (java.awt.event.MouseMotionListener[])((IFn)ret).invoke(this);
      } else {
          return super.getMouseMotionListeners();
      }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("paintAll");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.paintAll(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener (java.awt.event.MouseMotionListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addMouseMotionListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addMouseMotionListener(arg0);
      }
    }

    /**
     * Returns the function's value or null.
     */
    public InputMethodRequests getInputMethodRequests () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getInputMethodRequests");
      if (ret != null) {
          return (InputMethodRequests)((IFn)ret).invoke(this);
      } else {
          return super.getInputMethodRequests();
      }
    }

    /**
     * Returns the function's AccessibleContext or null.
     */
    public AccessibleContext getAccessibleContext () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getAccessibleContext");
      if (ret != null) {
          return (AccessibleContext)((IFn)ret).invoke(this);
      } else {
          return super.getAccessibleContext();
      }
    }

    /**
     * The inherited JFrame version applies the default close operation to a closing event. A
     * function here replaces that, so setDefaultCloseOperation has no effect on events handled
     * this way.
     */
    public void processWindowEvent (java.awt.event.WindowEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processWindowEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processWindowEvent(arg0);
      }
    }

    /**
     * Returns the function's InputContext or null.
     */
    public java.awt.im.InputContext getInputContext () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getInputContext");
      if (ret != null) {
          return (java.awt.im.InputContext)((IFn)ret).invoke(this);
      } else {
          return super.getInputContext();
      }
    }

    /**
     * Returns the function's Image or null.
     */
    public Image getIconImage () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getIconImage");
      if (ret != null) {
          return (Image)((IFn)ret).invoke(this);
      } else {
          return super.getIconImage();
      }
    }

    /**
     * The Component is passed as is.
     */
    public void setGlassPane (Component arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setGlassPane");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setGlassPane(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addWindowFocusListener (java.awt.event.WindowFocusListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addWindowFocusListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addWindowFocusListener(arg0);
      }
    }

    /**
     * Arity 4 with Integer coordinates; Boolean result.
     */
    public boolean mouseDrag (Event arg0, int arg1, int arg2) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("mouseDrag");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0, arg1, arg2);
      } else {
          return super.mouseDrag(arg0, arg1, arg2);
      }
    }

    /**
     * The result must be a WindowFocusListener array.
     */
    public java.awt.event.WindowFocusListener[] getWindowFocusListeners () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getWindowFocusListeners");
      if (ret != null) {
          return (java.awt.event.WindowFocusListener[])((IFn)ret).invoke(this);
      } else {
          return super.getWindowFocusListeners();
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addWindowListener (java.awt.event.WindowListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addWindowListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addWindowListener(arg0);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isFocusTraversalPolicySet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFocusTraversalPolicySet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isFocusTraversalPolicySet();
      }
    }

    /**
     * A function here must stay consistent with any hashCode function: two frames it calls equal
     * must get the same hash. Boolean unboxing applies.
     */
    public boolean equals (Object arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("equals");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.equals(arg0);
      }
    }

    /**
     * Narrowed with intValue; separate from countComponents.
     */
    public int getComponentCount () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponentCount");
      if (ret != null) {
          return ((Number)((IFn)ret).invoke(this)).intValue();
      } else {
          return super.getComponentCount();
      }
    }

    /**
     * Old event-model posting; Boolean result.
     */
    public boolean postEvent (Event arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("postEvent");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.postEvent(arg0);
      }
    }

    /**
     * Kept under its own key, apart from validate.
     */
    public void invalidate () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("invalidate");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.invalidate();
      }
    }

    /**
     * The code arrives as an Integer. The inherited setter rejects unknown codes, and a function
     * here does only what it chooses.
     */
    public void setDefaultCloseOperation (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setDefaultCloseOperation");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setDefaultCloseOperation(arg0);
      }
    }

    /**
     * The id arrives as an Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("areFocusTraversalKeysSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.areFocusTraversalKeysSet(arg0);
      }
    }

    /**
     * The Container is passed as is; Boolean result.
     */
    public boolean isFocusCycleRoot (Container arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFocusCycleRoot");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0);
      } else {
          return super.isFocusCycleRoot(arg0);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isResizable () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isResizable");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isResizable();
      }
    }

    /**
     * Replaces dispatch to MouseWheelListeners unless the function calls through.
     */
    public void processMouseWheelEvent (java.awt.event.MouseWheelEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processMouseWheelEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processMouseWheelEvent(arg0);
      }
    }

    /**
     * Replaces dispatch to KeyListeners unless the function calls through.
     */
    public void processKeyEvent (java.awt.event.KeyEvent arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("processKeyEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.processKeyEvent(arg0);
      }
    }

    /**
     * The function's result is returned as a plain Object with no further cast. The inherited
     * branch may throw CloneNotSupportedException, which this method declares.
     */
    public Object clone () throws CloneNotSupportedException {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("clone");
      if (ret != null) {
          return (Object)((IFn)ret).invoke(this);
      } else {
          return super.clone();
      }
    }

    /**
     * The index arrives as an Integer. The inherited version throws for an index out of range,
     * while a function may handle it some other way.
     */
    public Component getComponent (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getComponent");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0);
      } else {
          return super.getComponent(arg0);
      }
    }

    /**
     * Arity 2 under the list key, the same as the PrintStream form.
     */
    public void list (PrintWriter arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("list");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.list(arg0);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isCursorSet () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isCursorSet");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isCursorSet();
      }
    }

    /**
     * A nil result passes through as null.
     */
    public Dimension getMaximumSize () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getMaximumSize");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          return super.getMaximumSize();
      }
    }

    /**
     * Old event-model delivery; the Event is passed as is.
     */
    public void deliverEvent (Event arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("deliverEvent");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.deliverEvent(arg0);
      }
    }

    /**
     * When unmapped, the inherited text is built from paramString, which may itself be mapped. A
     * non-String result fails the cast.
     */
    public String toString () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("toString");
      if (ret != null) {
          return (String)((IFn)ret).invoke(this);
      } else {
          return super.toString();
      }
    }

    /**
     * Arity 2 under createBufferStrategy, with an Integer count.
     */
    public void createBufferStrategy (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createBufferStrategy");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.createBufferStrategy(arg0);
      }
    }

    /**
     * Arity 2 under remove, the same as the MenuComponent and int forms.
     */
    public void remove (Component arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("remove");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.remove(arg0);
      }
    }

    /**
     * The Dimension is passed as is.
     */
    public void setMinimumSize (Dimension arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setMinimumSize");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setMinimumSize(arg0);
      }
    }

    /**
     * The state arrives as an Integer.
     */
    public void setState (int arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setState");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setState(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener (java.awt.event.FocusListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("addFocusListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.addFocusListener(arg0);
      }
    }

    /**
     * The Color passes unchanged, including null.
     */
    public void setForeground (Color arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setForeground");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setForeground(arg0);
      }
    }

    /**
     * The inherited pack and layout managers size the frame from this value, so a function's
     * Dimension is used as given.
     */
    public Dimension getPreferredSize () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getPreferredSize");
      if (ret != null) {
          return (Dimension)((IFn)ret).invoke(this);
      } else {
          return super.getPreferredSize();
      }
    }

    /**
     * Arity 2 under list, the same as the PrintWriter form.
     */
    public void list (PrintStream arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("list");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.list(arg0);
      }
    }

    /**
     * JFrame's constructor calls this through frameInit before any map can be set, so a function
     * here only handles later explicit calls.
     */
    public JRootPane createRootPane () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("createRootPane");
      if (ret != null) {
          return (JRootPane)((IFn)ret).invoke(this);
      } else {
          return super.createRootPane();
      }
    }

    /**
     * Separate from setComponentOrientation.
     */
    public void applyComponentOrientation (ComponentOrientation arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("applyComponentOrientation");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.applyComponentOrientation(arg0);
      }
    }

    /**
     * Boolean argument.
     */
    public void setIgnoreRepaint (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setIgnoreRepaint");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          super.setIgnoreRepaint(arg0);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeWindowListener (java.awt.event.WindowListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeWindowListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeWindowListener(arg0);
      }
    }

    /**
     * The name String is passed as is.
     */
    public void setName (String arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setName");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setName(arg0);
      }
    }

    /**
     * Boolean result.
     */
    public boolean getIgnoreRepaint () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getIgnoreRepaint");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.getIgnoreRepaint();
      }
    }

    /**
     * Kept under its own key, so mapping the remove key does not intercept removeAll.
     */
    public void removeAll () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeAll");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.removeAll();
      }
    }

    /**
     * Returns the function's ColorModel or null.
     */
    public ColorModel getColorModel () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getColorModel");
      if (ret != null) {
          return (ColorModel)((IFn)ret).invoke(this);
      } else {
          return super.getColorModel();
      }
    }

    /**
     * The inherited show(boolean) calls this when given true, so a function here can intercept
     * setVisible(true) while setVisible and show(boolean) are unmapped.
     */
    public void show () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("show");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.show();
      }
    }

    /**
     * A nil result tells the event queue that the two events are not merged.
     */
    public AWTEvent coalesceEvents (AWTEvent arg0, AWTEvent arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("coalesceEvents");
      if (ret != null) {
          return (AWTEvent)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.coalesceEvents(arg0, arg1);
      }
    }

    /**
     * Arity 3 with an Integer index last; expects a Component back.
     */
    public Component add (Component arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("add");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.add(arg0, arg1);
      }
    }

    /**
     * Runs inside every JFrame constructor while no map exists, so a function here only handles
     * calls made after construction.
     */
    public void frameInit () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("frameInit");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.frameInit();
      }
    }

    /**
     * Arity 2 with a Boolean under requestFocusInWindow.
     */
    public boolean requestFocusInWindow (boolean arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("requestFocusInWindow");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
      } else {
          return super.requestFocusInWindow(arg0);
      }
    }

    /**
     * Arity 1 under the list key.
     */
    public void list () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("list");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.list();
      }
    }

    /**
     * Boolean result.
     */
    public boolean isLightweight () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isLightweight");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isLightweight();
      }
    }

    /**
     * Kept under its own key.
     */
    public void transferFocusUpCycle () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("transferFocusUpCycle");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.transferFocusUpCycle();
      }
    }

    /**
     * The result must be a BaselineResizeBehavior or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getBaselineResizeBehavior");
      if (ret != null) {
          return (Component.BaselineResizeBehavior)((IFn)ret).invoke(this);
      } else {
          return super.getBaselineResizeBehavior();
      }
    }

    /**
     * Arity 3 under findComponentAt, with Integers.
     */
    public Component findComponentAt (int arg0, int arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("findComponentAt");
      if (ret != null) {
          return (Component)((IFn)ret).invoke(this, arg0, arg1);
      } else {
          return super.findComponentAt(arg0, arg1);
      }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseListener (java.awt.event.MouseListener arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("removeMouseListener");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.removeMouseListener(arg0);
      }
    }

    /**
     * A function here skips the inherited release of the native window resources unless it calls
     * through.
     */
    public void dispose () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("dispose");
      if (ret != null) {
          ((IFn)ret).invoke(this);
      } else {
          super.dispose();
      }
    }

    /**
     * Boolean result.
     */
    public boolean getFocusableWindowState () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("getFocusableWindowState");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.getFocusableWindowState();
      }
    }

    /**
     * The Locale is passed as is.
     */
    public void setLocale (Locale arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setLocale");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.setLocale(arg0);
      }
    }

    /**
     * Boolean result.
     */
    public boolean isFocusOwner () {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("isFocusOwner");
      if (ret != null) {
          return (boolean)((IFn)ret).invoke(this);
      } else {
          return super.isFocusOwner();
      }
    }

    /**
     * The inherited JFrame update just calls paint. A function replacing it reaches the paint key
     * only if it calls paint itself.
     */
    public void update (Graphics arg0) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("update");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0);
      } else {
          super.update(arg0);
      }
    }

    /**
     * Arity 3: an Integer id and a Set, passed as given.
     */
    public void setFocusTraversalKeys (int arg0, Set arg1) {
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("setFocusTraversalKeys");
      if (ret != null) {
          ((IFn)ret).invoke(this, arg0, arg1);
      } else {
          super.setFocusTraversalKeys(arg0, arg1);
      }
    }

    // Tag has no JFrame fallback, so an unmapped tag_name is unsupported
    public Object tag_name () {
      // The function's result is returned with no cast, since the Tag method returns Object. The
      // function is called with the frame as its only argument.
      Object ret = (__clojureFnMap == null) ? null : __clojureFnMap.valAt("tag_name");
      if (ret != null) {
          return ((IFn)ret).invoke(this);
      } else {
          throw new UnsupportedOperationException("tag_name");
      }
    }

}
