/*
 * Drives the shop home list: rows come from a list of Promotion values diffed off the main path by
 * AsyncListDiffer, and each row's rowType picks one of several view holders (promotion card,
 * category grid, recent-order card, hidden-order strip). A java.util.Timer started in the
 * constructor ticks once a second and posts to a Handler on the constructing thread's looper,
 * which rewrites the countdown text of every timed promotion holder collected in viewHolders.
 * Category and order rows forward taps to the selection interfaces passed in. submitRecentOrder
 * must run before any recent-order or hidden-order row binds, since recentOrders is lateinit, and
 * clearAll stops the ticking.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop.adapters

import ixsaza.core.base.BaseViewHolder
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import extension.ezyagric.com.android.data.enums.ORDER_STATUS
import extension.ezyagric.com.android.data.enums.VIEW_TYPE
import extension.ezyagric.com.android.databinding.HiddenOrderItemBinding
import extension.ezyagric.com.android.databinding.InputCategoriesItemsBinding
import extension.ezyagric.com.android.databinding.PromotionItemBinding
import extension.ezyagric.com.android.databinding.RecentOrderOperationsBinding
import extension.ezyagric.com.android.databinding.SponsoredCardItemBinding
import extension.ezyagric.com.android.ui.shop.getZonedTimeStamp
import extension.ezyagric.com.android.ui.shop._interfaces.CategorySelection
import extension.ezyagric.com.android.ui.shop._interfaces.PromotionSelection
import extension.ezyagric.com.android.ui.shop._interfaces.RecentOrderSelection
import extension.ezyagric.com.android.ui.shop.adapters.ShopOrdersAdapter
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders
import extension.ezyagric.com.android.ui.shop.models.InputCategory
import extension.ezyagric.com.android.ui.shop.models.OrderItems
import extension.ezyagric.com.android.ui.shop.models.Promotion
import extension.ezyagric.com.android.ui.shop.utils.CountdownRunnable
import extension.ezyagric.com.android.utils.KCommonUtils
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * Builds nested adapters for promotion inputs, categories and order items inside its rows, sharing
 * context and requestManager with them; requestManager may be null and is only handed on.
 */
class ShopHomeAdapter(
        private var context: Context,
        private val requestManager: RequestManager?,
        private val categoryList: List<InputCategory>,
        internal val promotionSelection: PromotionSelection,
        private val categorySelection: CategorySelection,
        private val recentOrderSelection: RecentOrderSelection
)
	: RecyclerView.Adapter<BaseViewHolder>() {

	/**
	 * Both checks use full equality, so a promotion whose fields change is treated as a different
	 * item and is removed and reinserted rather than updated in place.
	 */
	private val diffCallBack = object : DiffUtil.ItemCallback<Promotion>() {
		override fun areItemsTheSame(oldItem: Promotion, newItem: Promotion): Boolean {
			return oldItem == newItem
		}

		override fun areContentsTheSame(oldItem: Promotion, newItem: Promotion): Boolean {
			return oldItem == newItem
		}
	}
	/**
	 * Holds the last list passed to submitList; binding reads differ.currentList instead, which
	 * only reflects that list once the diff has been applied.
	 */
	var mPromotions: List<Promotion> = emptyList()
	/**
	 * Dispatches insert, remove and move notifications to this adapter once it has compared the
	 * old and new lists.
	 */
	private val differ = AsyncListDiffer(this, diffCallBack)
	/**
	 * Holders of timed promotions that the ticker refreshes; guarded by its own monitor because
	 * binding adds to it while the posted runnable iterates it.
	 */
	var viewHolders: MutableList<ViewHolder> = ArrayList()
  /**
   * The !! throws if the adapter is built on a thread with no looper; everything posted here runs
   * on that looper's thread.
   */
  private val mHandler: Handler = Handler(Looper.myLooper()!!)
  lateinit var recentOrders: Orders
  var currentCategories: MutableList<InputCategory> = ArrayList()

  /**
   * Maps rowType to a holder kind, for example MORE and any unknown value both become NORMAL and
   * bind as a promotion card.
   */
  override fun getItemViewType(position: Int): Int {
		val item = differ.currentList[position]
		return when (item.rowType) {
      VIEW_TYPE.MORE.ordinal -> VIEW_TYPE.NORMAL.ordinal
      VIEW_TYPE.HEADER.ordinal -> VIEW_TYPE.HEADER.ordinal
      VIEW_TYPE.RECENT_ORDER.ordinal -> VIEW_TYPE.RECENT_ORDER.ordinal
      VIEW_TYPE.HIDDEN_RECENT_ORDER.ordinal -> VIEW_TYPE.HIDDEN_RECENT_ORDER.ordinal
      else -> VIEW_TYPE.NORMAL.ordinal
    }
	}

	/**
	 * Any viewType not matched above falls through to the promotion card layout.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		return when (viewType) {
      VIEW_TYPE.MORE.ordinal -> {
				val binding = SponsoredCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				SponsoredItem(binding)
			}
      VIEW_TYPE.HEADER.ordinal -> {
				val binding = InputCategoriesItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				MoreCategories(binding)
			}
			VIEW_TYPE.RECENT_ORDER.ordinal -> {
				val binding = RecentOrderOperationsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				RecentOrder(binding)
			}
      VIEW_TYPE.HIDDEN_RECENT_ORDER.ordinal -> {
        val binding = HiddenOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        HiddenOrder(binding)
      }
			else -> {
				val binding = PromotionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
				ViewHolder(binding)
			}
		}

	}

  private var updateTimer: Timer? = null

  /**
   * The first tick comes one second after construction, so the task reads
   * updateRemainingTimeRunnable only after the constructor has finished initializing it, even
   * though it is declared below.
   */
  init {
    startUpdateTimer()
  }
  // Refreshes the countdowns of timed promotions once a second on the adapter's looper
  private fun startUpdateTimer() {
    // Timer runs on its own background thread; posting to mHandler moves the view updates onto the
    // looper thread.
    val timer = Timer()
    updateTimer = timer
    timer.schedule(object : TimerTask() {
      override fun run() {
        mHandler.post(updateRemainingTimeRunnable)
      }
    }, 1000, 1000)
  }
 /**
  * One currentTime is read per tick so all visible countdowns agree, and the lock matches the one
  * taken when binding adds a holder.
  */
 private val updateRemainingTimeRunnable = Runnable {
    synchronized(viewHolders) {
      val currentTime: Long = System.currentTimeMillis()
      for (holder in viewHolders) {
        holder.updateTimeRemaining(currentTime)
      }
    }
 }
  fun clearAll() {
    // Drops runnables already posted to mHandler and stops the Timer, once the adapter's view is
    // destroyed.
    updateTimer?.cancel()
    // Passing null removes every pending callback and message; a cancelled Timer cannot be
    // rescheduled and startUpdateTimer runs only from init, so the adapter stops ticking for good.
    mHandler.removeCallbacksAndMessages(null)
  }
	/**
	 * onBind runs first so mPromotion is set before updateTimeRemaining reads it; the category
	 * match on "timed" ignores case, and the immediate update avoids a blank label until the next
	 * tick.
	 */
	override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
		val promotion = differ.currentList[position]
		holder.onBind(position)
		if (promotion.category?.equals("timed",true) == true) {
      synchronized(viewHolders) {
        viewHolders.add(holder as ViewHolder)
      }
		  (holder as ViewHolder).updateTimeRemaining(System.currentTimeMillis())
    }
  }

	override fun getItemCount(): Int {
		return differ.currentList.size
	}

	class SponsoredItem(private val mBinding: SponsoredCardItemBinding) : BaseViewHolder(mBinding.root) {
		override fun onBind(position: Int) {
			mBinding.executePendingBindings()
		}
	}

	/**
	 * Inner so it can read differ, mHandler and the adapter's constructor arguments.
	 */
	inner class ViewHolder(private val mBinding: PromotionItemBinding) : BaseViewHolder(mBinding.root) {
		lateinit var mPromotion: Promotion
  	var countdownRunnable: CountdownRunnable = CountdownRunnable(mHandler, mBinding.catDesc, 0)

  	override fun onBind(position: Int) {
			val promotion = differ.currentList[position]
			mPromotion = promotion
			mBinding.promotion = promotion
			populatePromotion(promotion)

			mBinding.cardViewMorePromotionInputs.setOnClickListener {
				promotionSelection.viewAll(promotion)
			}

			mBinding.executePendingBindings()
		}

		private fun populatePromotion(promotion: Promotion) {
			// A fresh nested adapter is built on every bind, with a listener tied to this adapter
			// and this promotion.
			val adapter = ShopFlashSaleAdapter(context, requestManager, PromotionInputsListener(this@ShopHomeAdapter, promotion))

			val manager = GridLayoutManager(context, 2)
			mBinding.rvPromotionInputs.layoutManager = manager
			mBinding.rvPromotionInputs.adapter = adapter
			// Only the first two inputs fill the two-column grid; the full set is reached through
			// viewAll.
			adapter.setFlashSaleInputs(promotion.promotionInputs.take(2))
			promotion.themeColor?.let {
				// Color.parseColor throws IllegalArgumentException for a string it cannot parse,
				// which would fail the bind.
				mBinding.clPromotion.setBackgroundColor(Color.parseColor(it))
				mBinding.cardViewMorePromotionInputs.setTextColor(Color.parseColor(it))
				adapter.setBadge(it)
			}
		}

    /**
     * Picks one of three formats by hours left: 3,725,000 ms gives "01h:02m:05s", 90,061,000 ms
     * gives "01d:01h:01m", three days four hours five minutes gives "03 days 04h:05m", and an end
     * date already past shows "00h:00m:00s".
     */
    fun updateTimeRemaining(currentTime: Long) {
      mPromotion.category?.let {
        if (it.equals("timed",true)) {
          // Milliseconds left until the promotion's end date, held at zero once it has passed.
          // endDate must be non-null for a timed promotion, or this line throws.
          val diff: Long = maxOf(0L, mPromotion.endDate!!.getZonedTimeStamp() - currentTime)
         // Minutes and seconds are taken as totals minus whatever the larger unit already covers,
         // so 3,725,000 ms is 62 total minutes minus 60, giving 2.
         if (TimeUnit.MILLISECONDS.toHours(diff) < 24){
           mBinding.catDesc.text = String.format(
             Locale.getDefault(),
             "%02dh:%02dm:%02ds",
             TimeUnit.MILLISECONDS.toHours(diff),
             TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(
               TimeUnit.MILLISECONDS.toHours(
                 diff
               )
             ),
             TimeUnit.MILLISECONDS.toSeconds(diff) - TimeUnit.MINUTES.toSeconds(
               TimeUnit.MILLISECONDS.toMinutes(
                 diff
               )
             )
           )
         }
          val hours = TimeUnit.MILLISECONDS.toHours(diff)
          // Time left after removing the whole days
          val remainingTimeInMillis = diff - TimeUnit.MILLISECONDS.toDays(diff) * DateUtils.DAY_IN_MILLIS
          // The bands under 24, 24 to 47 and 48 or more hours do not overlap, so one branch writes
          // the label on each call.
          if (hours in 24..47) {
            mBinding.catDesc.text = String.format(
              Locale.getDefault(),
              "%02dd:%02dh:%02dm",
              TimeUnit.MILLISECONDS.toDays(diff),
              TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis),
              TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis))
            )
          }
          if(TimeUnit.MILLISECONDS.toHours(diff) >= 48){
            mBinding.catDesc.text = String.format(
              Locale.getDefault(),
              "%02d days %02dh:%02dm",
              TimeUnit.MILLISECONDS.toDays(diff),
              TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis),
              TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis))
            )
          }
        }
      }
    }
	}

	inner class MoreCategories(private val mBinding: InputCategoriesItemsBinding) : BaseViewHolder(mBinding.root) {
		override fun onBind(position: Int) {
			mBinding.tvMoreCategories.text = "SHOP BY CATEGORY"

			mBinding.rvShopMoreCategories.setHasFixedSize(true)

			// Each bind resets the shared list to the first six categories; the grid adapter holds
			// this same list, so edits made in place show up after notifyDataSetChanged.
			currentCategories.clear()
			currentCategories.addAll(categoryList.take(6))

			val adapter = AgrishopCategoryAdapter(context, requestManager, currentCategories, categorySelection)
			mBinding.rvShopMoreCategories.layoutManager = GridLayoutManager(context, 3)
			mBinding.rvShopMoreCategories.adapter = adapter

			mBinding.tvViewMore.setOnClickListener {
				// The expanded state is kept only in the button label, compared here without
				// regard to case.
				if (mBinding.tvViewMore.text.toString().equals("View More Categories", true)) {
					mBinding.tvViewMore.text = "View Less"
					currentCategories.clear()
					currentCategories.addAll(categoryList)
					adapter.notifyDataSetChanged()
					categorySelection.viewMore()
				} else {
					currentCategories.clear()
					currentCategories.addAll(categoryList.take(6))
					adapter.notifyDataSetChanged()
					mBinding.tvViewMore.text = "View More Categories"
					categorySelection.showLess()

				}
			}

			mBinding.executePendingBindings()
		}
	}

	fun submitList(list: List<Promotion>) {
		mPromotions = list
		// The diff runs asynchronously, so getItemCount and binding keep using the previous list
		// until it completes.
		differ.submitList(list)
	}

  /**
   * Stores the order without notifying, so an order row already on screen shows the new order only
   * when it is next rebound.
   */
  fun submitRecentOrder(order: Orders) {
    recentOrders = order
  }

	inner class RecentOrder(private val mBinding: RecentOrderOperationsBinding) : BaseViewHolder(mBinding.root) {

    override fun onBind(position: Int) {
				// Statuses are compared by the enum's toString; PACKAGING shares the CONFIRMED
				// title, and only DELIVERED enables buying again.
				when (recentOrders.status) {
          ORDER_STATUS.ORDER_SENT.toString() -> {
            mBinding.tvTitle.text = "Last Order"
            mBinding.buyAgain.isEnabled = false
          }
          ORDER_STATUS.CONFIRMED.toString() -> {
            mBinding.tvTitle.text = "Order Confirmed"
            mBinding.buyAgain.isEnabled = false
          }
          ORDER_STATUS.PACKAGING.toString() -> {
            mBinding.tvTitle.text = "Order Confirmed"
            mBinding.buyAgain.isEnabled = false
          }

          ORDER_STATUS.ON_THE_WAY.toString() -> {
            mBinding.tvTitle.text = "Order In-transit"
            mBinding.buyAgain.isEnabled = false
          }
          ORDER_STATUS.DELIVERED.toString() -> {
            mBinding.tvTitle.text = "Order Delivered"
            mBinding.buyAgain.isEnabled = true
          }
          else -> {
            mBinding.tvTitle.text = "Last Order"
            mBinding.buyAgain.isEnabled = false
          }
        }

			// The time label is left as the layout set it when the order JSON has no "time" field.
			if (recentOrders.ordersObj.has("time")){
				val timestamp = recentOrders.ordersObj.get("time").asString
        val time = KCommonUtils.getDateWithTimeFromString(timestamp, context)
        mBinding.tvTime.text = time
      }

			val orderItems = recentOrders.order
			val orders: MutableList<OrderItems> = ArrayList()
			if (orderItems != null) {
			// Missing optional fields become empty strings; a missing "product" makes the getter
			// yield null, so asString throws and the catch skips that item.
			for (order_item in orderItems){
				val order = order_item.asJsonObject
				try {
					orders.add(
						OrderItems(
							if (order.has("unit")) order.get("unit").asString else "",
							order.get("product").asString,
							if (order.has("src")) order.get("src").asString else "",
							if (order.has("price")) order.get("price").asString else "",
							if (order.has("supplier")) order.get("supplier").asString else "",
							if (order.has("qty")) order.get("qty").asString else "",
							if (order.has("category")) order.get("category").asString else "",
							if (order.has("id")) order.get("id").asString else ""
							)
					)
				} catch (e: java.lang.Exception) {
					e.printStackTrace()
				}

			}
			}

			val adapterRecentOrder = ShopOrdersAdapter(context, orders)
      mBinding.orderInputList.layoutManager = LinearLayoutManager(context)
      mBinding.orderInputList.adapter = adapterRecentOrder

      // Each click reads recentOrders when it happens, so an order submitted later is what the
      // listener passes on.
      mBinding.buyAgain.setOnClickListener {
        recentOrderSelection.buyAgain(recentOrders)
      }
      mBinding.viewOrder.setOnClickListener {
        recentOrderSelection.viewOrder(recentOrders)
      }
			mBinding.close.setOnClickListener {
				recentOrderSelection.close(recentOrders)
			}

			mBinding.executePendingBindings()
		}
	}

  /**
   * Shown once a recent order is hidden; both the undo icon and its label call undo with the
   * current order.
   */
  inner class HiddenOrder(private val mBinding: HiddenOrderItemBinding) : BaseViewHolder(mBinding.root) {

    override fun onBind(position: Int) {

     mBinding.ivUndo.setOnClickListener {
       recentOrderSelection.undo(recentOrders)
      }

      mBinding.tvUndo.setOnClickListener {
        recentOrderSelection.undo(recentOrders)
      }
			mBinding.close.setOnClickListener {
				recentOrderSelection.closeHidden(recentOrders)
			}
      mBinding.executePendingBindings()
    }
  }
}
