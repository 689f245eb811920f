;; The README's example: plays a caller's part against the device on the host named as its
;; argument, through the namespace's calls and then through the Java class.
(require '[com.welrevo.x2.client :refer [send-data get-stats]])
(import 'com.welrevo.x2.client)

(let [host (first *command-line-args*)]
  (send-data host (byte-array [1 2 3 4]))
  (send-data host [-128 0 127])
  (println "get-stats:" (get-stats host))
  (client/sendData host (byte-array [5 6]))
  (println "getStats:" (vec (client/getStats host)))
  (println "setXOffset:" (client/setXOffset host 300))
  (println "setBrightness:" (client/setBrightness host 0.8))
  (println "setContrast:" (client/setContrast host 0.5)))
