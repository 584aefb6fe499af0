package zoel.kawruh;

import android.os.Bundle;

/**
 * Lists the tembang dolanan of data_jawa, title then opening line, the way Jeneng lists any jenis.
 */
public class Jeneng_tembang extends Jeneng {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		getIntent().putExtra("jenis", "tembang");
		getIntent().putExtra("ket", "Tembang Dolanan");
		super.onCreate(savedInstanceState);
	}
}
