package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.internal.play_billing.zzbj;
import com.google.android.gms.internal.play_billing.zzbw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import javax.inject.Inject;

/**
 * Receives billing setup, disconnect and purchase callbacks, and exposes purchase and product
 * events through the flows.
 */
public final class BillingManager implements BillingClientStateListener, PurchasesUpdatedListener {
   public final CoroutineScope scope;
   public final BillingClient billingClient;
   public final MutableStateFlow<Boolean> dispatcherScope;
   public final StateFlow<Boolean> stateFlowWrapper;
   public final MutableSharedFlow<List<Purchase>> purchaseFlow;
   public final SharedFlow<List<Purchase>> purchaseFlowWrapper;
   public final MutableSharedFlow<List<SubscriptionOffer>> productFlow;
   public final SharedFlow<List<SubscriptionOffer>> productFlowWrapper;

   @Inject
   public BillingManager(Context context, PremiumTracker premiumTracker, AnalyticsLogger analyticsLogger) {
      // Each dependency must be non-null; getClass throws otherwise.
      context.getClass();
      premiumTracker.getClass();
      analyticsLogger.getClass();
      CompletableJob job = JobKt.Job(null);
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      // Coroutines started from these callbacks run in this scope, on the IO dispatcher under a
      // new job, one at a time, so purchase lists reach the flow in the order they were reported.
      CoroutineScope createdScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().limitedParallelism(1, null).plus(job));
      this.scope = createdScope;
      this.dispatcherScope = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.stateFlowWrapper = FlowKt.asStateFlow(this.dispatcherScope);
      this.purchaseFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
      this.purchaseFlowWrapper = FlowKt.asSharedFlow(this.purchaseFlow);
      this.productFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
      this.productFlowWrapper = FlowKt.asSharedFlow(this.productFlow);
      new PendingPurchasesParams.Builder(0);
      PendingPurchasesParams pendingParams = new PendingPurchasesParams();
      BillingClient.Builder builder = new BillingClient.Builder(context);
      builder.d(this);
      builder.c(pendingParams);
      builder.b();
      BillingClient client = builder.a();
      this.billingClient = client;
      // Called last, after every field is assigned, so a callback arriving right away finds the
      // manager fully built.
      client.f(this);
   }

   // Purchases updated
   @Override
   public void a(BillingResult result, List purchases) {
      // Billing response codes: 0 is OK and 1 is USER_CANCELED.
      int code = result.a;
      Map eventParams;
      // A null purchases list with code 0 falls through to the error branch and is logged as code
      // 0.
      if (code == 0 && purchases != null) {
         Map countParams = Collections.singletonMap("purchases", purchases.size());
         countParams.getClass();
         AnalyticsLogger.logEvent("play_billing_purchases_updated", countParams);
         HandlePurchases task = new HandlePurchases(purchases, this);
         // Purchases are handled in the scope, not on the callback thread.
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      } else if (code == 1) {
         AnalyticsLogger.logEvent("play_billing_user_canceled", null);
      } else {
         eventParams = Collections.singletonMap("code", code);
         eventParams.getClass();
         AnalyticsLogger.logEvent("play_billing_error", eventParams);
      }

      // Product details are queried again after every update, whatever the outcome.
      this.queryProductDetails();
   }

   // Billing setup finished
   @Override
   public void b(BillingResult result) {
      int code = result.a;
      CoroutineScope scope = this.scope;
      String eventName;
      String message;
      // Setup succeeded: SetupStep 0 is started, then purchases and product details are queried.
      if (code == 0) {
         AnalyticsLogger.logEvent("play_billing_setup_finished_ok", null);
         SetupStep step = new SetupStep(this, null, 0);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
         this.queryActivePurchases();
         this.queryProductDetails();
      } else if (code != 3) {
         if (code != 5) {
            eventName = "play_billing_setup_error_" + code;
            Integer boxedCode = result.a;
            message = result.c;
            AnalyticsLogger.logEvent(eventName, MapsKt.mapOf(new Pair[]{new Pair("code", boxedCode), new Pair("message", message)}));
         } else {
            AnalyticsLogger.logEvent("play_billing_setup_error_developer", null);
         }
      } else {
         // Code 3 (BILLING_UNAVAILABLE) starts SetupStep with 1 instead of 0.
         AnalyticsLogger.logEvent("play_billing_setup_error_unavailable", null);
         SetupStep retryStep = new SetupStep(this, null, 1);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryStep);
      }

   }

   // Billing service disconnected
   @Override
   public void c() {
      // A disconnect is only logged; nothing here reconnects.
      AnalyticsLogger.logEvent("play_billing_disconnected", null);
   }

   public final void launchBillingFlow(Activity activity, ProductDetails productDetails, String offerToken) {
      activity.getClass();
      productDetails.getClass();
      BillingClient client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      // Nothing happens, and nothing is reported, unless client.b() returns true.
      if (client.b()) {
         ArrayList paramsList = new ArrayList();
         // Subscriptions need an offer token. A null token returns silently, while an empty one throws
         // IllegalArgumentException.
         if (Intrinsics.areEqual(productDetails.d, "subs")) {
            if (offerToken == null) {
               return;
            }

            BillingFlowParams.ProductDetailsParams.Builder detailsBuilder = new BillingFlowParams.ProductDetailsParams.Builder(0);
            detailsBuilder.a = productDetails;
            // The product's own offer token is set first; for subscriptions the given offerToken
            // then replaces it.
            if (productDetails.a() != null) {
               productDetails.a().getClass();
               String defaultOfferToken = productDetails.a().a;
               if (defaultOfferToken != null) {
                  detailsBuilder.b = defaultOfferToken;
               }
            }

            if (TextUtils.isEmpty(offerToken)) {
               throw new IllegalArgumentException("offerToken can not be empty");
            }

            detailsBuilder.b = offerToken;
            zzbj.zzc(detailsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            paramsList.add(new BillingFlowParams.ProductDetailsParams(detailsBuilder));
         } else {
            BillingFlowParams.ProductDetailsParams.Builder detailsBuilder = new BillingFlowParams.ProductDetailsParams.Builder(0);
            detailsBuilder.a = productDetails;
            if (productDetails.a() != null) {
               productDetails.a().getClass();
               String defaultOfferToken = productDetails.a().a;
               if (defaultOfferToken != null) {
                  detailsBuilder.b = defaultOfferToken;
               }
            }

            zzbj.zzc(detailsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            paramsList.add(new BillingFlowParams.ProductDetailsParams(detailsBuilder));
         }

         BillingFlowParams.Builder flowBuilder = new BillingFlowParams.Builder(0);
         BillingFlowParams.SubscriptionUpdateParams.Builder updateBuilder = new BillingFlowParams.SubscriptionUpdateParams.Builder(0);
         int hasOldPurchase = 1;
         updateBuilder.a = true;
         flowBuilder.b = updateBuilder;
         boolean empty = (flowBuilder.a = new ArrayList(paramsList)).isEmpty();
         if (!empty) {
            ArrayList detailsParams = flowBuilder.a;
            if (detailsParams != null) {
               int size = detailsParams.size();
               int index = 0;
               // Every entry must be non-null before the flow parameters are built.
               while (index < size) {
                  Object item = detailsParams.get(index);
                  index++;
                  if ((BillingFlowParams.ProductDetailsParams)item == null) {
                     throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                  }
               }
            }

            BillingFlowParams flowParams = new BillingFlowParams(0);
            // optString yields "" for a missing key, so a first product without a packageName
            // gives false.
            flowParams.a = !empty && !((BillingFlowParams.ProductDetailsParams)flowBuilder.a.get(0)).a.b.optString("packageName").isEmpty();
            BillingFlowParams.SubscriptionUpdateParams.Builder updateParams = flowBuilder.b;
            updateParams.getClass();
            // TextUtils.isEmpty(null) is true, so hasOldPurchase always ends 0 and
            // noExternalTransactionId always true.
            if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) {
               hasOldPurchase = 0;
            }

            boolean noExternalTransactionId = TextUtils.isEmpty(null);
            if (hasOldPurchase != 0 && !noExternalTransactionId) {
               throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }

            // updateParams.a was set true above, so this error is not raised.
            if (!updateParams.a && hasOldPurchase == 0 && noExternalTransactionId) {
               throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            }

            flowParams.b = new BillingFlowParams.SubscriptionUpdateParams(0);
            flowParams.d = new ArrayList();
            ArrayList finalParams = flowBuilder.a;
            flowParams.c = finalParams != null ? zzbw.zzj(finalParams) : zzbw.zzk();
            if (client == null) {
               Intrinsics.throwUninitializedPropertyAccessException("billingClient");
               throw null;
            }

            // The returned result is only null-checked; its code is not inspected.
            client.c(activity, flowParams).getClass();
            return;
         }

         throw new IllegalArgumentException("Details of the products must be provided.");
      }

   }

   /**
    * Queries active subscriptions only, with results going to a new BillingCallback. Returns
    * silently when client.b() is false.
    */
   public final void queryActivePurchases() {
      BillingClient client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      if (!client.b()) {
         return;
      } else {
         if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
         }

         QueryPurchasesParams.Builder builder = new QueryPurchasesParams.Builder(0);
         builder.a = "subs";
         client.e(new QueryPurchasesParams(builder), new BillingCallback(this));
      }
   }

   public final void queryProductDetails() {
      // Every id in PRODUCT_IDS is queried as a "subs" product.
      int productCount = ConsumableSkuList.PRODUCT_IDS.size();
      ArrayList products = new ArrayList(productCount);

      for(int index = 0; index < productCount; ++index) {
         String productId = (String)ConsumableSkuList.PRODUCT_IDS.get(index);
         QueryProductDetailsParams.Product.Builder productBuilder = new QueryProductDetailsParams.Product.Builder(0);
         productBuilder.a = productId;
         productBuilder.b = "subs";
         // A null id aborts the whole query, and no products are requested.
         if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
         }

         products.add(new QueryProductDetailsParams.Product(productBuilder));
      }

      QueryProductDetailsParams.Builder paramsBuilder = new QueryProductDetailsParams.Builder(0);
      if (!products.isEmpty()) {
         HashSet productTypes = new HashSet();
         int size = products.size();
         int index = 0;

         while(index < size) {
            Object item = products.get(index);
            index++;
            QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product)item;
            // "play_pass_subs" is left out of the same-type check. Since every product here is
            // "subs", the set holds at most one type.
            if (!"play_pass_subs".equals(product.b)) {
               productTypes.add(product.b);
            }
         }

         if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
         }

         if ((paramsBuilder.a = zzbw.zzj(products)) != null) {
            QueryProductDetailsParams queryParams = new QueryProductDetailsParams(paramsBuilder);
            BillingClient client = this.billingClient;
            if (client == null) {
               Intrinsics.throwUninitializedPropertyAccessException("billingClient");
               throw null;
            }

            client.d(queryParams, new BillingCallback(this));
            return;
         }

         throw new IllegalArgumentException("Product list must be set to a non empty list.");
      } else {
         // An empty PRODUCT_IDS list throws and sends no query.
         throw new IllegalArgumentException("Product list cannot be empty.");
      }

   }
}
