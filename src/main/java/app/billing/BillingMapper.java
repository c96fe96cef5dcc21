/*
 * Acts as one of two mapping functions, chosen by kind. Kind 1 turns database cursor rows into a
 * list of built records. Any other kind serializes a ue.b_2 message into a byte array.
 */
package app.billing;

import android.database.Cursor;
import android.util.Base64;

import e9.s_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import te.t_2;

public final class BillingMapper implements s_2.a_2, u8.e_2 {
  public final int kind;

  /**
   * Deliberately empty, so nothing depends on the consume outcome.
   */
  public static void onConsumeResponse(com.android.billingclient.api.a_2 billingResult,
      String s) {
    // The consume result is not used.
  }

  public BillingMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 1: {
        Cursor cursor = (Cursor) obj;
        u8.b_2 tableInfo = s_2.E;
        ArrayList assignments = new ArrayList<>();
        // Columns 1 to 3 of each row are read and column 0 is ignored; an empty cursor yields an
        // empty list.
        while (cursor.moveToNext()) {
          x8.j_2.a_2 builder = x8.s_2.a();
          builder.b(cursor.getString(1));
          builder.c(h9.a_2.b(cursor.getInt(2)));
          String columnValue = cursor.getString(3);
          // A null column stays null; otherwise the text is Base64-decoded with flag 0, which is
          // Base64.DEFAULT.
          builder.b = columnValue == null ? null
              : Base64.decode(columnValue, 0);
          assignments.add(builder.a());
        }
        return assignments;
      }
      default: {
        ue.b_2 message = (ue.b_2) obj;
        // getClass() makes a null message fail at once with NullPointerException.
        message.getClass();
        zd.h_2 serializer = t_2.a;
        serializer.getClass();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // An IOException is ignored, so the bytes written before it are returned.
        try {
          serializer.a(message, output);
        } catch (IOException exception) {
        }
        return output.toByteArray();
      }
    }
  }
}
