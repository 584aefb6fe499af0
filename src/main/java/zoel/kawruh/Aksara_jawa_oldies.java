package zoel.kawruh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * Shows the same 20 letters as Aksara_jawa in a GridView of five columns, for devices older than
 * API level 14, which have no GridLayout.
 */
public class Aksara_jawa_oldies extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(5);
		grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.aksara_jawa)));
		setContentView(grid);
	}
}
