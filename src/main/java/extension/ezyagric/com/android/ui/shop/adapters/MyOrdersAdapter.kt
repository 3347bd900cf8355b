/*
 * Renders a mixed list of GeneralShopOrder entries, shop or service orders, as RecyclerView rows
 * in four layouts. getItemViewType turns each entry's type and status into a code,
 * onCreateViewHolder maps that code to an inner holder, and onBindViewHolder hands the position to
 * that holder's onBind. Each holder reads its entry straight from ordersList, fills its binding
 * and sends card taps to the matching MyOrdersInteraction callback. Read and format errors are
 * caught and logged, leaving a partly filled row instead of a crash.
 */
package extension.ezyagric.com.android.ui.shop.adapters

import ixsaza.core.base.BaseViewHolder
import ixsaza.core.ktx.gone

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.data.enums.ORDER_STATUS
import extension.ezyagric.com.android.databinding.EzyServiceOrderItemBinding
import extension.ezyagric.com.android.databinding.ItemCompletedOrderBinding
import extension.ezyagric.com.android.databinding.ItemNewOrderBinding
import extension.ezyagric.com.android.ui.services.models.GeneralShopOrder
import extension.ezyagric.com.android.ui.services.models.ServiceOrder
import extension.ezyagric.com.android.ui.shop._interfaces.MyOrdersInteraction
import extension.ezyagric.com.android.ui.shop.anew_shop.models.Orders
import extension.ezyagric.com.android.utils.KCommonUtils
import extension.ezyagric.com.android.utils.TimeAgo
import extension.ezyagric.com.android.utils.helper.FUNC

import java.util.Locale

import timber.log.Timber

/**
 * getItemCount and every holder index ordersList by adapter position, so its size and order must
 * match what the RecyclerView last saw.
 */
class MyOrdersAdapter(
        private val context : Context,
        private val ordersList : List<GeneralShopOrder>,
        private val orderInteraction : MyOrdersInteraction
) : RecyclerView.Adapter<BaseViewHolder>() {
    // 0: new shop order, 1: completed shop order, 2: new service order, 3: completed service order
    override fun getItemViewType(position: Int): Int {
        val order = ordersList[position]

        // Type and status match ignoring case, so "Shop" with "FAILED" gives 1. If order.order is
        // null, the safe call yields null and null.equals(...) is false, so that shop entry falls
        // to 0.
        if (order.type.equals("shop", ignoreCase = true) && (order.order?.status.equals("complete", ignoreCase = true) || order.order?.status.equals("failed", ignoreCase = true))) {
            return 1;
        } else if (order.type.equals("service", ignoreCase = true) && (order.serviceOrder?.status.equals("complete", true) || order.serviceOrder?.status.equals("failed", true))) {
            return 3;
        } else if(order.type.equals("service", ignoreCase = true)) {
            return 2;
        }
        // Any type other than shop or service, including null, is shown as a new shop order.
        return 0;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layout : BaseViewHolder
        // Codes 2 and 3 inflate the same service layout but bind through different holders; any
        // unexpected code falls to else and gets a new shop order row.
        when(viewType) {
            1-> {
                val binding: ItemCompletedOrderBinding = ItemCompletedOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                layout = ShopCompletedOrder(binding)
            }
            2-> {
                val binding : EzyServiceOrderItemBinding = EzyServiceOrderItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                layout = ServiceNewOrder(binding)
            }
            3-> {
                val binding : EzyServiceOrderItemBinding = EzyServiceOrderItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                layout = ServiceCompletedOrder(binding)
            }
            else -> {
                val binding: ItemNewOrderBinding = ItemNewOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                layout = ShopNewOrder(binding)
            }
        }
        return layout
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {


        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return ordersList.size
    }

    inner class ShopCompletedOrder(private val mBinding: ItemCompletedOrderBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
           try {
                // The cast throws when the entry has no order; the outer catch logs it at debug
                // level and the row stays unbound.
                val order = ordersList[position].order as Orders
                val details = order.details
                // With null details nothing is set, not even the click listener or
                // executePendingBindings.
                if (details != null) {
                    // A throw from any read or format call skips the remaining text assignments,
                    // but the click listener below is still attached because it sits outside this
                    // inner try.
                    try{
                        val farmerName = details.get("name").asString
                        val totalItems = details.get("totalItems").asString
                        val totalCost = FUNC.formartUGX(FUNC.commas(details.get("totalCost").asString))
                        val timestampStr = order.details!!.get("time").asString
                        val timestamp = KCommonUtils.getDateWithTimeFromString(timestampStr,context);
                        // Only a count equal to "1" uses the singular string; "3" or "01" use the
                        // plural one.
                        if(totalItems.equals("1",true)) {
                            mBinding.txtName.text = context.getString(R.string.items_ordered_args_singular,totalItems)
                        } else {
                            mBinding.txtName.text = context.getString(R.string.items_ordered_args,totalItems)
                        }
                        mBinding.txtPrice.text = totalCost
                        mBinding.timestamp.text = timestamp
                        mBinding.farmerName.text = farmerName
                    } catch (e :Exception) {
                        e.printStackTrace()
                    }


                    mBinding.orderCard.setOnClickListener {
                        orderInteraction.completedOrder(order)
                    }

                    mBinding.executePendingBindings()
                }
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }

    inner class ShopNewOrder(private val mBinding: ItemNewOrderBinding) :
            BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            try {
                val order = ordersList[position].order as Orders
                val details = order.details
                if (details != null) {
                    try{
                        val farmerName = details.get("name").asString
                        val totalItems = details.get("totalItems").asString
                        val totalCost = FUNC.formartUGX(FUNC.commas(details.get("totalCost").asString))
                        val timestampStr = order.details!!.get("time").asString
                        val timestamp = KCommonUtils.getDateWithTimeFromString(timestampStr,context);
                        if(totalItems.equals("1",true)) {
                            mBinding.txtName.text = context.getString(R.string.items_ordered_args_singular,totalItems)
                        } else {
                            mBinding.txtName.text = context.getString(R.string.items_ordered_args,totalItems)
                        }
                        mBinding.txtPrice.text = totalCost
                        mBinding.farmerName.text = farmerName
                        // When TimeAgo.getTimeAgoInDays reports 5 or fewer days, a relative label
                        // replaces the absolute date computed above; e.g. 3 days shows relative
                        // text, 6 days the date.
                        if(TimeAgo.getTimeAgoInDays(KCommonUtils.getTimeStamp(order.details!!.get("time").asString)) <= 5) {
                            mBinding.timestamp.text = TimeAgo.getTimeAgo(KCommonUtils.getTimeStamp(order.details!!.get("time").asString));
                        } else {
                            mBinding.timestamp.text = timestamp
                        }

                        // Unlike the completed row, this listener is inside the inner try, so a
                        // failed read above leaves the card without a tap handler.
                        mBinding.orderCard.setOnClickListener {
                            orderInteraction.newOrder(order)
                        }

                        // order.status is compared with each ORDER_STATUS value's toString():
                        // ORDER_SENT gives step 2, CONFIRMED or PACKAGING 3, ON_THE_WAY 4,
                        // DELIVERED 5.
                        when (order.status) {
                            ORDER_STATUS.ORDER_SENT.toString() -> {
                                mBinding.statusIndicator.statusView.currentCount = 2
                            }
                            ORDER_STATUS.CONFIRMED.toString() ,ORDER_STATUS.PACKAGING.toString()-> {
                                mBinding.statusIndicator.statusView.currentCount = 3
                            }
                            ORDER_STATUS.ON_THE_WAY.toString() -> {
                                mBinding.statusIndicator.statusView.currentCount = 4
                            }
                            ORDER_STATUS.DELIVERED.toString() -> {
                                mBinding.statusIndicator.statusView.currentCount = 5
                            }
                            else -> {
                                // Any other or null status falls back to step 2, the same as
                                // ORDER_SENT.
                                mBinding.statusIndicator.statusView.currentCount = 2
                            }

                        }
                    } catch (e : Exception) {
                        e.printStackTrace()
                    }

                }
                // Runs even when details is null, unlike in ShopCompletedOrder.
                mBinding.executePendingBindings()
            } catch (e: Exception) {
                Timber.d(e)
            }
        }
    }

    inner class ServiceNewOrder(private val mBinding : EzyServiceOrderItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            try {
                // A null serviceOrder leaves the row unbound without raising an error.
                val order = ordersList[position].serviceOrder
                if (order != null) {
                    val timestamp = KCommonUtils.getDateWithTimeFromString(order.timestamp,context)
                    mBinding.txtServiceName.text = order.service
                    mBinding.timestamp.text = timestamp

                    // The label uses the entry's own status, not the serviceOrder.status that
                    // getItemViewType checked; "paid" in any case shows as "Confirmed".
                    val txt = if(ordersList[position].status.equals("paid",true)) "Confirmed" else ordersList[position].status
                    // Capitalises with Locale.ROOT, e.g. "PENDING" becomes "Pending". A null
                    // status throws at !! and an empty one in substring; both are caught below,
                    // and the click listener is then never set.
                    mBinding.tvStatusLabel.text = txt!!.substring(0,1).uppercase(Locale.ROOT) + txt.substring(1).lowercase(Locale.ROOT)
                    mBinding.orderCard.setOnClickListener {
                        orderInteraction.newServiceOrder(order)
                    }
                    mBinding.executePendingBindings()
                }
            } catch (e : Exception) {
                Timber.e(e)
            }
        }
    }

    inner class ServiceCompletedOrder(private val mBinding : EzyServiceOrderItemBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            try {
                val order = ordersList[position].serviceOrder
                if (order != null) {
                    val timestamp = KCommonUtils.getDateWithTimeFromString(order.timestamp,context)
                    mBinding.txtServiceName.text = order.service
                    mBinding.timestamp.text = timestamp
                    // ServiceNewOrder never touches dropDownContainer; RecyclerView reuses holders
                    // only within one view type, so this hiding stays on completed service rows.
                    mBinding.dropDownContainer.gone()
                    mBinding.orderCard.setOnClickListener {
                        orderInteraction.completedServiceOrder(order)
                    }
                }

            } catch (e : Exception) {
                Timber.d(e)
            }
            // Outside the try, so it runs even when serviceOrder is null or binding threw.
            mBinding.executePendingBindings()
        }
    }

}
