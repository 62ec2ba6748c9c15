/*
 * Implements ITTProvider by turning each call into a SparseArray request and passing it to a
 * Function given at construction. Each request carries an operation code under -99999987 and the
 * expected return class under -99999985. Its arguments go under fixed keys: context -7999920, uri
 * -7999921, values or projection -7999922, selection -7999923, selectionArgs -7999924, sortOrder
 * -7999925. When no Function was supplied, each method does nothing and returns 0 or null.
 */
package com.bytedance.sdk.openadsdk.ha;

import app.mediation.ActionBuilder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.ITTProvider;

import java.util.function.Function;

public class b implements ITTProvider {
   /**
    * Stays null unless the constructor argument is a Function, and every method checks it before
    * building a request.
    */
   private Function<SparseArray<Object>, Object> b;

   /**
    * Any argument that is not a Function, including null, is ignored rather than rejected.
    */
   public b(Object obj) {
      if (obj instanceof Function) {
         this.b = (Function)obj;
      }

   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999906, args, -99999987, -99999985, Integer.class);
         args.put(-7999921, uri);
         args.put(-7999923, selection);
         args.put(-7999924, selectionArgs);
         // A null result maps to 0 deleted rows. A result that is not an Integer throws
         // ClassCastException at this cast.
         Integer result = (Integer)this.b.apply(args);
         if (result != null) {
            return result;
         }
      }
      return 0;
   }

   @Override
   public String getTableName() {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999901, args, -99999987, -99999985, String.class);
         return (String)this.b.apply(args);
      } else {
         return null;
      }
   }

   @Override
   public String getType(Uri uri) {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999903, args, -99999987, -99999985, String.class);
         args.put(-7999921, uri);
         // Whatever the Function returns is cast to String, and a null reply is passed through
         // unchanged.
         return (String)this.b.apply(args);
      } else {
         return null;
      }
   }

   @Override
   public void init() {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999902, args, -99999987, -99999985, Void.class);
         this.b.apply(args);
      }

   }

   @Override
   public void injectContext(Context context) {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999900, args, -99999987, -99999985, Void.class);
         args.put(-7999920, context);
         this.b.apply(args);
      }

   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999905, args, -99999987, -99999985, Uri.class);
         args.put(-7999921, uri);
         args.put(-7999922, values);
         return (Uri)this.b.apply(args);
      } else {
         return null;
      }
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999904, args, -99999987, -99999985, Cursor.class);
         args.put(-7999921, uri);
         // Key -7999922 holds the projection here but holds ContentValues in insert and update.
         // Only the operation code, -7999904 here, tells the receiver which one it holds.
         args.put(-7999922, projection);
         args.put(-7999923, selection);
         args.put(-7999924, selectionArgs);
         args.put(-7999925, sortOrder);
         return (Cursor)this.b.apply(args);
      } else {
         return null;
      }
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      if (this.b != null) {
         SparseArray<Object> args = new SparseArray<>();
         ActionBuilder.putAction(-7999907, args, -99999987, -99999985, Integer.class);
         args.put(-7999921, uri);
         args.put(-7999922, values);
         args.put(-7999923, selection);
         args.put(-7999924, selectionArgs);
         // As in delete, a null reply counts as 0 updated rows.
         Integer result = (Integer)this.b.apply(args);
         if (result != null) {
            return result;
         }
      }
      return 0;
   }
}
