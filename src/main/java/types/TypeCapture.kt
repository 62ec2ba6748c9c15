package types

/** A generic type kept at run time by subclassing: Gson's type token. */
typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>
