package com.telravik.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;

@Retention(RetentionPolicy.RUNTIME)
@Metadata(
   mv = {2, 2, 0},
   k = 1,
   xi = 48,
   d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
   d2 = {"Lcom/telravik/di/MainDispatcher;", "", "app_prodRelease"}
)
public @interface MainDispatcher {
}
