/*
 * Reads one JSON value from a JsonReader as a tree, and adapts an Appendable to the Writer
 * interface. OooO00o peeks first, so input that ends before any token gives JsonNull, while input
 * that ends mid-value fails; it also maps each reader failure to a Gson exception. OooO00o_2
 * forwards every write and append to its Appendable and passes char arrays through the reusable
 * CharSequence OooO00o_3 without copying them.
 */
package com.google.gson.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class o0ooOOo {
    /**
     * Example: an empty stream makes peek throw EOF while isEmpty is still true, so the result is
     * JsonNull.INSTANCE. The input "[1," ends inside the array and throws JsonSyntaxException.
     * Other IOExceptions become JsonIOException.
     */
    public static JsonElement OooO00o(JsonReader jsonReader) {
        // An end of input before the first token means an empty document
        boolean isEmpty = true;
        try {
            jsonReader.peek();
            // Cleared only after peek succeeds, so an EOF thrown from read counts as truncated
            // input.
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(jsonReader);
        } catch (EOFException e) {
            if (isEmpty) {
                return JsonNull.INSTANCE;
            }
            throw new JsonSyntaxException(e);
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * close and flush do nothing, so closing this writer leaves the Appendable untouched.
     */
    public static final class OooO00o_2 extends Writer {
        public final OooO00o_3 OooO0O0 = new OooO00o_3();
        public final Appendable OooO00o;

        @Override
        public final void close() {
        }

        @Override
        public final void flush() {
        }

        public OooO00o_2(Appendable appendable2) {
            this.OooO00o = appendable2;
        }

        @Override
        public final void write(char[] cArr, int i, int i2) throws IOException {
            // Reuses a single CharSequence wrapper around the passed array
            OooO00o_3 charArrayBuffer = this.OooO0O0;
            charArrayBuffer.OooO00o = cArr;
            // Drops the string cached from an earlier array, so toString reflects this call's
            // array.
            charArrayBuffer.OooO0O0 = null;
            // Writer passes an offset and a count, while Appendable takes a start and an end. For
            // example, offset 2 and count 3 append indices 2 to 4.
            this.OooO00o.append(charArrayBuffer, i, i2 + i);
        }

        @Override
        public final Writer append(CharSequence charSequence) throws IOException {
            this.OooO00o.append(charSequence);
            return this;
        }

        @Override
        public final void write(int i) throws IOException {
            this.OooO00o.append((char) i);
        }

        @Override
        public final Writer append(CharSequence charSequence, int i, int i2) throws IOException {
            this.OooO00o.append(charSequence, i, i2);
            return this;
        }

        @Override
        public final void write(String str, int i, int i2) throws IOException {
            Objects.requireNonNull(str);
            this.OooO00o.append(str, i, i + i2);
        }

        /**
         * length and toString cover the whole wrapped array, not the range being written, and
         * toString caches its String until the cache is cleared.
         */
        public static final class OooO00o_3 implements CharSequence {
            public char[] OooO00o;
            public String OooO0O0;

            @Override
            public final char charAt(int i) {
                return this.OooO00o[i];
            }

            @Override
            public final int length() {
                return this.OooO00o.length;
            }

            @Override
            public final CharSequence subSequence(int i, int i2) {
                return new String(this.OooO00o, i, i2 - i);
            }

            @Override
            public final String toString() {
                if (this.OooO0O0 == null) {
                    this.OooO0O0 = new String(this.OooO00o);
                }
                return this.OooO0O0;
            }
        }
    }
}
