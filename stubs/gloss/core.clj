;; Stand-in for gloss.core, which no registry reachable here serves. It holds only what
;; com.welrevo.x2.client calls: compile-frame, header and repeated (with :prefix), over the
;; frames :byte, :uint32-le, :float32-le, :float64-le and maps of key to frame.
(ns gloss.core
  (:import (java.io ByteArrayOutputStream)
           (java.nio ByteBuffer ByteOrder)))

(defprotocol Codec
  (write-value [codec out value] "Writes value's bytes to the ByteArrayOutputStream out.")
  (read-value [codec buf] "Reads a value from the ByteBuffer buf; throws when it runs short."))

(defn- primitive
  "A codec for one fixed-size little-endian number, put and got through a ByteBuffer."
  [size put-number get-number]
  (reify Codec
    (write-value [_ out value]
      (let [buf (.order (ByteBuffer/allocate size) ByteOrder/LITTLE_ENDIAN)]
        (put-number buf value)
        (.write ^ByteArrayOutputStream out (.array buf))))
    (read-value [_ buf] (get-number buf))))

(def ^:private primitives
  {:byte (primitive 1 #(.put ^ByteBuffer %1 (byte %2)) #(.get ^ByteBuffer %))
   :uint32-le (primitive 4 #(.putInt ^ByteBuffer %1 (unchecked-int %2))
                         #(bit-and 0xFFFFFFFF (.getInt ^ByteBuffer %)))
   :float32-le (primitive 4 #(.putFloat ^ByteBuffer %1 (float %2)) #(.getFloat ^ByteBuffer %))
   :float64-le (primitive 8 #(.putDouble ^ByteBuffer %1 (double %2)) #(.getDouble ^ByteBuffer %))})

(defn compile-frame
  "Turns a frame into a codec: a codec stays as it is, a keyword names a number, and a map
  codes its values in sorted key order."
  [frame]
  (cond
    (satisfies? Codec frame) frame
    (contains? primitives frame) (primitives frame)
    (map? frame) (let [fields (mapv (fn [[k f]] [k (compile-frame f)]) (sort-by key frame))]
                   (reify Codec
                     (write-value [_ out value]
                       (doseq [[k codec] fields] (write-value codec out (get value k))))
                     (read-value [_ buf]
                       (into {} (map (fn [[k codec]] [k (read-value codec buf)])) fields))))
    :else (throw (IllegalArgumentException. (str "Unknown frame " frame)))))

(defn header
  "A codec that writes (body->header value) with frame, then value with the codec that
  (header->body header-value) gives; reading gives back the body's value."
  [frame header->body body->header]
  (let [header-codec (compile-frame frame)]
    (reify Codec
      (write-value [_ out value]
        (let [h (body->header value)]
          (write-value header-codec out h)
          (write-value (compile-frame (header->body h)) out value)))
      (read-value [_ buf]
        (read-value (compile-frame (header->body (read-value header-codec buf))) buf)))))

(defn repeated
  "A codec for a sequence of frame, led by its count written with the :prefix frame."
  [frame & {:keys [prefix]}]
  (let [codec (compile-frame frame)
        prefix-codec (compile-frame prefix)]
    (reify Codec
      (write-value [_ out values]
        (write-value prefix-codec out (count values))
        (doseq [v values] (write-value codec out v)))
      (read-value [_ buf]
        (vec (repeatedly (read-value prefix-codec buf) #(read-value codec buf)))))))
