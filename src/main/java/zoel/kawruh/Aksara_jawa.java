package zoel.kawruh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Shows the 20 letters of Aksara Jawa, each beside its Latin reading, in a GridLayout of five
 * columns (API level 14 and above).
 */
public class Aksara_jawa extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridLayout grid = new GridLayout(this);
		grid.setColumnCount(5);
		for (String aksara : getResources().getStringArray(R.array.aksara_jawa)) {
			TextView TV = new TextView(this);
			TV.setText(aksara);
			TV.setTextSize(18);
			TV.setPadding(10, 10, 10, 10);
			grid.addView(TV);
		}
		setContentView(grid);
	}
}
