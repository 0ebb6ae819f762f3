/*
 * Connects to Play Billing as soon as it is built and reacts to its callbacks: each callback logs
 * an analytics event, a successful setup queries active subscriptions and product details, and
 * reported purchases are emitted into purchaseFlow from a coroutine. Query results go to
 * BillingCallback objects holding this manager, and collectors read the three mutable flows
 * through their read-only wrappers. launchBillingFlow opens the purchase screen; its outcome comes
 * back through onPurchasesUpdated, which requeries product details every time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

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

import java.util.ArrayList;
import java.util.Collections;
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

public final class BillingManager implements BillingClientStateListener, PurchasesUpdatedListener {
   public final CoroutineScope scope;
   public final BillingClient billingClient;
   /**
    * Starts false and is exposed read-only as stateFlowWrapper.
    */
   public final MutableStateFlow<Boolean> dispatcherScope;
   public final StateFlow<Boolean> stateFlowWrapper;
   /**
    * A replay of 1 hands late collectors the latest purchase list, and with no extra buffer and
    * SUSPEND an emit waits for slow collectors instead of dropping a list; productFlow is built
    * the same way for offers.
    */
   public final MutableSharedFlow<List<Purchase>> purchaseFlow;
   public final SharedFlow<List<Purchase>> purchaseFlowWrapper;
   public final MutableSharedFlow<List<SubscriptionOffer>> productFlow;
   public final SharedFlow<List<SubscriptionOffer>> productFlowWrapper;

   /**
    * The getClass calls throw NullPointerException for a null argument; premiumTracker and
    * analyticsLogger are checked but not stored, since logging goes through the static
    * AnalyticsLogger.logEvent.
    */
   @Inject
   public BillingManager(Context context, PremiumTracker premiumTracker, AnalyticsLogger analyticsLogger) {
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
      // Pending purchases are enabled for one-time products, so purchases still awaiting payment
      // are reported too.
      PendingPurchasesParams pendingParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
      BillingClient.Builder builder = BillingClient.newBuilder(context);
      builder.setListener(this);
      builder.enablePendingPurchases(pendingParams);
      builder.enablePendingPurchases();
      BillingClient client = builder.build();
      this.billingClient = client;
      // Connecting last means every field is set before onBillingSetupFinished can run against
      // this object.
      client.startConnection(this);
   }

   /**
    * Response code 0 (OK) with a non-null list logs the count and hands the purchases to a
    * coroutine in scope; code 1 (user canceled) is only logged; any other outcome, including 0
    * with a null list, is logged with its code. Product details are requeried in every case.
    */
   @Override
   public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
      int code = result.getResponseCode();
      Map eventParams;
      if (code == 0 && purchases != null) {
         Map countParams = Collections.singletonMap("purchases", purchases.size());
         countParams.getClass();
         AnalyticsLogger.logEvent("play_billing_purchases_updated", countParams);
         SuspendStateTask task = new SuspendStateTask(purchases, this, null, 3);
         CoroutineLauncher.launch(this.scope, null, task, 3);
      } else if (code == 1) {
         AnalyticsLogger.logEvent("play_billing_user_canceled", null);
      } else {
         eventParams = Collections.singletonMap("code", code);
         eventParams.getClass();
         AnalyticsLogger.logEvent("play_billing_error", eventParams);
      }

      this.queryProductDetails();
   }

   /**
    * Code 0 (OK) launches SetupStep 0 and then queries purchases and products; code 3 (billing
    * unavailable) launches SetupStep 1; code 5 (developer error) and every other code are only
    * logged, the others under a name carrying the code, such as play_billing_setup_error_6, with
    * the code and debug message as parameters.
    */
   @Override
   public void onBillingSetupFinished(BillingResult result) {
      int code = result.getResponseCode();
      CoroutineScope scope = this.scope;
      String eventName;
      String message;
      if (code == 0) {
         AnalyticsLogger.logEvent("play_billing_setup_finished_ok", null);
         SetupStep step = new SetupStep(this, null, 0);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
         this.queryActivePurchases();
         this.queryProductDetails();
      } else if (code != 3) {
         if (code != 5) {
            eventName = "play_billing_setup_error_" + code;
            Integer boxedCode = result.getResponseCode();
            message = result.getDebugMessage();
            AnalyticsLogger.logEvent(eventName, MapsKt.mapOf(new Pair[]{new Pair("code", boxedCode), new Pair("message", message)}));
         } else {
            AnalyticsLogger.logEvent("play_billing_setup_error_developer", null);
         }
      } else {
         AnalyticsLogger.logEvent("play_billing_setup_error_unavailable", null);
         SetupStep retryStep = new SetupStep(this, null, 1);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryStep);
      }

   }

   /**
    * Only logs the disconnect; this method starts no reconnection.
    */
   @Override
   public void onBillingServiceDisconnected() {
      AnalyticsLogger.logEvent("play_billing_disconnected", null);
   }

   /**
    * The activity and product details must be non-null; the BillingResult returned by
    * launchBillingFlow is only null-checked, and the purchase outcome arrives later through
    * onPurchasesUpdated.
    */
   public final void launchBillingFlow(Activity activity, ProductDetails productDetails, String offerToken) {
      activity.getClass();
      productDetails.getClass();
      BillingClient client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      // Nothing happens, and nothing is reported, unless the client is ready.
      if (client.isReady()) {
         ArrayList paramsList = new ArrayList();
         // Subscriptions need an offer token. A null token returns silently, while an empty one throws
         // IllegalArgumentException.
         if (Intrinsics.areEqual(productDetails.getProductType(), "subs")) {
            if (offerToken == null) {
               return;
            }

            BillingFlowParams.ProductDetailsParams.Builder detailsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
            detailsBuilder.setProductDetails(productDetails);
            detailsBuilder.setOfferToken(offerToken);
            paramsList.add(detailsBuilder.build());
         } else {
            // Products that are not subscriptions are sent without an offer token.
            BillingFlowParams.ProductDetailsParams.Builder detailsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
            detailsBuilder.setProductDetails(productDetails);
            paramsList.add(detailsBuilder.build());
         }

         // The list holds a single ProductDetailsParams, so each launch buys exactly one product.
         BillingFlowParams.Builder flowBuilder = BillingFlowParams.newBuilder();
         flowBuilder.setProductDetailsParamsList(paramsList);
         BillingFlowParams flowParams = flowBuilder.build();
         client.launchBillingFlow(activity, flowParams).getClass();
      }

   }

   /**
    * Queries active subscriptions only, with results going to a new BillingCallback. Returns
    * silently when the client isn't ready.
    */
   public final void queryActivePurchases() {
      BillingClient client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      if (!client.isReady()) {
         return;
      } else {
         if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
         }

         QueryPurchasesParams.Builder builder = QueryPurchasesParams.newBuilder();
         builder.setProductType("subs");
         client.queryPurchasesAsync(builder.build(), new BillingCallback(this));
      }
   }

   /**
    * Requests details for every id in ConsumableSkuList.PRODUCT_IDS in one query, each typed as a
    * subscription, with the results going to a new BillingCallback.
    */
   public final void queryProductDetails() {
      int productCount = ConsumableSkuList.PRODUCT_IDS.size();
      // The list is sized to the id count, so three ids produce exactly three Product entries in
      // the query.
      ArrayList products = new ArrayList(productCount);

      for(int index = 0; index < productCount; ++index) {
         String productId = (String)ConsumableSkuList.PRODUCT_IDS.get(index);
         QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
         productBuilder.setProductId(productId);
         productBuilder.setProductType("subs");
         products.add(productBuilder.build());
      }

      QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
      // An empty PRODUCT_IDS list throws and sends no query.
      paramsBuilder.setProductList(products);
      BillingClient client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }

      client.queryProductDetailsAsync(paramsBuilder.build(), new BillingCallback(this));
   }
}
