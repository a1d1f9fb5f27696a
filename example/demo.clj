;; Runs this project's classes in their host, Clojure 1.5.1. Every object below is made by
;; Clojure's own proxy form, in the namespace whose name its class carries, so the runtime loads
;; the project's class from the classpath instead of generating one. Closing the window ends it.

(ns seesaw.cells)

(def list-renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [lst value index selected? focused?]
      (proxy-super getListCellRendererComponent
                   lst (str (inc index) ". " value) index selected? focused?))))

(ns inspector-jay.gui.gui)

(def tree-renderer
  (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focused?]
      (proxy-super getTreeCellRendererComponent
                   tree (str (if leaf? "- " "+ ") value) selected? expanded? leaf? row focused?))))

(ns seesaw.core)

(def frame
  (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Proxy classes"]
    (tag_name [] "frame")))

(def panel
  (proxy [javax.swing.JPanel seesaw.selector.Tag] []
    (tag_name [] "panel")))

(def button
  (proxy [javax.swing.JButton seesaw.selector.Tag] ["Press"]
    (getText [] (str "<" (proxy-super getText) ">"))
    (tag_name [] "button")))

(def fruit-list
  (proxy [javax.swing.JList seesaw.selector.Tag] [(to-array ["apple" "pear" "plum"])]
    (tag_name [] "list")))

(def tree
  (let [root (javax.swing.tree.DefaultMutableTreeNode. "fruit")]
    (doseq [leaf ["apple" "pear"]]
      (.add root (javax.swing.tree.DefaultMutableTreeNode. leaf)))
    (javax.swing.JTree. root)))

(.setCellRenderer fruit-list seesaw.cells/list-renderer)
(.setCellRenderer tree inspector-jay.gui.gui/tree-renderer)

(doseq [o [frame panel button fruit-list seesaw.cells/list-renderer inspector-jay.gui.gui/tree-renderer]]
  (println (.getName (class o))
           (if (instance? seesaw.selector.Tag o) (str "tag_name=" (.tag_name ^seesaw.selector.Tag o)) "")))

(javax.swing.SwingUtilities/invokeLater
  (fn []
    (doto panel (.add button) (.add fruit-list) (.add tree))
    (doto frame
      (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
      (.add panel)
      (.pack)
      (.setVisible true))))
