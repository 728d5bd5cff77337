/*
 * Feeds a ListView from the caller's ItemDetails list: count and items come straight from it, and
 * getView fills one row layout with each item's description.
 */
package com.WellaVel.Urdu.Astrology.Apkaysitary.Horoscope;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the sign list: each row shows its ItemDetails' text.
 */
public class Item_Details_list extends BaseAdapter {

	/**
	 * The caller's list itself, not a copy, so the rows follow whatever it holds when the view
	 * asks.
	 */
	private ArrayList<ItemDetails> itemDetailsArrayList;
	private LayoutInflater l_Inflater;

	public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only fresh rows are inflated, but reused rows get their text set too, so no row keeps an
		// old item's text.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.rhymes_list_items, parent, false);
		}
		TextView description = (TextView) convertView.findViewById(R.id.itemDescription);
		description.setText(itemDetailsArrayList.get(position).getItemDescription());
		return convertView;
	}
}
