package com.telravik.data.room;

import android.content.Context;

import androidx.room.Room;
import kotlin.Metadata;

@Metadata(
   mv = {2, 2, 0},
   k = 2,
   xi = 48,
   d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004",
   d2 = {"appDatabaseBuilder", "Lcom/telravik/data/room/AppDatabase;", "context", "Landroid/content/Context;", "app_prodRelease"}
)
public final class AppDatabaseKt {
   public static final AppDatabase appDatabaseBuilder(Context context) {
      return (AppDatabase)Room.databaseBuilder(context, AppDatabase.class, "app_db").build();
   }
}
