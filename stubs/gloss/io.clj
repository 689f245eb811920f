;; Stand-in for gloss.io, which no registry reachable here serves: encode and decode over the
;; codecs of the gloss.core stand-in beside it.
(ns gloss.io
  (:require [gloss.core :as core])
  (:import (java.io ByteArrayOutputStream)
           (java.nio ByteBuffer ByteOrder)))

(defn encode
  "Encodes value with codec, giving a seq of ByteBuffers ready to read."
  [codec value]
  (let [out (ByteArrayOutputStream.)]
    (core/write-value (core/compile-frame codec) out value)
    [(ByteBuffer/wrap (.toByteArray out))]))

(defn decode
  "Decodes a value with codec from a ByteBuffer or a seq of them; throws
  java.nio.BufferUnderflowException when the bytes run short."
  [codec bytes]
  (let [buffers (if (instance? ByteBuffer bytes) [bytes] bytes)
        out (ByteArrayOutputStream.)]
    (doseq [^ByteBuffer b buffers]
      (let [copy (byte-array (.remaining b))]
        (.get (.duplicate b) copy)
        (.write out copy)))
    (core/read-value (core/compile-frame codec)
                     (.order (ByteBuffer/wrap (.toByteArray out)) ByteOrder/LITTLE_ENDIAN))))
