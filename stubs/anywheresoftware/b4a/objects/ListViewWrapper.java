// Stand-in for the B4A runtime: a list of rows in three kinds, each kind drawn with the settings of its row layout.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper {
	private final ArrayList<Row> rows = new ArrayList<Row>();
	private final BaseAdapter adapter = new RowAdapter();
	private RowLayout singleLine, twoLines, twoLinesAndBitmap;

	/** The settings that every row of one kind is drawn with, as last set. */
	public static class RowLayout {
		public Drawable Background;
		public final TextView Label, SecondLabel;

		RowLayout(Context context) {
			Label = new TextView(context);
			SecondLabel = new TextView(context);
		}
	}

	private static class Row {
		RowLayout layout;
		String first, second;
		Bitmap bitmap;
		Object value;
	}

	@Override
	public void innerInitialize(BA ba, String eventName, View view) {
		super.innerInitialize(ba, eventName, view);
		singleLine = new RowLayout(ba.context);
		twoLines = new RowLayout(ba.context);
		twoLinesAndBitmap = new RowLayout(ba.context);
		ListView list = (ListView) view;
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
				ba.raiseEvent(ListViewWrapper.this, eventName + "_itemclick", position, rows.get(position).value);
			}
		});
	}

	public RowLayout getSingleLineLayout() {
		return singleLine;
	}

	public RowLayout getTwoLinesLayout() {
		return twoLines;
	}

	public RowLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	public void AddSingleLine2(String text, Object value) {
		add(singleLine, text, null, null, value);
	}

	public void AddTwoLinesAndBitmap2(String text1, String text2, Bitmap bitmap, Object value) {
		add(twoLinesAndBitmap, text1, text2, bitmap, value);
	}

	private void add(RowLayout layout, String first, String second, Bitmap bitmap, Object value) {
		Row row = new Row();
		row.layout = layout;
		row.first = first;
		row.second = second;
		row.bitmap = bitmap;
		row.value = value;
		rows.add(row);
		adapter.notifyDataSetChanged();
	}

	private class RowAdapter extends BaseAdapter {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position).value;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Row row = rows.get(position);
			Context context = parent.getContext();
			LinearLayout view = new LinearLayout(context);
			if (row.layout.Background != null)
				view.setBackground(row.layout.Background.getConstantState().newDrawable());
			if (row.bitmap != null) {
				ImageView image = new ImageView(context);
				image.setImageBitmap(row.bitmap);
				// The picture here is always 50 dip square; B4A's row layouts have their own
				// ImageView, whose size can be set.
				int size = (int) (50 * Common.Density);
				view.addView(image, new LinearLayout.LayoutParams(size, size));
			}
			LinearLayout lines = new LinearLayout(context);
			lines.setOrientation(LinearLayout.VERTICAL);
			// Rows take the height of their content here, whereas B4A's row layouts give each row
			// kind a set ItemHeight.
			view.addView(lines, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			lines.addView(line(row.layout.Label, row.first));
			if (row.second != null)
				lines.addView(line(row.layout.SecondLabel, row.second));
			return view;
		}

		private TextView line(TextView settings, String text) {
			TextView line = new TextView(settings.getContext());
			line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			line.setText(text);
			line.setTextSize(TypedValue.COMPLEX_UNIT_PX, settings.getTextSize());
			line.setGravity(settings.getGravity());
			line.setTextColor(settings.getTextColors());
			return line;
		}
	}
}
