;; Stand-in for the display device, not the device itself: a plain TCP server on the loopback
;; address that answers the client's protocol (see README.md), parsing and writing its bytes with
;; java.io and java.nio. It prints a line for each request that it serves.
(ns device
  (:import (java.io DataInputStream)
           (java.net InetAddress ServerSocket Socket SocketException)
           (java.nio ByteBuffer ByteOrder)))

(def state
  "What the device holds: the last :frame received (a byte[]), the counts of :frames and
  :requests, the :x-offset, :brightness and :contrast, and the System/nanoTime it :started at."
  (atom nil))

(defn- little-endian [^bytes bytes] (.order (ByteBuffer/wrap bytes) ByteOrder/LITTLE_ENDIAN))

(defn- read-bytes
  "Reads exactly n bytes from in; EOFException when the stream ends first."
  [^DataInputStream in n]
  (let [bytes (byte-array n)]
    (.readFully in bytes)
    bytes))

;; Commands 2, 3 and 4 each set one 4-byte value: the key it is kept under, how it is read
;; from a little-endian buffer and how it is put back into one.
(def ^:private settings
  {2 [:x-offset #(bit-and 0xFFFFFFFF (.getInt ^ByteBuffer %)) #(.putInt ^ByteBuffer %1 (unchecked-int %2))]
   3 [:brightness #(.getFloat ^ByteBuffer %) #(.putFloat ^ByteBuffer %1 (float %2))]
   4 [:contrast #(.getFloat ^ByteBuffer %) #(.putFloat ^ByteBuffer %1 (float %2))]})

(defn- serve-request
  "Serves one request whose command byte has been read; returns a line that tells of it."
  [^Socket socket in command]
  (let [requests (:requests (swap! state update :requests inc))
        out (.getOutputStream socket)]
    (if-let [[k get-value put-value] (settings command)]
      (let [value (k (swap! state assoc k (get-value (little-endian (read-bytes in 4)))))]
        (.write out (.array ^ByteBuffer (put-value (little-endian (byte-array 4)) value)))
        (str "request " requests ": " (name k) " set to " value))
      (case (int command)
        1 (let [frame (read-bytes in (.getInt (little-endian (read-bytes in 4))))]
            (swap! state #(-> % (assoc :frame frame) (update :frames inc)))
            (str "request " requests ": frame of " (alength ^bytes frame) " bytes"))
        5 (let [{:keys [frames started]} @state
                seconds (/ (- (System/nanoTime) started) 1e9)
                fps (/ frames seconds)
                rps (/ requests seconds)]
            (.write out (.array (-> (little-endian (byte-array 16)) (.putDouble fps) (.putDouble rps))))
            (str "request " requests ": stats fps " fps " rps " rps))
        (throw (IllegalArgumentException. (str "unknown command " command)))))))

(defn- serve-connection
  "Serves requests on socket until the peer closes it."
  [^Socket socket]
  (with-open [socket socket]
    (try
      (let [in (DataInputStream. (.getInputStream socket))]
        (loop [command (.read in)]
          (when-not (neg? command)
            (println "device:" (serve-request socket in command))
            (recur (.read in)))))
      (catch Exception e (println "device: connection dropped:" (str e))))))

(defn start
  "Resets the device's state and serves port on the loopback address, one connection at a time
  in the order they come, as the device does. Returns the ServerSocket: closing it stops the
  device."
  [port]
  (reset! state {:frame nil :frames 0 :requests 0 :x-offset 0 :brightness (float 0)
                 :contrast (float 0) :started (System/nanoTime)})
  (let [accepting (promise)
        ;; A thread blocked in accept keeps the port listening for a while after close, so
        ;; closing waits for that thread: the port is then free for the next start at once.
        server (proxy [ServerSocket] [port 50 (InetAddress/getLoopbackAddress)]
                 (close []
                   (proxy-super close)
                   (when-let [^Thread thread (deref accepting 0 nil)] (.join thread))))]
    ;; One thread accepts a connection and serves it until its peer closes it, then the next.
    (deliver accepting
             (doto (Thread. ^Runnable #(try
                                         (while true (serve-connection (.accept ^ServerSocket server)))
                                         (catch SocketException _)))
               (.setDaemon true)
               (.start)))
    server))

(defn -main [& _]
  (start 7777)
  (println "device: listening on port 7777 of the loopback address")
  @(promise))
