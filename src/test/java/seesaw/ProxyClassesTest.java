/*
 * Loads each named proxy class by evaluating a Clojure proxy form in the namespace that its name
 * carries, and checks that the instance has exactly that class. One test follows contains, getName
 * and tag_name through init-proxy and update-proxy. The other calls every declared instance method
 * by reflection with a Recorder installed under its name. It gathers each mismatch into a faults
 * list and asserts the list empty only at the end, so one run reports every broken override.
 * sample builds the arguments and results, and describe and checkThrows word the faults.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import seesaw.selector.Tag;

/**
 * Every instance here is made by Clojure 1.5.1's own proxy form, evaluated in the namespace that
 * the class name carries, so the runtime loads the project's class instead of generating one.
 */
class ProxyClassesTest {
	/**
	 * The core vars are looked up once and invoked as plain IFns by both tests.
	 */
	private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");
	private static final IFn INIT_PROXY = RT.var("clojure.core", "init-proxy");
	private static final IFn UPDATE_PROXY = RT.var("clojure.core", "update-proxy");
	/**
	 * Narrowing this long to int, short or byte keeps its low bits, which give 2, so a result that
	 * was not narrowed shows up as a mismatch.
	 */
	private static final long WIDE = 4294967298L;

	static Stream<String> classNames() {
		// The 28 names with the Tag suffix also implement seesaw.selector.Tag; the four that
		// follow do not.
		Stream<String> core = Stream.of("JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
				"JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
				"JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner",
				"JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton",
				"JToolBar", "JTree", "JWindow").map(s -> "seesaw.core.proxy$javax.swing." + s + "$Tag$a79ba523");
		return Stream.concat(core, Stream.of("seesaw.core.proxy$javax.swing.JTextPane$0",
				"seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$0",
				"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$0",
				"inspector_jay.gui.gui.proxy$javax.swing.tree.DefaultTreeCellRenderer$0"));
	}

	/**
	 * Evaluates a proxy form with the given method bodies in the class's namespace, and answers the
	 * proxy and the atom seen, which the bodies may set.
	 */
	private static List<?> proxy(String className, String methods) {
		// For "seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523", the namespace is "seesaw.core"
		// and the bases are "javax.swing.JButton seesaw.selector.Tag". The underscore becomes a
		// hyphen, so "inspector_jay.gui.gui" is read as namespace inspector-jay.gui.gui.
		int at = className.indexOf(".proxy$");
		String rest = className.substring(at + ".proxy$".length());
		String bases = rest.substring(0, rest.indexOf('$')) + (isTag(className) ? " seesaw.selector.Tag" : "");
		return (List<?>) LOAD_STRING.invoke("(ns " + className.substring(0, at).replace('_', '-') + ")"
				+ "(let [seen (atom nil)] [(proxy [" + bases + "] [] " + methods + ") seen])");
	}

	private static boolean isTag(String className) {
		return className.endsWith("$Tag$a79ba523");
	}

	@ParameterizedTest
	@MethodSource("classNames")
	void clojureProxyFormRunsThisClass(String className) throws Exception {
		// The contains body stores this and both arguments in seen and answers true, so the call
		// can be checked as well as its result.
		List<?> made = proxy(className, "(contains [x y] (reset! seen [this x y]) true) (getName [] \"from fn\")"
				+ (isTag(className) ? " (tag_name [] \"tag\")" : ""));
		Component p = (Component) made.get(0);
		assertSame(Class.forName(className), p.getClass());
		// The name is set before any mapping is removed, so later reads show whether getName
		// reached Swing or the fn.
		p.setName("swing name");

		assertTrue(p.contains(5, 6));
		assertEquals(Arrays.asList(p, 5, 6), ((IDeref) made.get(1)).deref());

		// update-proxy with nil drops only the contains mapping. The component's own contains then
		// answers false, while getName stays mapped.
		UPDATE_PROXY.invoke(p, RT.map("contains", null));
		assertFalse(p.contains(5, 6));
		assertEquals("from fn", p.getName());
		if (isTag(className)) {
			assertEquals("tag", ((Tag) p).tag_name());
			UPDATE_PROXY.invoke(p, RT.map("tag_name", null));
			// Once tag_name has no fn, calling it throws UnsupportedOperationException carrying
			// the method's name.
			assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, ((Tag) p)::tag_name).getMessage());
		}

		Recorder fn = new Recorder();
		fn.result = true;
		// init-proxy replaces the whole map, so getName loses its fn and returns the Swing name
		// again.
		INIT_PROXY.invoke(p, RT.map("contains", fn));
		assertTrue(p.contains(5, 6));
		assertEquals("swing name", p.getName());
	}

	/**
	 * The rules every override rests on, checked on each declared method: the fn under the method's
	 * name is called once with this and the arguments in order, primitives boxed to their own
	 * wrapper; its result comes back converted to the return type, numbers narrowed; nil for a
	 * primitive result throws NullPointerException and a value of the wrong type ClassCastException.
	 */
	@ParameterizedTest
	@MethodSource("classNames")
	void everyOverrideCallsItsFnWithThisAndItsArguments(String className) throws Exception {
		Object p = proxy(className, "").get(0);
		List<String> faults = new ArrayList<>();
		for (Method m : p.getClass().getDeclaredMethods()) {
			// Members whose names begin with "__", synthetic members and static methods are
			// skipped, leaving only the overrides.
			if (m.getName().startsWith("__") || m.isSynthetic() || Modifier.isStatic(m.getModifiers())) {
				continue;
			}
			m.setAccessible(true);
			Recorder fn = new Recorder();
			// Each pass replaces the whole map, so only the method under test has a fn.
			INIT_PROXY.invoke(p, RT.map(m.getName(), fn));
			Class<?>[] types = m.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				args[i] = sample(types[i], i);
			}
			Class<?> r = m.getReturnType();
			// Numeric primitives get WIDE. boolean gets sample(boolean, -1), which is true because
			// -1 % 2 is -1. char gets 'a' + -1 + 1, which is 'a'.
			fn.result = r.isPrimitive() && r != boolean.class && r != char.class ? (Object) WIDE : sample(r, -1);
			// long expects WIDE unchanged. float and double expect WIDE converted, and reference
			// types expect the very object returned.
			Object expected = r == int.class ? 2 : r == short.class ? (short) 2 : r == byte.class ? (byte) 2
					: r == float.class ? (float) WIDE : r == double.class ? (double) WIDE : fn.result;
			Object answer;
			try {
				answer = m.invoke(p, args);
			} catch (InvocationTargetException e) {
				faults.add(m + " threw " + e.getCause());
				continue;
			}
			if (fn.calls.size() != 1) {
				faults.add(m + " called its fn " + fn.calls.size() + " times");
				continue;
			}
			Object[] got = fn.calls.get(0);
			boolean argsOk = got.length == args.length + 1 && got[0] == p;
			for (int i = 0; argsOk && i < args.length; i++) {
				// Primitive arguments arrive boxed afresh, so they are compared by equals.
				// References must be the same object that was passed in.
				argsOk = types[i].isPrimitive() ? args[i].equals(got[i + 1]) : args[i] == got[i + 1];
			}
			if (!argsOk) {
				faults.add(m + " passed " + describe(p, got));
			}
			if (r != void.class && !(r.isPrimitive() ? expected.equals(answer) : expected == answer)) {
				faults.add(m + " returned " + answer + " for " + fn.result);
			}
			if (r.isPrimitive() && r != void.class) {
				fn.result = null;
				checkThrows(p, m, args, NullPointerException.class, faults);
				// Only a boolean method turns a String into a ClassCastException. Every other
				// primitive method gets Boolean.TRUE, which is not a Number or Character.
				fn.result = r == boolean.class ? (Object) "not a Boolean" : Boolean.TRUE;
				checkThrows(p, m, args, ClassCastException.class, faults);
			}
		}
		assertEquals(Collections.emptyList(), faults);
	}

	/**
	 * The cause is unwrapped from InvocationTargetException. A normal return and a throw of the
	 * wrong type are both recorded as faults.
	 */
	private static void checkThrows(Object p, Method m, Object[] args, Class<?> type, List<String> faults)
			throws IllegalAccessException {
		try {
			m.invoke(p, args);
			faults.add(m + " did not throw " + type.getSimpleName());
		} catch (InvocationTargetException e) {
			if (!type.isInstance(e.getCause())) {
				faults.add(m + " threw " + e.getCause() + " instead of " + type.getSimpleName());
			}
		}
	}

	private static String describe(Object p, Object[] got) {
		// Shows whether the first argument was this, then each argument's simple type and value,
		// or nil.
		StringBuilder s = new StringBuilder("[this?" + (got.length > 0 && got[0] == p) + "]");
		for (int i = 1; i < got.length; i++) {
			s.append(' ').append(got[i] == null ? "nil" : got[i].getClass().getSimpleName() + ":" + got[i]);
		}
		return s.toString();
	}

	/** A value of the type that differs from position to position; null where none can be made. */
	private static Object sample(Class<?> type, int i) {
		// Adding i makes arguments at different positions differ, so a swapped order is caught.
		// Return values use i = -1.
		if (type == int.class) return 100 + i;
		if (type == long.class) return 1000L + i;
		if (type == short.class) return (short) (10 + i);
		if (type == byte.class) return (byte) (20 + i);
		if (type == char.class) return (char) ('a' + i + 1);
		if (type == boolean.class) return i % 2 != 0;
		if (type == float.class) return 0.5f + i;
		if (type == double.class) return 1.5 + i;
		if (type == void.class) return null;
		if (type == String.class) return "arg" + i;
		// A one-element array of the component type.
		if (type.isArray()) return Array.newInstance(type.getComponentType(), 1);
		if (type.isInterface()) {
			try {
				// The proxy answers equals by identity and hashCode by identity hash, and returns
				// null from every other method.
				return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
						(self, method, a) -> method.getName().equals("equals") ? self == a[0]
								: method.getName().equals("hashCode") ? System.identityHashCode(self) : null);
			} catch (IllegalArgumentException e) {
				// Interfaces that Proxy refuses to implement get null.
				return null;
			}
		}
		if (Modifier.isAbstract(type.getModifiers())) return null;
		try {
			// Only a public no-argument constructor is tried, and any failure gives null.
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	/** A fn of any arity that records each call's arguments, made on the test's thread, and returns result. */
	private static final class Recorder extends RestFn {
		final List<Object[]> calls = new ArrayList<>();
		/**
		 * Calls made on any other thread are ignored, so only the test's own reflective call is
		 * counted.
		 */
		final Thread owner = Thread.currentThread();
		/**
		 * Volatile, so a call on any thread reads the latest result.
		 */
		volatile Object result;

		@Override
		public int getRequiredArity() {
			// A required arity of 0 sends every argument to doInvoke as a single seq.
			return 0;
		}

		@Override
		protected Object doInvoke(Object args) {
			if (Thread.currentThread() == owner) {
				// A call with no arguments gives a null seq, which is recorded as an empty array.
				calls.add(args == null ? new Object[0] : RT.seqToArray((ISeq) args));
			}
			return result;
		}
	}
}
