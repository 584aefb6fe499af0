/*
 * Creates, fills and reads one local SQLite table, data_jawa, through Android's SQLiteOpenHelper.
 * Each row is a triple of text: jenis names the group the row belongs to, jeneng the entry and
 * hasile its value, and every row this class writes comes from literals in onCreate. The helper
 * base class calls onCreate the first time it opens a new file, and onUpgrade when the file's
 * stored version is below 2; onUpgrade drops the table and calls onCreate again. createTable runs
 * the same seeding on any database handed to it, and selectdata passes caller-written SQL to
 * rawQuery and returns the cursor.
 */
package zoel.kawruh;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no open connection of its own. The SQLiteOpenHelper base keeps the SQLiteDatabase it opens
 * on getReadableDatabase or getWritableDatabase. It compares the file's stored user version with
 * the 2 from the constructor to decide whether onCreate, onUpgrade or neither runs. createTable
 * and selectdata take the SQLiteDatabase as an argument instead of opening one, so a caller first
 * gets a database object, usually from this same helper, and passes it in. Every statement here
 * names data_jawa, so the class manages that one table and nothing else in the file.
 */
public class OperasiDatabase extends SQLiteOpenHelper {
	/**
	 * File name the helper opens in the app's database directory, used exactly as written and with
	 * no .db extension. Changing it points the helper at a different file. On first open that file
	 * is empty, so onCreate builds and seeds data_jawa there. The file under the old name stays on
	 * the device with all its rows, because nothing in this class deletes it.
	 */
	private static final String NAMA_DATABASE = "db_jawa";
	/**
	 * Only the CREATE TABLE statement and onUpgrade's DROP TABLE use this constant. Every insert
	 * below spells data_jawa literally, so renaming the table means editing all of them as well.
	 */
	private static final String NAMA_TABLE_1 = "data_jawa";
	/**
	 * Package-private, so other classes in zoel.kawruh can read or overwrite it. It holds the text
	 * "true", a String and not a boolean, so any test against it needs equals. == on two Strings
	 * compares identity and only matches when both sides refer to the same interned literal.
	 */
	String cek = "true";
	/**
	 * Only hands the Context, name and version to the base class; no file is opened or created
	 * here, so building the helper is cheap. The first getReadableDatabase or getWritableDatabase
	 * call does the opening. That is when onCreate or onUpgrade, with every insert, actually runs,
	 * so that first call is the one that takes time.
	 */
	public OperasiDatabase(Context context) {
		// The null argument selects the default cursor factory, so rawQuery in selectdata returns
		// an ordinary SQLiteCursor. The 2 is the schema version recorded in the file: an existing
		// file marked 1 triggers onUpgrade, which drops and reseeds data_jawa. Raising this number
		// to 3 is how devices that already hold the file pick up edited seed rows. Editing the
		// inserts alone affects only files created afterwards, because onCreate does not run again
		// on an existing file at the same version. A file stored with a higher version makes the
		// base class's default onDowngrade throw, since it is not overridden here.
		super(context, NAMA_DATABASE, null, 2);
	}

	/**
	 * When the helper calls onCreate for a new file, it runs inside a transaction the base class
	 * opened, so all statements commit together at the end. If any execSQL throws, that
	 * transaction rolls back, the file keeps version 0, and the helper tries onCreate again on the
	 * next open. The method first builds every statement as a local String and only executes them
	 * from the CREATE TABLE onward. Adding a row therefore takes two edits: a new string here and
	 * a matching execSQL call in the block further down.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// SQLite gives varchar(n) text affinity and never enforces n, so longer values are stored
		// in full; the srengenge row under dasanama is an example. No column is a key, so every
		// row gets only an implicit rowid. "if not exists" turns this statement into a no-op when
		// data_jawa is already there, and that is what lets createTable call
		// onCreate on an existing file without an error. The inserts after it still run in that
		// case.
		String table1 = "CREATE TABLE if not exists "+ NAMA_TABLE_1 +
				" "+ "(jenis varchar(20), "+
				"jeneng varchar(100),"+
				"hasile varchar(100));";
		//data table
		String data1 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Asu','Kirik');";
		// Every insert names the three columns, so the values must come in the order jenis,
		// jeneng, hasile. The first value is the group label a reader filters on, and each row in
		// this block uses 'anak'. Column list and value list are matched by position. A row with
		// two or four values fails with an SQLException when its execSQL runs, not when the string
		// is built, since Java sees each statement only as text.
		String data2 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Ayam/Pitik','Kuthuk');";
		String data3 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Angkrang','Kroto');";
		String data4 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Ampal','Embug');";
		String data5 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Bandeng/Bandheng','Nener');";
		String data6 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Banteng/Bantheng','Cendhet');";
		String data7 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Babi','Gambluk');";
		String data8 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Baya','Rete');";
		String data9 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Banyak','Blegur');";
		String data10 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Bebek','Meri');";
		String data11 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Bethik','Menter');";
		String data12 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Blanak','Sendha');";
		String data13 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Brati','Tongki');";
		// All values sit inside single-quoted SQL literals built by plain concatenation. A value
		// that itself contains an apostrophe would end the literal early and make the statement
		// fail to parse. Such a value needs each ' doubled to '' inside the string. The other
		// route is the bound form used for the tembang rows near the end of onCreate, where
		// execSQL receives the values in an Object array and needs no quoting.
		String data14 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Budheng','Kowe');";
		String data15 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Bulus','Kethul');";
		String data16 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Cecak','Sawiyah');";
		String data17 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Celeng','Genjik');";
		String data18 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Cacing','Lur');";
		String data19 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Coro','Mendhet');";
		String data20 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Dara','Piyik');";
		String data21 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Dhorang','Tamper');";
		String data22 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Emprit','Indhil');";
		String data23 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Gajah','Bledhug');";
		String data24 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Garangan','Rase');";
		String data25 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Gangsir','Clondo');";
		String data26 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Gagak','Engkak');";
		String data28 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Gemak','Drigul');";
		// The slash and the space after it in 'Laron/ Rayap' are stored literally. Nothing in this
		// class splits, trims or normalises values, so a reader that wants the two alternatives
		// separately has to split on the slash and strip the space itself. The same holds for
		// jeneng values with a slash, such as 'Ayam/Pitik' above, which a query comparing jeneng =
		// 'Ayam' does not match.
		String data29 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Gundhik','Laron/ Rayap');";
		String data30 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Garengpung','Drungkuk');";
		String data31 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Glathik','Cecrekan');";
		String data32 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Iwak','Beyong');";
		String data33 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Jaran','Belo');";
		String data34 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Jangkrik','Gendholo');";
		String data35 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kancil','Kenthi');";
		String data36 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kadhal','Tobil');";
		String data37 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kakap','Caplek');";
		String data38 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kalajengking','Ketupa');";
		String data39 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kebo','Gudel');";
		String data40 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kecapung','Jenthit');";
		String data41 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kemangga','Ceriwi');";
		String data42 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kepik','mreki');";
		// Kethèk carries a non-ASCII letter. Java holds the literal as UTF-16 and SQLite stores it
		// as UTF-8 text, so the source must be compiled with the encoding it was saved in, or the
		// stored bytes change. SQLite's = compares text exactly, and its built-in LIKE folds case
		// only for ASCII letters. A search for 'Kethek' therefore misses this row, and 'KETHÈK'
		// LIKE 'kethèk' is false because È and è are not folded.
		String data43 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kethèk','Munyuk');";
		String data44 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kidang','Kompreng');";
		String data45 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kimar','Kedah');";
		String data46 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kinjeng','Senggrutu');";
		String data47 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kinjeng dom','Undur undur');";
		String data48 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kintel','Kenthus');";
		String data49 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Konang','Endrak');";
		// The comma inside 'Precil, Cebong' lies within the quotes, so SQLite reads it as part of
		// the hasile text and not as a separator between values; the row still has exactly three
		// values. A reader that shows the alternatives separately has to split this text on the
		// comma and trim the space that follows it.
		String data50 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kodok','Precil, Cebong');";
		String data51 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kombang','Engkuk');";
		String data52 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Konang','Endrak');";
		String data53 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kremi','Racek');";
		String data54 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kucing','Cemeng/Cemèng');";
		String data55 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kul/ Keyong','Krikik');";
		String data56 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kupu','Uler');";
		String data57 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kura','Laos');";
		String data58 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kutuk','Kotesan');";
		String data59 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Kwangwung','Gendhot');";
		String data60 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lawa','Kampret');";
		String data61 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Laler','Singgat');";
		String data62 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lamuk','Jenthik');";
		String data63 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lélé','Jabrisan');";
		String data64 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lemut','Uget-uget');";
		String data65 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lintah','Pacet');";
		String data66 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lisang','Beles');";
		String data67 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lodan','Jengkelong');";
		String data68 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Luwing','Gonggo');";
		String data69 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Lutung','Kenyung');";
		String data70 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Luwak','Kuwuk');";
		// 'Piyik' is also the hasile of the Dara row above, and 'Kompreng' below is shared by the
		// Kidang and Menjangan rows. A query on hasile returns every such row, so hasile cannot
		// serve as a key to find a single jeneng back from its value.
		String data71 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Manuk','Piyik');";
		String data72 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Macan','Gogor');";
		String data73 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Merak','Uncung');";
		String data74 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Menjangan','Kompreng');";
		String data75 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Menthok','Minthi');";
		// 'Nyamuk(Lemud)' keeps its parentheses as plain characters; inside a quoted literal they
		// carry no SQL meaning and need no escaping. Its hasile 'Uget-uget' is the same text as
		// that of the Lemut row above. With no unique constraint both rows coexist, so hasile =
		// 'Uget-uget' returns two rows in this group.
		String data76 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Nyamuk(Lemud)','Uget-uget');";
		String data77 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Nyambik','Slira');";
		String data78 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Pe','Genyong');";
		String data79 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Pleting','Jaringan');";
		String data80 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Sapi','Pedhet/Pedhét');";
		String data81 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Sembilang','Lenger');";
		String data82 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Singa','Dibal');";
		String data83 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Tawon','Gana');";
		String data84 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Tambra','Bokol');";
		String data85 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Tekèk','Celoto');";
		String data86 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Tikus','Cindhil');";
		String data87 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Tongkol','Cengkik');";
		String data88 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Tuma','Kor');";
		String data89 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Urang','Grago');";
		String data90 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Ula','Kisi');";
		String data91 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Wader','Sriwet');";
		String data92 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Wagal','Jendhil');";
		String data93 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Walang','Dhogol');";
		String data94 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Warak','Plencing');";
		String data95 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Wedhus','Cempe');";
		String data96 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Welut','Udhet');";
		String data97 = "insert into data_jawa (jenis,jeneng,hasile) values('anak','Yuyu','Beyes');";
		//swaranekewan
		String data98 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Asu ',' Njeguk');";
		// In this group each jeneng starts with 'Swarane ' and most also end in a trailing space,
		// while each hasile starts with a space, as ' Pating Krengah' does; both blanks are
		// stored. A query with jeneng = 'Swarane Banyak' finds nothing, because the stored text
		// has the extra blank. trim(jeneng) = 'Swarane Banyak' or LIKE 'Swarane Banyak%' match it.
		// A screen that prints the two columns side by side shows the extra spaces unless it trims
		// them.
		String data99 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Banyak ',' Pating Krengah');";
		String data100 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Babon ',' Petok Petok');";
		String data101 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Bebek ',' Kwek Kwek');";
		String data102 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Cecak ',' Ngecek');";
		String data103 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Dara ',' Mbekur');";
		String data104 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Gareng ',' Ngrengeng pung');";
		String data105 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Gajah ',' Ngempret');";
		String data106 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Gangsir ',' Ngethir');";
		String data107 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Gemak ',' Ngelung');";
		String data108 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Jaran ',' Mbeker');";
		String data109 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Jangkrik ',' Ngerik');";
		String data110 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Jago ',' Kluruk');";
		String data111 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Lamuk ',' Nging Nging');";
		String data112 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Macan ',' Mbaung');";
		String data113 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Merak ',' Nyengungong');";
		String data114 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Menco ',' Ngoceh');";
		String data115 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Sapi ',' Mbengah');";
		String data116 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Tikus ',' Cit Cit');";
		String data117 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Singo ',' Nggero');";
		String data118 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Ulo ',' Ngeses');";
		String data119 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Wedhus ',' Ngembek');";
		String data120 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Jalak',' Ngoceh');";
		String data121 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kebo ',' Ngowek');";
		String data122 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kethek ',' Mere');";
		String data123 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kidang ',' Mbekik');";
		String data124 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kombang ',' Mbrengengeng');";
		String data125 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kodhok ',' Ngorek');";
		String data126 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kuthuk ',' Ngiyik Ngiyik');";
		String data127 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kucing ',' Ngeong');";
		String data128 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kitilang ',' Ngoceh');";
		String data129 = "insert into data_jawa (jenis,jeneng,hasile) values('swaranekewan','Swarane Kutut ',' Manggung');";
		//kembang
		String data130 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Arèn','Dangu, jlégor');";
		// Suffix numbers are only variable names and need not be consecutive. The rowid each row
		// gets comes from the order of the execSQL calls in the block after the declarations, so a
		// new string here must also get a call there or it never runs.
		String data131 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Blimbing','Maya');";
		String data132 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Blutru','Montro');";
		String data135 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Cengkèh','Polong');";
		String data136 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Cubung','Torong');";
		String data137 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Dhadhap','Celung');";
		String data138 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Durèn','Dlongop');";
		String data139 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Ganyong','Puspanyidra');";
		String data140 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Garut','Grameng');";
		String data146 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Gebang','Krandhing');";
		// 'Gedhang' is also a jeneng in the wit group below, as are 'Arèn', 'Jagung' and 'Jambé',
		// each with its own hasile there. jeneng alone is not unique across the table, so a lookup
		// filters on jenis and jeneng together to get one value. Even that pair is not enforced
		// unique, because the table has no key or unique index.
		String data150 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Gedhang','Ontong/jantung, Tuntut');";
		String data156 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Gembili','Seneng');";
		String data157 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Glagah','mublak');";
		String data158 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Gori','Angkup');";
		String data159 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Jagung','Jeprak/Sinuwun');";
		String data161 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Jambé','Mayang');";
		String data162 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Jambu','Karuk');";
		String data163 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Jarak','Juwis');";
		String data164 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Jati','Janggleng, apa');";
		String data165 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Jéngkol','Kecuwis');";
		String data166 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kacang','Besengut');";
		String data167 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kacang brol','Bundhel');";
		String data168 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kanthil','Gadhing');";
		String data169 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kapas','Kadi');";
		String data172 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kara','Kepek');";
		String data173 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Katès/gandhul','paès');";
		String data174 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kecipir','Cethethet/cethithèt');";
		String data175 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kecubung','torong');";
		String data176 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kélor','Limaran');";
		String data177 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kémlandhingan','Jedhidhing');";
		String data178 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kencur','Sedhet');";
		// 'Pohong/Téla/pohung' mixes capitals, lowercase and an accented letter in one value.
		// Under SQLite's default BINARY collation, uppercase ASCII sorts before lowercase and any
		// non-ASCII first byte after both. ORDER BY jeneng therefore puts a value starting with
		// 'K' before one starting with 'k', and accented initials last. COLLATE NOCASE evens out
		// only the ASCII letters.
		String data179 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kluwih','Onthel');";
		String data180 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Kopi','Blanggrèng');";
		String data181 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Krambil','Manggar');";
		String data182 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Krokot','Naknik/nakrik');";
		// 'Jedhidhing' here and 'jedhidhing' in the Mlandhing/lamtara row below differ only in
		// case. hasile = 'Jedhidhing' returns just this row and the Kémlandhingan row above.
		// hasile LIKE 'jedhidhing', with no wildcards, returns all three because LIKE folds ASCII
		// case.
		String data183 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Lamtoro','Jedhidhing');";
		String data184 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Lombok','Menik');";
		String data185 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Mlinjo','Kroto, uceng');";
		String data186 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Mundhu','mepet');";
		String data187 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Mlandhing/lamtara','jedhidhing');";
		String data188 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Nangka/gori','Babal, angkup');";
		String data189 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Nipah','dongong');";
		String data191 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Peté','Pendul');";
		String data192 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Pandhan','Pundhak');";
		String data193 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Pace','Nyreweteh');";
		String data194 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Pring','Krosak');";
		String data195 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Pohong/Téla/pohung','Ingklik');";
		String data197 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Randhu','Kapuk');";
		String data198 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Salak','Ketheker');";
		String data200 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Suruh','Drenges');";
		String data202 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Tales/kimpul','Pancal');";
		String data203 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Tebu','Gleges');";
		String data204 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Timun','Montro');";
		String data208 = "insert into data_jawa (jenis,jeneng,hasile) values('kembang','Widara Putih','rejasa');";
		//woh
		String data209 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Arèn','Kolang kaling');";
		String data210 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Bengkowang','Besusu');";
		// The woh rows repeat several kembang jeneng, such as 'Cengkèh', 'Dhadhap' and 'Gebang'.
		// Some carry the same hasile in both groups, as 'Polong' does here, and some differ only
		// by an accent, like 'Celung' under kembang and 'Célung' under woh. Those two strings are
		// not equal in SQLite, so any query that compares groups by hasile treats them as
		// different values.
		String data211 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Cengkèh','Polong');";
		String data212 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Dhadhap','Célung');";
		String data213 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Gebang','Krandhing');";
		String data214 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Gembili','Katak');";
		String data215 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Jati','Janggleng');";
		String data216 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Kanthil','Gandhek');";
		String data217 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Kelor','Klenthang');";
		// data126xzc0xzc does not follow the running number, and the swaranekewan block also
		// declares a data126; Java treats them as two separate locals. Its execSQL call sits on
		// the woh line of the execution block, after data217 and before data218, matching its
		// place here. In a new table the Kesambi row therefore follows Kelor in rowid order.
		// Renaming it means changing both this declaration and that call.
		String data126xzc0xzc = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Kesambi','Kecacil');";
		String data218 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Kluwek','Pucung');";
		String data219 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Pandhan eri','Pandhaga');";
		String data220 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','So','Mlinjo');";
		String data221 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Tal','Siwalan');";
		String data222 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Turi','Klentang');";
		String data223 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Uwi','Katak');";
		String data224 = "insert into data_jawa (jenis,jeneng,hasile) values('woh','Widara Putih','Anyang');";
		//wit
		String data225 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Arèn','Ruyung');";
		String data226 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Gedhang','Debog');";
		String data227 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Jagung','Tebon');";
		String data228 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Jambé','Pucang');";
		String data229 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Jati enom','Janggelan');";
		String data230 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Kacang','Rendheng/Rèndèng');";
		// Some wit pairs run the other way from rows elsewhere: 'Kapuk' has hasile 'Randhu' here,
		// while the kembang block has 'Randhu' with hasile 'Kapuk'. In the same way wit has
		// 'Siwalan' with 'Tal', and woh has 'Tal' with 'Siwalan'. Each row is stored on its own
		// with no link between them, so a reverse lookup has to query hasile instead of jeneng.
		String data232 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Kapuk','Randhu');";
		String data233 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Krambil','Glugu');";
		String data234 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Mlinjo','So');";
		String data235 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Pari','Damen');";
		// 'Pantun (Pari)' keeps the space and the parentheses. Its hasile 'Damèn' differs from the
		// 'Damen' of the row above only by the accent, so it is found only by a query that uses è.
		// The godong block stores 'damen' in lowercase, a third string that the default
		// case-sensitive = treats as distinct.
		String data236 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Pantun (Pari)','Damèn');";
		String data237 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Pohong','Bonggol');";
		String data238 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Pring tuwa','Bungkilan');";
		String data240 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Pring enom','Bung');";
		String data241 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Siwalan','Tal');";
		String data244 = "insert into data_jawa (jenis,jeneng,hasile) values('wit','Telo','Lung');";
		//isi
		String data245 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi asem','klungsu');";
		// Every jeneng in the isi block starts with 'Isi ' and a lowercase word, and every hasile
		// is lowercase, unlike the capitalised entries of the earlier groups. jeneng = 'Isi Asem'
		// finds nothing, since the stored text is 'Isi asem'. A list that mixes isi rows with
		// other groups shows this capitalisation unless the reader normalises it.
		String data246 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi cipir','botor');";
		String data247 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi duren','pongge');";
		String data248 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi jambe','jebug');";
		String data249 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi jambu','jebug');";
		String data250 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi jati','janggleng');";
		String data251 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi kapas','wuku');";
		String data252 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi kates','trempos');";
		String data253 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi kesambi','kecacil');";
		String data254 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi kluwek','pocung');";
		String data255 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi kluwih','bethem');";
		String data256 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi krambil','kenthos');";
		String data257 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi mlinjo','klathak');";
		String data258 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi nangka','beton');";
		String data259 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi pelem','pelok');";
		String data260 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi randu','klentheng');";
		String data261 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi salak','kenthos');";
		String data262 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi sawo','kecik');";
		String data263 = "insert into data_jawa (jenis,jeneng,hasile) values('isi','Isi semangka','kuwaci');";
		//godong
		String data264 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong aren','dliring');";
		// The jenis value is 'godong', while each jeneng in the block starts with 'Godhong ',
		// spelled differently. Code that builds one from the other by string concatenation does
		// not match the stored rows. 'Godhong Lombok' is the one capitalised second word here, so
		// a case-sensitive search for 'Godhong lombok' misses it.
		String data265 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong asem','sinom');";
		String data266 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong cocor bebek','tiba urip');";
		String data267 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong dhadhap','tawa');";
		String data268 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong gebang','kajang');";
		String data269 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong gedhang enom','pupus');";
		String data270 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong gedhang tua','ujungan');";
		String data271 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong gedhang garing','klaras');";
		String data272 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong jambe','procot, dedel');";
		String data273 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong jarak','bledheg');";
		// 'lomah – lamah' has an en dash between spaces, not an ASCII hyphen, so a search typed
		// with '-' does not match it. The same dash appears in the waluh row below and in several
		// anakewong jeneng. In UTF-8 it takes three bytes, which matters only to code that
		// measures byte lengths.
		String data274 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong jarak kebo','lomah – lamah');";
		String data275 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong jati','jompong');";
		String data276 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kates','gampleng');";
		String data277 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kacang brol','rending');";
		String data278 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kacang lanjaran','lembayung');";
		String data279 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kecipir','cethethet');";
		String data280 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kemladheyan','kumuda');";
		String data281 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kelor','sewu ( limaran )');";
		String data282 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong kluwi','kleyang');";
		String data283 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong krambi enom','janur');";
		String data284 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong krambil tuwa','blarak');";
		String data285 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong lempuyang','lirih');";
		String data286 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong Lombok','sabrang');";
		String data287 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong mlinjo','eso');";
		String data288 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong pari','damen');";
		String data289 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong pring','elarmanyura');";
		String data290 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong randu','baladewa');";
		String data291 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong semangka','gudha');";
		String data292 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong siwalan','lontar');";
		String data293 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong tales ( kimpul )','lumbu');";
		String data294 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong tebu garing','rapak');";
		String data295 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong tebu teles','momol');";
		String data296 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong tela','jlegor');";
		String data297 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong turi','pethuk, sampar  angin');";
		String data298 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong waluh','lomah – lamah');";
		String data299 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong widara putih','trawas');";
		String data300 = "insert into data_jawa (jenis,jeneng,hasile) values('godong','Godhong wuni','major');";
		//candranemanungso
		String data301 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Alise','nanggal sapisan');";
		// candranemanungso rows pair a one-word jeneng with a lowercase hasile that may hold
		// several comma-separated phrases, as 'mbangir, kencana pinantar, ngudup mlati' does in
		// the Irunge row. Several jeneng here, such as 'Bangkekane', 'Bathuke' and 'Lakune',
		// appear again under cacadeawak with a trailing space. A join between the two groups on
		// jeneng therefore needs trim on the cacadeawak side.
		String data302 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Astane','nggandewa gadhing');";
		String data303 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Athi-athine','ngudhup turi');";
		String data304 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Awake','ramping');";
		String data305 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Bangkekane','nawon kemit');";
		String data306 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Bathuke','nyela cendhani');";
		String data307 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Bokonge','manjang ngilang');";
		String data308 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Brengose','nglaler menclok, nguler keket');";
		String data309 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Cahyane','ngalentrih, sumunu, sumunar');";
		String data310 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Dedege','ngringin sungsang');";
		String data311 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Drijine','mucuk eri');";
		String data312 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Eseme','pahit madu, kaya madu, pinastika');";
		String data313 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Godheke','simbar rumembun');";
		String data314 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Gulune','ngolan-olan, ngelung gadung');";
		String data315 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Idepe','tumenga ing tawang');";
		String data316 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Irunge','mbangir, kencana pinantar, ngudup mlati');";
		String data317 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Jangkahe','njalak njrinjing');";
		String data318 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Jempolane','ngendas ula');";
		// data318xs is a separate local from data318 despite the shared number. Its execSQL call
		// sits between data318 and data319 on the candranemanungso line of the execution block, so
		// the Kempole row follows Jempolane in rowid order. That order comes from the call's
		// position alone; moving only the declaration does not change where the row lands.
		String data318xs = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Kempole','ngembang pudhak, nyikil/nyutang walang');";
		String data319 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Lakune','mager timun, macan luwe');";
		String data320 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Lambehane','mblarak sempal, merak kasimpir, nyigar jambe');";
		String data321 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Lambene','nggula satemplik, manggis karengat');";
		String data322 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Lengene','nggandhewa pinentang');";
		String data323 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Mripate','ndamar kanginan, blalak-blalak, bawang sabungkul');";
		String data324 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Netrane','liyep alindri');";
		String data325 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Pakulitane','ireng manis, ngulit langsep');";
		String data326 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Pamulune','prada binabar, ambengle kiris');";
		String data327 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Pawakane','ramping, gagah pidegsa');";
		String data328 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Pipine','duren sajuring');";
		String data329 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Polatane','ruruh jatmika');";
		String data330 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Praene','sumunar');";
		String data331 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Pundhake','nraju mas');";
		String data332 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Pupune','mukang gangsir');";
		String data333 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Rambute','ngembang bakung, ngandan-andan');";
		String data334 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Sinome','mbibis mabur, micis wuncar');";
		String data335 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Slirane','sedhet singset');";
		String data336 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Solahe','merak ati');";
		String data337 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Susune','nyengkir gading');";
		String data338 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Swarane','ngombak banyu');";
		String data339 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Tangane','nggendewa pinentang');";
		String data340 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Tungkake','bunder lir jinangka');";
		String data341 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Untune','miji timun, ngelar kombang');";
		String data342 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Ulate','sumeh / sumunar');";
		String data343 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Wange','nyangkal putung, ngungkal gerang');";
		String data344 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Watake','andhap asor');";
		String data345 = "insert into data_jawa (jenis,jeneng,hasile) values('candranemanungso','Wentise','ndamen meteng, mukang gangsir');";
		//cacadeawak
		String data346 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Bangkekane ',' mbembeng');";
		// Like the swaranekewan rows, each cacadeawak row stores a trailing space at the end of
		// jeneng and a leading space at the start of hasile, as 'Bathuke ' and ' manyul, nonong'
		// show. hasile often holds several comma-separated words. Splitting on ',' leaves a
		// leading space on every part, the first included, so each part needs trimming.
		String data347 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Bathuke ',' manyul, nonong');";
		String data348 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Bokonge ',' tepos, nyenthing');";
		String data349 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Brengose ',' crapang');";
		String data350 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Cangkeme ',' nyaprut, mecucu, perot, nyoro, kokop, mlongo');";
		String data351 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Dedege ',' cebol');";
		String data352 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Dhadhane ',' dhadha, manuk, ndengkak, mingkus');";
		String data353 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Drijine ',' bujel, kithing, siwil');";
		String data354 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Gegere ',' sangkuk, wungkuk, bucu, dengkek, wusu');";
		String data355 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Gulune ',' panggel');";
		String data356 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Guneme ',' bisu, pelo, groyok, pelat');";
		String data357 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Ilate ',' cedal');";
		String data358 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Irunge ',' pesek, nyeprok, mlengkung, grumpung');";
		String data359 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Janggute ',' nyathis, gugut');";
		String data360 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Kulite ',' mbesisik, belang, busik');";
		String data361 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Kupinge ',' budheg, njepiping, perung, kopok, dawir');";
		String data362 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Lambene ',' nggandul, domble, dongos, nyongot, suwing');";
		String data363 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Lakune ',' pincang, dhengklik, dhingklang, gejig, ekar, gloyoran');";
		String data364 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Mripate ',' juling, blawur, kero, wuta, sintir, lamur, mlolo, plolong');";
		String data365 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Pawakane ',' kakkong, kongel');";
		String data366 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Pilingane ',' belong');";
		String data367 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Pipine ',' kempong, kempot, gembil, dhekik, kungsur, mining-mining');";
		String data368 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Pundhake ',' brujul');";
		String data369 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Raine ',' burik');";
		String data370 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Rambute ',' nyambel wijen, gimbal, brintik, arang');";
		String data371 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Sikile ',' pengkor, apus, impur, ekar');";
		String data372 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Sirahe ',' buthak, nggandhen, pethak, benjo');";
		String data373 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Swarane ',' bindheng, kemeng');";
		String data374 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Tangane ',' ceko, kedhe, kuwaga');";
		String data375 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Tlapakane ',' ngungkal gerang');";
		String data376 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Untune ',' gingsul, gugut, griwing, mringis, prongos, jepat');";
		String data377 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Wateke ',' brangasan');";
		String data378 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Wentise ',' garing');";
		String data379 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Wudele ',' bodong');";
		String data380 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Wetenge ',' njemblung, njembling, bekel');";
		String data381 = "insert into data_jawa (jenis,jeneng,hasile) values('cacadeawak','Wulune ',' abang, arang-arang');";
		//watakewong
		String data382 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Adigang','ngendel-endelake kakuwatane');";
		// Spacing in watakewong is mixed. Some jeneng end with a space, like 'Andhap asor ' and
		// 'Bares ', and a few hasile start with one, like ' pinter tur anteng' in the Alim row,
		// while most rows have neither. An exact lookup needs to know which form a row uses;
		// comparing trim(jeneng) and trim(hasile) treats every row the same way.
		String data383 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Adigung','ngendel-endelake kaluhurane');";
		String data384 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Adiguna','ngendel-endelake kapinterane');";
		String data385 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ambekdarma','seneng tetulung, welasan');";
		String data386 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ambekpati','ora wedi pati');";
		String data387 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ambeksiya','seneng nganiaya');";
		String data388 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ammbeksura','kendel banget');";
		String data389 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ambekwani','kendel banget');";
		String data390 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Alim',' pinter tur anteng');";
		String data391 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Anteng',' meneng ora akeh gunem');";
		String data392 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Andhap asor ','ora gumedhe, ora umuk');";
		String data393 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Bandel','ora cingeng, ora gembeng');";
		String data394 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Bares ','ora nduwe niat ala utawa goroh');";
		String data395 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Bencirih','gampang kena ing lelara');";
		String data396 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Berbudi','seneng weweh, loma');";
		String data397 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Blater ','pinter sesrawungan');";
		String data398 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Mblubud','nekad ora nduwe isin');";
		String data399 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Brangasan','gampang nepsu');";
		String data400 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Mbrekunung','nggugu karepe dewe');";
		String data401 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Candala','ala kelakuane');";
		String data402 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Cethil','emoh weweh/medhit');";
		String data403 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Climut','dhemen nyolong');";
		String data404 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Clingus','isinan, ora kendel sesrawungan');";
		String data405 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Cluthak','seneng mangan apa-apa');";
		String data406 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Cubluk','bodho');";
		String data407 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Cugetan','mutungan, ora sabar');";
		String data408 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Culika','dhemen ngapusi');";
		String data409 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ndableg','ora ngrewes ing pitutur');";
		String data410 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Dahwen','seneng nacad');";
		String data411 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Daksiya','seneng mara tangan');";
		String data412 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Delap ','seneng nganiaya');";
		String data413 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Drengki','meri marang kabegjan liyan');";
		String data414 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ndhendheng ','angel dituturi');";
		String data415 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ndhugal ','kurang ajar');";
		String data416 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Gathekan','gampang ngerti, lantip');";
		String data417 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Geleman ','manutan, gampang gelem');";
		String data418 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Gembeng ','gampang nangisan');";
		String data419 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Gemi','pinter ngirit nganggone');";
		String data420 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Getapan','gampang kaget');";
		String data421 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Nggragas ','seneng memangan sing kurang patut');";
		String data422 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Jail','senreng gawe piala/usil');";
		String data423 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Jirih','ora krndel, weden');";
		String data424 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Julig','pinter nindhakake bab ala');";
		String data425 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Kemproh','ora resikan');";
		String data426 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Kendel ','duwe kewanen');";
		String data427 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Kesed ','ora doyan gawe');";
		String data428 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Kethul ','ora gampang ngerti');";
		String data429 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Loma','seneng weweh');";
		String data430 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Lonjo','guneme sawiyah-wiyah');";
		String data431 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Lugu','kaya apa anane');";
		String data432 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Melikan','gampang tuwuh rasa kepengin nduweni');";
		String data433 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Mentahan','ora nduwe rasa welas');";
		String data434 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Meren','gampang meri');";
		String data435 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Mopo','ora gelem nglakoni');";
		String data436 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Murka','kumudu-kudu tampa akeh dhewe');";
		String data437 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Muthakil','sugih akal kanggo untunge dhewe');";
		String data438 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ngebreh','mbuwang dhuwit, boros');";
		String data439 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Panasten','seneng manasil liyan merga meri');";
		String data440 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Parawadulan ','seneng wadul');";
		String data441 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Prasaja','bares');";
		String data442 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Sabar ','ora gampang nesu, sareh anggone');";
		String data443 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Saen','ora isinan');";
		String data444 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Satiti','sarwa ngati-ati');";
		String data445 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Slingkuh','ora bares');";
		String data446 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Srakah','kumudu-kudu ooleh akeh');";
		String data447 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Srei ','kumuudu-kudu golek menang');";
		String data448 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Sumanak ','rumaket ing pamitran');";
		String data449 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Semelangan','gampang sumelang');";
		String data450 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Sumungah ','seneng gumuk');";
		String data451 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Taberi','sregep sarta tlaten');";
		String data452 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Takad','kuwat nahan lara');";
		String data453 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Tambeng','manut karepe dhewe');";
		String data454 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Tegelan','ora nduwe rasa rikuh, mentalan');";
		String data455 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Temen','ora dhemen goroh');";
		String data456 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Tumbak','seneng wadul cucukan');";
		String data457 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ugal-ugalan ','kurangajar');";
		String data458 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Ugungan','dituruti sapanjaluke');";
		String data459 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Umpakan','seneng dialem');";
		String data460 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Wangkal','ora nurutan');";
		String data461 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Wasis','pinter');";
		String data462 = "insert into data_jawa (jenis,jeneng,hasile) values('watakewong','Wekel','sregep lan tumenen');";
		//wayang
		String data463= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Abimanyu','Plangkawati/Tanjunganom');";
		// Every wayang jeneng starts with 'R. ', so ORDER BY jeneng in this group sorts by the
		// text after that shared prefix. jeneng LIKE 'Ar%' finds nothing here, while LIKE 'R. Ar%'
		// or LIKE '%Arjuna%' does. Several jeneng hold two names joined by '/', like 'R.
		// Arjuna/Janaka', stored as one string, so finding 'Janaka' needs a pattern such as
		// '%Janaka%'.
		String data464= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Anoman','Kendhalisada');";
		String data465= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Antareja','Jangkar Bumi');";
		String data466= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Arjuna/Janaka','Madukara');";
		String data467= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Aswatama','Sokalima');";
		String data468= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Bimasena/Werkudara','Jodhipati');";
		String data469= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Drestajumena','Cempalaradya');";
		String data470= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Dursasana','Banjar Junut');";
		String data471= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Gathutkaca','Pringgandani');";
		String data472= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Jayadrata','Buwana Keling');";
		String data473= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Kumbakarna','Panglebur Gangsa');";
		String data474= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Lesmana Mandra Kumara','Saroja Binangun');";
		String data475= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Nakula','Sawojajar');";
		String data476= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Sadewa','Bumi Retawu');";
		String data477= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Samba','Parang Garudha');";
		String data478= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Setyaki','Lesanpura/Garbaruci');";
		String data479= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Sengkuni/Arya Suman','Plasa Jenar');";
		String data480= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Irawan','Yasarata');";
		String data481= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Antasena','Sapta Baruna');";
		String data482= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Kartamarma','Tirta Tinalang');";
		String data483= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Setyaka','Tambak Mas');";
		String data484= "insert into data_jawa (jenis,jeneng,hasile) values('wayang','R. Udawa','Widarakandhang');";
		//paribasan
		String data485 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Adhang-adhang tetesé embun','Njagakaké barang mung sak oleh-olehé.');";
		// paribasan rows pair a saying in jeneng with an explanation in hasile. Some explanations
		// end with a full stop, which is stored as text, and some do not, so code that adds or
		// strips a final period must check for it first. A jeneng may contain commas itself, as
		// 'Adigang, adigung, adiguna' does, and it matches the three separate watakewong entries
		// only through a substring search.
		String data486 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Adigang, adigung, adiguna','Ngandelaké kakuwatané, kaluhurané, lan kapinterané.');";
		String data487 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Ana catur mungkur','Ora gelem ngrungokaké rerasan kang ora becik.');";
		String data488 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Ana gula ono semut','Panggonan sing akeh rejekiné, mesti akeh sing nekani.');";
		String data489 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Anak polah bapak kepradah','Tingkah polahé anak dadi tanggungané wong tuwo.');";
		String data490 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Asu rebutan balung','Rebutan barang kang sepélé.');";
		String data491 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Asu marani gepuk','Njarak marani bebaya.');";
		String data492 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Bathok bolu isi madu','Wong asor nanging sugih kapinteran.');";
		String data493 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Becik ketitik ala ketara','becik lan ala bakalan ketara ing mburiné.');";
		String data494 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Cecak nguntal cagak','Gegayuhan kang ora imbang kekuwatane.');";
		String data495 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Ciri wanci lelai ginawa mati','Pakulinan ala ora bisa diowahi yen durung nganti mati.');";
		String data496 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Dhemit ora ndulit, setan ora doyan','Tansah diparingi slamet ora ana kang ngrusuhi.');";
		String data497 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Emban cindhé emban siladan','Pilih kasih ora adil.');";
		String data498 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Enggon welut didoli udhet','Panggoné wong pinter dipameri kapinteran sing ora sepirowa');";
		String data499 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Gupak puluté ora mangan nangkané','Mélu rekasa nanging ora mélu ngarakaké kepénaké');";
		String data500 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Jer Basuki mawa béa','Samubarang gegayuhan mbutuhaké wragat');";
		String data501 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Kacang ora ninggal lanjaran','Anak niru wong tuwané');";
		String data502 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Kaya banyu karo lenga','Wong kang ora bisa rukun');";
		String data503 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Kebo nusu gudél','wong tuwa njaluk wuruk marang wong enom');";
		String data504 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Kegedhen empyak kurang cagak','Kegedhén kakarepan nanging kurang sembada');";
		String data505 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Kuthuk marani sunduk','Ula marani gepuk -- Marani bebaya');";
		String data506 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Maju tatu mundur ajur','Prakara kang sarwa pakéwuh');";
		String data507 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Nabok Nyilih tangan','Tumindak ala kanthi kongkonan wong liya');";
		String data508 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Pupur sakdurungé benjut','Ngati ati mumpung durung cilaka');";
		String data509 = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Sapa Sing salah bakal séléh','Sapa sing salah bakal konangan');";
		String data510  = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Tumbak cucukan','Wong kang seneng adu-adu');";
		String data511  = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Tulung Menthung','ditulungi malah ngrusuhi');";
		String data512  = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Wiwit kuncung nganti gelung','Wiwit cilik nganti tuwa');";
		String data513  = "insert into data_jawa (jenis,jeneng,hasile) values('paribasan','Yuyu rumpung mbarong rongé','Omahé magrong2 nanging sejatiné mlarat');";
		//sanepa
		String data514 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Abang dluwang',	'putih/pucęt bangęt');";
		// In the sanepa rows the tabs after the comma between jeneng and hasile lie outside the
		// quotes. SQLite's tokenizer treats them as whitespace, so they are not stored and each
		// hasile starts with its first letter. A tab inside the quotes is kept, as two keratabasa
		// rows further down show. Most hasile values here use letters such as ę and ú, so the
		// UTF-8 and exact-match remarks on è above apply to them too.
		String data515 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Abót kapúk',		'entheng bangęt');";
		String data516 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Abót męrang sagędhęng','entheng bangęt');";
		String data517 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Agal glepúng',		'lumer bangęt');";
		String data518 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Aji gódhóng garíng',	'ora ĺnĺ ajiné');";
		String data519 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Amba gódhóng kélór',	'ciyút bangęt');";
		String data520 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Antęng kitiran',	'polah ora karuwan');";
		String data521 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Arang kranjang',	'kęręp bangęt');";
		String data522 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Arang wulu kucing',	'akeh/kerep bangęt');";
		String data523 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Arúm jamban',		'bangęr bangęt');";
		String data524 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Atós dębóg',		'ęmpuk bangęt');";
		String data525 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Bantęr kéyong',	'alon bangęt');";
		String data526 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Bęning lęri',		'buthęg bangęt');";
		String data527 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Bénjo tampah',		'bundęr bangęt');";
		String data528 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Brintík linggís',	'lurús/kaku bangęt');";
		String data529 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Dhuwúr kęncúr',	'ęndhek bangęt');";
		String data530 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Gędhe guręm',		'cilík bangęt');";
		String data531 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Jęro tapak męri',	'cęthek bangęt');";
		String data532 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Kandęl kulít bawang',	'tipís bangęt');";
		String data533 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Kędhep tęsmak',	'jingglęng/męnthęlęng');";
		String data534 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Kuníng silít kwali',	'iręng bangęt');";
		String data535 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Kuru semangka',	'lęmu bangęt');";
		String data536 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Landhęp dhęngkúl',	'kęthúl bangęt');";
		String data537 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Lęgi bratawali',	'pait bangęt');";
		String data538 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Lęmęs pikulan',	'kaku bangęt');";
		String data539 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Lónjóng mimís',	'mlayu)(bantęr bangęt');";
		String data540 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Pait madu',		'lęgi bangęt');";
		String data541 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Pęręt bęton',		'lunyu bangęt');";
		String data542 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Ręsík pęcęren',	'ręgęd bangęt');";
		String data543 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Rindhík asu digitík',	'cępęt bangęt');";
		String data544 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Suwé banyu sinaring',	'cępęt bangęt');";
		String data545 = "insert into data_jawa (jenis,jeneng,hasile) values('sanepa','Suwé mijęt wóhing ranti','cępęt bangęt');";
		//saloka
		String data546 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Asu belang kalung wang',	'Wong ala (asor) ananging sugih bandha.');";
		String data547 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Asu gedhe menang kerahe',	'Luwih dhuwur pangkate, luwih gedhe panguwasane.');";
		String data548 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Ati bengkong oleh oncong',	'Wong duwe niat ala, ana sing nyarujuki, oleh dalan.');";
		String data549 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Baladewa ilang gapite',		'Ilang kekuatane.');";
		// 'Bathok bolu isi madu' is also a paribasan jeneng, and 'Kacang ora ninggal lanjaran' and
		// 'Kebo nusu gudel' occur there as well, each with its own hasile and sometimes a spelling
		// that differs by one letter. A lookup by jeneng alone may therefore return one row per
		// group, and the jenis column is what keeps them apart.
		String data550 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Bathok bolu isi madu',		'Wong asor nanging sugih kepinteran.');";
		String data551 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Bebek mungsuh mliwis',		'Wong pinter mungsuh pinter, sijine kalah ubed utawa kalah trampil.');";
		String data552 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Belo melu seton',		'Melu anut grubyug nanging ora ngreti karepe.');";
		String data553 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Cebol nggayuh lintang',		'Gegayuhan kang mokal bisane kelakon.');";
		String data554 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Cecak nguntal empyak/cagak',	'Gegayuhan kang ora timbang karo kekuwatane.');";
		String data555 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Dhandhang diunekake kuntul, kuntul diunekake dhandhang','Ala diunekake becik, becik diunek-ake ala.');";
		String data556 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Dhemit ora ndulit, setan ora doyan','Tansah diparingi slamet.');";
		String data557 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Dom sumuruping banyu',		'Laku sesidheman kanggo nyumurupi wewadi.');";
		String data558 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Emprit abuntut bedhug',		'Prekara sepele dadi gedhe.');";
		String data559 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Endhas gundhul dikepeti',	'Wis kepenak isi dienak-enakake.');";
		String data560 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Gagak nganggo elaring merak',	'Wong asor (cilik) tumindak kaya wong luhur.');";
		String data561 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Gajah alingan suket teki',	'Lair lan batine ora padha bakal ketara.');";
		String data562 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Gajah ngidak rapah',		'Nerjang wewalere/janjine dhewe.');";
		String data563 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Gajah perang karo gajah kancil mati ing tengah','Wong gedhe pasulayan, wong cilik dadi kurban.');";
		String data564 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Gong lumaku tinabuh',		'Wong sing kumudu-kudu ditakoni, dijaluki piwulang.');";
		String data565 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Idu didilat maneh',		'Menehi dijaluk bali (murungake janji kang wis diucapake).');";
		String data566 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Iwak klebu ing wuwu',		'Wong sing kena apus kanthi gampang.');";
		String data567 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Jati ketlusuban ruyung',	'Kumpulane wong becik kelebon wong ala tumindake.');";
		String data568 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Jaran kerubuhan empyak',	'Wis kapok banget.');";
		String data569 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kacang ora ninggal lanjaran',	'Pakulinane anak lumrahe niru wong tuwa.');";
		String data570 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kebo bule mati setra',		'Wong pinter nanging ora ana kang merlokake.');";
		String data571 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kebo ilang tombok kandhang',	'Wis kelangan, isih ngetokake wragat kanggo nggoleki.');";
		String data572 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kebo kabotan sungu',		'Rekasa jalaran kakehan anak.');";
		String data573 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kebo mulih ing kandhange',	'Wong lunga wis suwe, bali ing omahe maneh.');";
		String data574 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kebo nusu gudel',		'Wong tuwa njaluk warah marang wong enom.');";
		String data575 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kere munggah bale',		'Wong didadekake wong luhur.');";
		String data576 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kethek saranggon',		'Sagrombolan wong tumindak ala.');";
		String data577 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Klenthing wadhah masin',	'Angel ninggalake pakulinan ala.');";
		String data578 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kriwikan dadi grojogan',	'Prekara cilik dadi ngambra-ambra(gedhe).');";
		String data579 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Kutuk marani sunduk',		'Njarag marani bebaya.');";
		String data580 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Lahang karoban manis',		'Rupane ayu/bagus tur ya apik bebudene.');";
		String data581 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Lambe satumang kari samerang',	'Dituturi bola-bali tetep ora nggugu.');";
		String data582 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Legan golek momongan',		'Kepenak malah golek rekasa.');";
		String data583 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Opor bebek mentas awake dhewek','Rampung saka dayane dhewe.');";
		String data584 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Palang mangan tandur',		'Dipercaya malah gawe rusak');";
		String data585 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Pecruk tunggu bara',		'Dipasrahi tunggu sing dadi kesenengane.');";
		String data586 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Pitik trondhol diumbar ing pedaringan',	'Wong ala dipasrahi nunggu barang pengaji, wekasan malah ngentek-enteki.');";
		String data587 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Satru munggwing cangklakan',	'Mungsuh wong sih isih sanak sedulur.');";
		String data588 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Sumur lumaku tinimba',		'Wong sing kumudu-kudu ditakoni.');";
		String data589 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Tekek mati ulone',		'Nemu cilaka jalaran saka guneme dhewe.');";
		String data590 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Tumbu oleh tutup',		'Wis cocog banget.');";
		String data591 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Timun mungsuh duren',		'Wong cilik mungsuh wong kang duwe panguwasa.');";
		String data592 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Timun wungkuk jaga imbuh',	'Wong bodho kanggone mung yen kekurangan wae.');";
		String data593 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Tunggak jarak mrajak, tunggak jati mati','Prakara ala ngabra-ambra, prekara becik mung kari sethithik.');";
		String data594 = "insert into data_jawa (jenis,jeneng,hasile) values('saloka','Yuyu rumpung mbarong ronge',	'Omahe magrong-magrong, sejatine kekurangan.');";
		//bebasan
		String data595 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Adol lenga kari busik',	'Andum barang marang wong liya nanging awake dhewe malah ora keduman.');";
		// The bebasan rows follow the same layout as saloka, with the tabs again outside the
		// quotes. 'Aji godhong jati aking (garing)' keeps the parenthesised word as part of
		// jeneng, so a search for the bare phrase needs LIKE 'Aji godhong jati aking%' rather than
		// =.
		String data596 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Aji godhong jati aking (garing)',	'Asor banget, ora ana ajine.');";
		String data597 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Ancik-ancik pucuking eri',	'Uripe tansah kuwatir.');";
		String data598 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Anggenthong umos',	'Ora bisa nyimpen wadi.');";
		String data599 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Angon ulat ngumbar tangan',	'Ngulatake kahanan jalaran arep gelem rekasane.');";
		String data600 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Arep jamuare emoh watange',	'Gelem kepenake nanging ora gelem rekasane.');";
		String data601 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Diwenehi ati ngrogoh rempela',	'Diwenehi ananging isih kurang trima, njaluk maneh.');";
		String data602 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Dikena iwake aja nganti bitheg banyune',	'Kaleksanan panjangkane nanging ora gawe kapitunan.');";
		// 'Emban cindhe emban siladan' here and 'Emban cindhé emban siladan' under paribasan
		// differ only in the é, so SQLite treats them as distinct strings. A search for the saying
		// across groups has to match both spellings, for example with LIKE 'Emban cindh_ emban
		// siladan', where _ stands for one character.
		String data603 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Emban cindhe emban siladan',	'Ora adil (pilih kasih).');";
		String data604 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Esuk dhele sore tempe',	'Ora teteg atine, gampang molah malih.');";
		String data605 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Gawe luwangan ngurugi luwangan',	'Golek utangan kanggo nyaur utang.');";
		String data606 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Golek-golek ketanggor wong luru-luru',	'Golek utangan malah diutangi.');";
		String data607 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Gupak pulud ora mangan nangkane',	'Melu rekasa ora ngrasakake kepenake.');";
		String data608 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Njagakake endhoge si blorok',	'Njagakake barang kang durug mesthi ana.');";
		String data609 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kadang konang',	'Sing diaku sedulur mung sing sugih.');";
		String data610 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Ketepang ngrangsang gunung',	'Gegayuhan sing mokal bisane kelakon jalaran kegedhen pejangka/kekarepan.');";
		String data611 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kaya banyu karo lenga',	'Paseduluran sing ora bisa rukun.');";
		String data612 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kakehan gludhug kurang udan',	'Kakehan omong nanging ora ana nyatane.');";
		String data613 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kebanjiran segara madu',	'Oleh kabegjan kang gedhe.');";
		String data614 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kegedhen empyak kurang cagak',	'Kegedhen panjangka kurang srana.');";
		String data615 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kajugrugan gunung menyan',	'Oleh kabegjan kang gedhe.');";
		String data616 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kekudhung walulang macan',	'Tumindak kanthi aling aling wong duwe panguwasa.');";
		String data617 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kerot tanpa untu',		'Duwe kakarepan ora duwe sarana.');";
		String data618 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kerubuhan gunung',		'Nemu kesusahan.');";
		String data619 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Kongsi jambul wanen',		'Nganti tuwa banget.');";
		String data620 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Madu bolu tanpa isi',		'Rebutan barang sepele.');";
		String data621 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Mrojol selaning garu',	'Wong kang luput saka bebaya.');";
		String data622 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Nglungguhi klasa gumelar',	'Mung kari nemu kepenake.');";
		String data623 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Ngubak-ubak banyu bening',	'Gawe rusuh ana ing papan kang wis tentrem.');";
		String data624 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Nguthik-uthik macan dhedhe',	'Gawe nesu wong kang wis lilih atine.');";
		String data625 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Nguyahi segara',	'Weweh marang wong sugih, saengga tanpa guna.');";
		String data626 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Nututi layangan pedhot',	'Nggoleki barang sepele, yen ketemu ora sumbut karo rekasane.');";
		String data627 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Nyugokake bugel kayu sempu',	'Njagokake wong kang ora pinter, jalaran isih sedulur.');";
		String data628 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Othak athik didudut tugel',	'Omongane sajak kepenak jebul angel ladenane.');";
		String data629 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Ora uwur ora sembur',	'Ora gelem cawe-cawe menehi pawitan apa-apa.');";
		String data630 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Pandengan karo srengenge',	'Mungsuhan karo wong sing duwe panguwasa.');";
		String data631 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Rebut balung tanpa isi',	'Padudon jalaran barang sepele.');";
		String data632 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Rindhik asu digitik',	'Nindakake pegawean kang cocog karo karepe.');";
		String data633 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Sandhing kebo gupak',	'Cedhak karo wong ala, nanging ing batin isih kepengin nglakoni.');";
		String data634 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Sedhakep angawe-awe',	'Ninggalake tumindak ala, nanging ing batin isih kepengin nglakoni.');";
		String data635 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Suduk gunting tatu loro',	'Nindakake pegawean sawarna, ananging asile luwih saka siji.');";
		String data636 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Wis kebak sundukane',	'Wis akeh banget dosa kaluputane.');";
		String data637 = "insert into data_jawa (jenis,jeneng,hasile) values('bebasan','Yiyidan mungging rampadan',	'Biyene wong durjana/culika, saiki dadi wong sing alim.');";
		//dasanama
		String data638 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','anak',	'atmaja, putra, siwi, sunu, suta, yoga');";
		// In dasanama, jeneng is a single lowercase word and hasile is one text holding a
		// comma-separated list, some ending in a full stop, as the angin and ati rows do. The list
		// is stored as one value, not as separate rows. Finding which jeneng a given word belongs
		// to takes a substring test such as hasile LIKE '%bayu%', which also matches longer words
		// that contain those letters.
		String data639 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','angin',	'bajra, bayu, maruta, pawana, samirana, sindung riwut.');";
		String data640 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','ati',		'driya, galih, manah, nala, kalbu, prana, tyas, wardaya.');";
		String data641 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','awak',	'angga, badan, salira, sarira, raga.');";
		String data642 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','bapak',	'bapa, sudarma, sudarmi, rama, yayah');";
		String data643 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','banyu',	'her, warih, ranu, sindu, tirta, we, jala');";
		String data644 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','bodho',	'blilu, dama, mudha, kumprung, koplo, jugul, pengung, punggung');";
		String data645 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','bumi',	'bantala, bawana, buwana, basundara, jagad, mandhala, pratala, paratiwi, siti, kisma');";
		String data646 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','buta',	'asura, danuja, denawa, ditya, diyu, raseksa, yaksa, wil');";
		String data647 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','dalan',	'delanggung, enu, gili, lurung, marga, margana, sopana');";
		String data648 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','dewa',	'apsara, apsari, bathara, dewata, sura, hyang, jawata, widadara');";
		String data649 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','gajah',	'asti, dipa, dwipangga, dirada, esthi, liman');";
		String data650 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','gawe',	'kardi, karya, karti, yasa');";
		String data651 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','geni',	'agni, api, apyu, brama, dahana, pawaka');";
		String data652 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','getih',	'ludira, marus, rah, rudira');";
		String data653 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','gunung',	'aldaka, ancala, arga, ardi, giri, himawan, meru, parwata, prabata, wukir');";
		String data654 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','ibu',		'biyang, biyung, indhung, puyengan, rena, umi, wibi');";
		String data655 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','ireng',	'cemani, cemeng, jlitheng, kresna, langking');";
		String data656 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','iwak',	'matsura, mina, ulam');";
		String data657 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','jaran',	'aswa, kapal, kuda, turangga, undhakan, wajik');";
		String data658 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','jeneng',	'asma, aran, jejuluk, rum-rum, wewangi, tetenger');";
		String data659 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','kali',	'lepen, narmada');";
		String data660 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','kaya',	'kadi, kadya, lir, mimba, pendah, pindha');";
		String data661 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','keris',	'curiga, cudrik, katga, patrem');";
		String data662 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','kethek',	'juris, kapi, palwaga, rewanda, wanara, wre');";
		String data663 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','kreta',	'rata, ratangga, pedhati, wirnana, yana');";
		String data664 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','kraton',	'dhatulaya, kedhaton, pura, puri');";
		String data665 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','kuning',	'jenar, kapuranta, pita');";
		String data666 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','lanang',	'jaler, jalu, kakung, priya');";
		String data667 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','langit',	'akasa, antariksa, awang-awang, bomantara, dirgantara, gegana, jumantara, tawang, widik-widik, wiyati, wyat');";
		String data668 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','lara',	'gerah, gering, roga, sakit');";
		String data669 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','lintang',	'kartika, sasa, sasadara, sudama, taranggana, wintang');";
		String data670 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','macan',	'sardula, sirna');";
		String data671 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','manuk',	'kaga, kukila, paksi, peksi');";
		String data672 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','mata',	'eksi, mripat, netra, paningal, soca');";
		String data673 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','mati',	'antaka, ngemasi, lalis, lampus, layon, lena, murud, palastra, seda');";
		String data674 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','mayit',	'bangke, jisim, kunarpa, kuwandha, sawa, wangke');";
		String data675 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','misuwur',	'kajuwara, kaloka, kalok, kawardi, kawentar, kaonang-onang, kombul, kondhang, kongas, kontap');";
		String data676 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','omah',	'graha, panti, wisma, yasa');";
		String data677 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','padu',	'crah, congkrah, kerengan, padudon, sulaya');";
		String data678 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','panah',	'astra, bana, jeparing, naraca, sara, warastra');";
		String data679 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','pandita',	'ajar, dwija, dwijara, maharsi, resi, wiku, wipra, yogiswara');";
		String data680 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','peni',	'apik, becik, edi, endah');";
		String data681 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','perang',	'yuda, jurit, laga, pupuh, rana, branta yuda');";
		String data682 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','pinter',	'guna, lebda, limpat, wasis, widagda, widura, wignya');";
		String data683 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','ratu',	'aji, buminta, bumipala, dhatu, katong, naradipa, narpati, narendra, nareswara, nata, raja, sri, sribupati');";
		String data684 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','rembulan',	'badra, candra, sasadara, sasangka, sasi, sitaresmi, sitengsu, wulan');";
		String data685 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','sedih',	'dhuhkita, kingkin, rudhatin, rudhita, sungkawa, susah, tikbra, turidha, wigena');";
		String data686 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','segara',	'ernawa, jalanidhi, jaladri, samudra, tasik');";
		String data687 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','slamet',	'basuki, raharja, rahayu, swasta, yuwana, widada');";
		String data688 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','srengenge',	'arka, aruna, bagaskara, bagaspati, baskara, diwangkara, pratangga, pratanggapati, pratanggakara, radhite, raditya, rawi, surya');";
		String data689 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','ula',	'sarpa, sawer, naga, taksaka');";
		String data690 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','wadon',	'dayinta, dyah, estri, juwita, kusuma, retna, rini, wanita, wanodya, gini, putri');";
		String data691 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','weruh',	'anon, priksa, udani, upiksa, uninga, wikan, wrih');";
		String data692 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','wicara',	'catur, gunem, ucap, uni');";
		String data693 = "insert into data_jawa (jenis,jeneng,hasile) values('dasanama','wong',	'jalma, jana, janma, manungsa, manus, nara');";
		//keratabasa
		String data694 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','anak',	'kabeh kekarepane kudu ana lan sarwa kepenak');";
		// Several keratabasa jeneng, such as 'anak' and 'bapak', are also dasanama jeneng, and
		// 'anak' is the jenis of the first block too. jeneng = 'anak' returns one dasanama row and
		// one keratabasa row, and none from the anak group, which stores that word in jenis.
		// Filtering on jenis as well as jeneng picks the intended row.
		String data695 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','bapak',	'bab apa-apa sarwa pepak (ngelmune lan pengalamane)');";
		String data696 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','batur',	'ngembati (nindakake) pitutur');";
		String data697 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','bocah',	'mangane kaya kebo, pegaweane ora kena dicacah');";
		String data698 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','brekat',	'apa-apa brak-brek banjur diangkat');";
		// Here the tab after cangkir lies inside the quotes, so the stored jeneng is the word
		// followed by a tab, and the cengkir row below is stored the same way. jeneng = 'cangkir'
		// does not match. SQLite's one-argument trim removes only spaces, so a query needs
		// trim(jeneng, char(9)) or LIKE 'cangkir%' to find it.
		String data699 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','cangkir	','nyancang pikir');";
		String data700 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','cengkir	','kencenging pikir');";
		// 'Desember' and 'Januari' below start with capitals, while the other keratabasa jeneng
		// are lowercase. Under the default BINARY collation, ORDER BY jeneng in this group lists
		// both before every lowercase entry. COLLATE NOCASE gives a plain alphabetical order.
		String data701 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','Desember',	'gedhe-gedhene sumber');";
		String data702 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','dongeng',	'dipaido ya keneng (kenging)');";
		String data703 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','garwa',	'sigarane nyawa');";
		String data704 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','gedhang',	'digedeng yen bar madhang');";
		String data705 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','gelas',	'yen tugel ora kena dilas');";
		String data706 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','gerang',	'segere wis arang-arang');";
		String data707 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','guru',	'digugu lan ditiru');";
		String data708 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','Januari',	'hujan sehari-hari');";
		String data709 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','jaka',	'apa sing dikarepake kepengin enggal tumeka');";
		String data710 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kaji',	'tekade mung siji');";
		String data711 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kathok',	'diangkat mbaka sitok');";
		String data712 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kodhok',	'teka-teka ndhodhok');";
		String data713= "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kutang',	'sikute diutang');";
		String data714 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','krikil',	'keri ing sikil');";
		String data715 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kuping',	'kaku tur njepiping');";
		String data716 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kupluk',	'kaku tur nyempluk');";
		String data717 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','kursi',	'mungkur anggone ngisi');";
		String data718 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','mantu',	'dieman-eman meksa metu');";
		String data719 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','maratuwa',	'mara-mara bereng wis tuwa');";
		String data720 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','piring',	'sepi yen miring');";
		String data721 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','prawan',	'yen pepara(lunga) ing wayah awan');";
		String data722 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','sepuh',	'sebdane ampuh');";
		String data723 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','semah',	'isen-isenne umah');";
		String data724 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','sirah',	'isine rah (getih)');";
		String data725 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','siti',	'isi bulu bekti');";
		String data726 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','sopir',	'yen ngaso padha mampir');";
		String data727 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','sruwal',	'saru yen nganti uwal ( ucul)');";
		String data728 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','tandur',	'olehe nata karo mundur');";
		String data729 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','tapa',	'tatane kaya wong papa (ora duwe apa-apa)');";
		String data730 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','tarub',	'ditata supaya katon murub');";
		String data731 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','tebu',	'anteping kalbu');";
		String data732 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','tuwa',	'ngenteni metune nyawa');";
		String data733 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','wanita',	'wani ditata');";
		String data734 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','wedang',	'ngawe-awe kadang');";
		String data735 = "insert into data_jawa (jenis,jeneng,hasile) values('keratabasa','weteng',	'ruwet tur peteng');";
		//anakewong
		String data736 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Ontang – anting ',	' anak siji lanang');";
		// Each anakewong row stores a trailing space in jeneng and a leading space in hasile, like
		// the swaranekewan and cacadeawak blocks. Several jeneng join two words with an en dash
		// between spaces, as 'Unting – unting ' does, while others use a plain hyphen, like
		// 'Ipil-ipil ( pipilan ) '. A search over these names has to allow both dash forms.
		String data737 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Unting – unting ',	' anak siji wadon');";
		String data738 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Uger – uger lawang ',' anak loro lanang kabeh');";
		String data739 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Kembang sepasang ',	' anak loro wadong kabeh');";
		String data740 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Cukit dulit ',	' anak telu lanang kabeh');";
		String data741 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Gotong mayit ',	' anak telu wadon kabeh');";
		String data742 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Saramba ',	' anak papat lanang kabeh');";
		String data743 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Sarimpi ',	' anak papat wadon kabeh');";
		String data744 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pandhawa ',	' anak limo lanang kabeh');";
		String data745 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pancagati ',	' anak limo wadon kabeh');";
		String data746 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Kendhana – kendhini ',	' anak loro lanang wadon');";
		String data747 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Kendhini – kendhana ',	' anak loro wadon lanang');";
		String data748 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Sendhang kapit pancuran ',' anak telu, lanang – wadon – lanang');";
		String data749 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pancuran kapit sendhang ',' anak telu, wadon-lanang-wadon');";
		String data750 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Keblat papat ',' anak papat lanang wadon');";
		String data751 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Sepasar ',	' anak lima lanang wadon');";
		String data752 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Padangan ',	' anak lima wadon siji');";
		String data753 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Ipil-ipil ( pipilan ) ',	' anak lima lanang siji');";
		// 'Pandhawa nyandhangi ' starts with the same text as the 'Pandhawa ' row above. jeneng
		// LIKE 'Pandhawa%' returns both rows, while jeneng = 'Pandhawa ', with its trailing space,
		// returns only the earlier one.
		String data754 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pandhawa nyandhangi ',	' anak enem wadon siji wuragil');";
		String data755 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Kembar ',	' anak loro lair bareng');";
		String data756 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Kembar gantung ',	' bocah kembar laire let sedina');";
		String data757 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Dhampit ',	' anak loro lanang wadon laire bareng');";
		String data758 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Gilir kacang ',	' anake akeh giliran lanang wadon');";
		String data759 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Lumpat kidang ',	' anake akeh ora giliran lanang wadoh');";
		String data760 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Gendhong ',	' anak wadon akeh seng tengah anak lanang');";
		String data761 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pathok ',	' anak lanang akeh seng tengah wadon');";
		String data762 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Grandhel ',	' anak lanang pirang – pirang, seng wuragil wadon, utawa anak wadon pirang-pirang seng wuragil lanang');";
		String data763 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Sumarak ',	' anak akeh seng lanang luwih akeh');";
		String data764 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Anggana ',	' anak akeh seng urip gari siji');";
		String data765 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Cemani ',	' anak ireng mulus');";
		String data766 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Wungle, bule ',	' anak putih mulus');";
		String data767 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Gondhang kasih ',	' anak loro beda pakulitane, ono seng ireng ana seng putih');";
		String data768 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pambarep ',	' anak sing nomer siji');";
		String data769 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Panggulu ',	' anak sing nomer loro');";
		String data770 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Pandhadha ',	' anak sing nomer telu');";
		String data771 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Sumendhi ',	' kakang wuragil');";
		String data772 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Wuragil, waruju ',	' anak seng keri dhewe');";
		String data773 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Panenggak ',	' anak nomer loro seko lima cacahe anak');";
		String data774 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Panengah ',	' anak nomer telu seko lima cacahe anak');";
		String data775 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Lola ( yatim piatu ) ',	' bocah seng ditinggal wong tuwane');";
		// 'Yatim ' and the 'Lola ( yatim piatu ) ' row above both contain the letters yatim, in
		// different case. jeneng LIKE '%yatim%' returns both, because LIKE ignores ASCII case.
		// instr(jeneng, 'yatim') > 0 finds only the Lola row, because instr is case-sensitive.
		String data776 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Yatim ',	' bocah lair wis ora menangi bapake');";
		String data777 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Lola bapa ( biyung ) ',	' bocah seng wes ora nduwe bapak utawa ibu');";
		String data778 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Konduran ',	' bocah lair slamet nanging ibune seda');";
		String data779 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Sumala ',	' bocah sing cacat wiwit lair');";
		String data780 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Thok thing ',	' bocah sing lair kanthi sirah cilik');";
		String data781 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Julung kembang ',	' bocah sing lahir nalika srengenge mletek');";
		String data782 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Julung sungsang ',	' bocah sing lahir nalika bedug awan');";
		String data783 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Julung sarab/surup ',	' bocah sing lahir nalika ngarepake surup');";
		String data784 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Julung caplok ',	' bocah sing lahir nalika surup');";
		String data785 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Margana ',	' bocah sing lahir nalika ibune lelungan');";
		String data786 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Wuyungan ',	' bocah sing lahir nalika perang');";
		String data787 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Wahana ',	' bocah seng lahir nalika ibune ana pasamuan');";
		String data788 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Jempina ',	' bocah seng lahir durung wayahe');";
		String data789 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Tiba sampir ',	' bocah sing lahir kalung usus');";
		String data790 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Tiba ungker ',	' bocah sing lahir ususe nggubed gulu');";
		// This hasile has a space at both ends. Code that trims only the left side, as
		// split-and-strip logic sometimes does, still leaves a trailing blank on this one value,
		// and an exact comparison has to include both spaces.
		String data791 = "insert into data_jawa (jenis,jeneng,hasile) values('anakewong','Wungkul ',	' bocah sing lahir tanpa ari-ari ');";

		// CREATE TABLE has to run before any insert. Run after them, the first insert on a new
		// file would throw an SQLException because data_jawa does not yet exist, and inside the
		// helper's transaction the whole onCreate would roll back. The string variables above are
		// only text, so declaring them earlier has no effect on the database.
		db.execSQL(table1); 
		// Runs the anak inserts in declaration order. In a new, empty table SQLite gives them
		// rowids counting up from 1 in this order. Each execSQL runs one statement and throws
		// SQLException if it fails, which stops onCreate at that call. Rows from earlier calls
		// roll back only when a surrounding transaction exists, as when the helper calls onCreate,
		// and not when createTable does.
		db.execSQL(data1); db.execSQL(data2); db.execSQL(data3); db.execSQL(data4); db.execSQL(data5); db.execSQL(data6); db.execSQL(data7);db.execSQL(data8); db.execSQL(data9); db.execSQL(data10); db.execSQL(data11); db.execSQL(data12); db.execSQL(data13); db.execSQL(data14); db.execSQL(data15); db.execSQL(data16); db.execSQL(data17); db.execSQL(data18); db.execSQL(data19); db.execSQL(data20); db.execSQL(data21); db.execSQL(data22); db.execSQL(data23); db.execSQL(data24); db.execSQL(data25); db.execSQL(data26); db.execSQL(data28); db.execSQL(data29); db.execSQL(data30); db.execSQL(data31); db.execSQL(data32); db.execSQL(data33); db.execSQL(data34); db.execSQL(data35); db.execSQL(data36); db.execSQL(data37); db.execSQL(data38); db.execSQL(data39); db.execSQL(data40); db.execSQL(data41); db.execSQL(data42); db.execSQL(data43); db.execSQL(data44); db.execSQL(data45); db.execSQL(data46); db.execSQL(data47); db.execSQL(data48); db.execSQL(data49); db.execSQL(data50); db.execSQL(data51); db.execSQL(data52); db.execSQL(data53); db.execSQL(data54); db.execSQL(data55); db.execSQL(data56); db.execSQL(data57); db.execSQL(data58); db.execSQL(data59); db.execSQL(data60); db.execSQL(data61); db.execSQL(data62); db.execSQL(data63); db.execSQL(data64); db.execSQL(data65); db.execSQL(data66); db.execSQL(data67); db.execSQL(data68); db.execSQL(data69); db.execSQL(data70); db.execSQL(data71); db.execSQL(data72); db.execSQL(data73); db.execSQL(data74); db.execSQL(data75); db.execSQL(data76); db.execSQL(data77); db.execSQL(data78); db.execSQL(data79); db.execSQL(data80); db.execSQL(data81); db.execSQL(data82); db.execSQL(data83); db.execSQL(data84); db.execSQL(data85); db.execSQL(data86); db.execSQL(data87); db.execSQL(data88); db.execSQL(data89); db.execSQL(data90); db.execSQL(data91); db.execSQL(data92); db.execSQL(data93); db.execSQL(data94); db.execSQL(data95); db.execSQL(data96); db.execSQL(data97);
		// Runs the swaranekewan rows, data98 through data129, in order. data126 here is the
		// swaranekewan Kuthuk row. The similarly named data126xzc0xzc is a different local and
		// runs later with the woh rows.
		db.execSQL(data98); db.execSQL(data99); db.execSQL(data100); db.execSQL(data101); db.execSQL(data102); db.execSQL(data103); db.execSQL(data104); db.execSQL(data105); db.execSQL(data106); db.execSQL(data107); db.execSQL(data108); db.execSQL(data109); db.execSQL(data110); db.execSQL(data111); db.execSQL(data112); db.execSQL(data113); db.execSQL(data114); db.execSQL(data115); db.execSQL(data116); db.execSQL(data117); db.execSQL(data118); db.execSQL(data119); db.execSQL(data120); db.execSQL(data121); db.execSQL(data122); db.execSQL(data123); db.execSQL(data124); db.execSQL(data125); db.execSQL(data126); db.execSQL(data127); db.execSQL(data128); db.execSQL(data129);
		// Runs the kembang rows. The order of these calls, not the numbers in the variable names,
		// sets their rowids. A string declared above but left out of this list never reaches the
		// table, and the compiler reports nothing for it.
		db.execSQL(data130); db.execSQL(data131); db.execSQL(data132); db.execSQL(data135); db.execSQL(data136); db.execSQL(data137); db.execSQL(data138); db.execSQL(data139); db.execSQL(data140); db.execSQL(data146); db.execSQL(data150); db.execSQL(data156); db.execSQL(data157); db.execSQL(data158); db.execSQL(data159); db.execSQL(data161); db.execSQL(data162); db.execSQL(data163); db.execSQL(data164); db.execSQL(data165); db.execSQL(data166); db.execSQL(data167); db.execSQL(data168); db.execSQL(data169); db.execSQL(data172); db.execSQL(data173); db.execSQL(data174); db.execSQL(data175); db.execSQL(data176); db.execSQL(data177); db.execSQL(data178); db.execSQL(data179); db.execSQL(data180); db.execSQL(data181); db.execSQL(data182); db.execSQL(data183); db.execSQL(data184); db.execSQL(data185); db.execSQL(data186); db.execSQL(data187); db.execSQL(data188); db.execSQL(data189); db.execSQL(data191); db.execSQL(data192); db.execSQL(data193); db.execSQL(data194); db.execSQL(data195); db.execSQL(data197); db.execSQL(data198); db.execSQL(data200); db.execSQL(data202); db.execSQL(data203); db.execSQL(data204); db.execSQL(data208);
		// Runs the woh rows. Each insert adds a new row whatever it contains, so after this line
		// and the kembang line above, a name such as 'Gebang' exists once under kembang and once
		// under woh, each with its own rowid.
		db.execSQL(data209); db.execSQL(data210); db.execSQL(data211); db.execSQL(data212); db.execSQL(data213); db.execSQL(data214); db.execSQL(data215); db.execSQL(data216); db.execSQL(data217); db.execSQL(data126xzc0xzc); db.execSQL(data218); db.execSQL(data219); db.execSQL(data220); db.execSQL(data221); db.execSQL(data222); db.execSQL(data223); db.execSQL(data224);
		// Runs the wit rows after woh. On a fresh table a jenis = 'wit' query without ORDER BY
		// usually returns them in this order, but SQLite does not promise that. A reader that
		// needs declaration order sorts by rowid.
		db.execSQL(data225); db.execSQL(data226); db.execSQL(data227); db.execSQL(data228); db.execSQL(data229); db.execSQL(data230); db.execSQL(data232); db.execSQL(data233); db.execSQL(data234); db.execSQL(data235); db.execSQL(data236); db.execSQL(data237); db.execSQL(data238); db.execSQL(data240); db.execSQL(data241); db.execSQL(data244);
		// Runs the isi rows. Each call compiles and executes its statement separately. With
		// several hundred such calls, the cost of onCreate grows with the row count, and it is
		// paid during the first open of a new file.
		db.execSQL(data245); db.execSQL(data246); db.execSQL(data247); db.execSQL(data248); db.execSQL(data249); db.execSQL(data250); db.execSQL(data251); db.execSQL(data252); db.execSQL(data253); db.execSQL(data254); db.execSQL(data255); db.execSQL(data256); db.execSQL(data257); db.execSQL(data258); db.execSQL(data259); db.execSQL(data260); db.execSQL(data261); db.execSQL(data262); db.execSQL(data263);
		// The godong rows span this line and the next: data281 ends this line and data282 starts
		// the next. Together the two lines cover data264 to data300 in declaration order.
		db.execSQL(data264);db.execSQL(data265);db.execSQL(data266);db.execSQL(data267);db.execSQL(data268);db.execSQL(data269);db.execSQL(data270);db.execSQL(data271);db.execSQL(data272);db.execSQL(data273);db.execSQL(data274);db.execSQL(data275);db.execSQL(data276);db.execSQL(data277);db.execSQL(data278);db.execSQL(data279);db.execSQL(data280);db.execSQL(data281);
		db.execSQL(data282);db.execSQL(data283);db.execSQL(data284);db.execSQL(data285);db.execSQL(data286);db.execSQL(data287);db.execSQL(data288);db.execSQL(data289);db.execSQL(data290);db.execSQL(data291);db.execSQL(data292);db.execSQL(data293);db.execSQL(data294);db.execSQL(data295);db.execSQL(data296);db.execSQL(data297);db.execSQL(data298);db.execSQL(data299);db.execSQL(data300);
		db.execSQL(data301);db.execSQL(data302);db.execSQL(data303);db.execSQL(data304);db.execSQL(data305);db.execSQL(data306);db.execSQL(data307);db.execSQL(data308);db.execSQL(data309);db.execSQL(data310);db.execSQL(data311);db.execSQL(data312);db.execSQL(data313);db.execSQL(data314);db.execSQL(data315);db.execSQL(data316);db.execSQL(data317); db.execSQL(data318); db.execSQL(data318xs);  db.execSQL(data319);  db.execSQL(data320);  db.execSQL(data321);db.execSQL(data322);db.execSQL(data323);db.execSQL(data324);db.execSQL(data325);db.execSQL(data326);db.execSQL(data327);db.execSQL(data328);db.execSQL(data329);db.execSQL(data330);db.execSQL(data331);db.execSQL(data332);db.execSQL(data333);db.execSQL(data334);db.execSQL(data335);db.execSQL(data336);db.execSQL(data337);db.execSQL(data338);db.execSQL(data339);db.execSQL(data340);db.execSQL(data341);db.execSQL(data342);db.execSQL(data343);db.execSQL(data344);db.execSQL(data345);
		db.execSQL(data346);db.execSQL(data347);db.execSQL(data348);db.execSQL(data349);db.execSQL(data350);db.execSQL(data351);db.execSQL(data352);db.execSQL(data353);db.execSQL(data354);db.execSQL(data355);db.execSQL(data356);db.execSQL(data357);db.execSQL(data358);db.execSQL(data359);db.execSQL(data360);db.execSQL(data361);db.execSQL(data362);db.execSQL(data363);db.execSQL(data364);db.execSQL(data365);db.execSQL(data366);db.execSQL(data367);db.execSQL(data368);db.execSQL(data369);db.execSQL(data370);db.execSQL(data371);db.execSQL(data372);db.execSQL(data373);db.execSQL(data374);db.execSQL(data375);db.execSQL(data376);db.execSQL(data377);db.execSQL(data378);db.execSQL(data379);db.execSQL(data380);db.execSQL(data381);
		// The watakewong rows span this line and the next: data449 closes this one and data450
		// opens the next. Splitting or joining these lines changes nothing as long as each
		// variable is still passed to execSQL exactly once.
		db.execSQL(data382); db.execSQL(data383); db.execSQL(data384); db.execSQL(data385); db.execSQL(data386); db.execSQL(data387); db.execSQL(data388); db.execSQL(data389); db.execSQL(data390); db.execSQL(data391); db.execSQL(data392); db.execSQL(data393); db.execSQL(data394); db.execSQL(data395); db.execSQL(data396); db.execSQL(data397); db.execSQL(data398); db.execSQL(data399); db.execSQL(data400); db.execSQL(data401); db.execSQL(data402); db.execSQL(data403); db.execSQL(data404); db.execSQL(data405); db.execSQL(data406); db.execSQL(data407); db.execSQL(data408); db.execSQL(data409); db.execSQL(data410); db.execSQL(data411); db.execSQL(data412); db.execSQL(data413); db.execSQL(data414); db.execSQL(data415); db.execSQL(data416); db.execSQL(data417); db.execSQL(data418); db.execSQL(data419); db.execSQL(data420); db.execSQL(data421); db.execSQL(data422); db.execSQL(data423); db.execSQL(data424); db.execSQL(data425); db.execSQL(data426); db.execSQL(data427); db.execSQL(data428); db.execSQL(data429); db.execSQL(data430); db.execSQL(data431); db.execSQL(data432); db.execSQL(data433); db.execSQL(data434); db.execSQL(data435); db.execSQL(data436); db.execSQL(data437); db.execSQL(data438); db.execSQL(data439); db.execSQL(data440); db.execSQL(data441); db.execSQL(data442); db.execSQL(data443); db.execSQL(data444); db.execSQL(data445); db.execSQL(data446); db.execSQL(data447); db.execSQL(data448); db.execSQL(data449);
		db.execSQL(data450); db.execSQL(data451); db.execSQL(data452); db.execSQL(data453); db.execSQL(data454); db.execSQL(data455); db.execSQL(data456); db.execSQL(data457); db.execSQL(data458); db.execSQL(data459); db.execSQL(data460); db.execSQL(data461); db.execSQL(data462); 
		// Runs the wayang rows, data463 to data484. From the next line on, the calls are grouped
		// four to a line regardless of group, so one line can end one group and start another.
		// data513 and data514 share a line where paribasan gives way to sanepa.
		db.execSQL(data463); db.execSQL(data464); db.execSQL(data465); db.execSQL(data466); db.execSQL(data467); db.execSQL(data468); db.execSQL(data469); db.execSQL(data470); db.execSQL(data471); db.execSQL(data472); db.execSQL(data473); db.execSQL(data474); db.execSQL(data475); db.execSQL(data476); db.execSQL(data477); db.execSQL(data478); db.execSQL(data479); db.execSQL(data480); db.execSQL(data481); db.execSQL(data482); db.execSQL(data483); db.execSQL(data484); 
		db.execSQL(data485); db.execSQL(data486); db.execSQL(data487); db.execSQL(data488); 
		db.execSQL(data489); db.execSQL(data490); db.execSQL(data491); db.execSQL(data492);
		db.execSQL(data493); db.execSQL(data494); db.execSQL(data495); db.execSQL(data496);
		db.execSQL(data497); db.execSQL(data498); db.execSQL(data499); db.execSQL(data500);
		db.execSQL(data501); db.execSQL(data502); db.execSQL(data503); db.execSQL(data504);
		db.execSQL(data505); db.execSQL(data506); db.execSQL(data507); db.execSQL(data508);
		db.execSQL(data509); db.execSQL(data510); db.execSQL(data511); db.execSQL(data512);
		db.execSQL(data513); db.execSQL(data514); db.execSQL(data515); db.execSQL(data516);
		db.execSQL(data517); db.execSQL(data518); db.execSQL(data519); db.execSQL(data520);
		db.execSQL(data521); db.execSQL(data522); db.execSQL(data523); db.execSQL(data524);
		db.execSQL(data525); db.execSQL(data526); db.execSQL(data527); db.execSQL(data528);
		db.execSQL(data529); db.execSQL(data530); db.execSQL(data531); db.execSQL(data532);
		db.execSQL(data533); db.execSQL(data534); db.execSQL(data535); db.execSQL(data536);
		db.execSQL(data537); db.execSQL(data538); db.execSQL(data539); db.execSQL(data540);
		db.execSQL(data541); db.execSQL(data542); db.execSQL(data543); db.execSQL(data544);
		// data545 is the last sanepa row and data546 the first saloka row. The calls on this line
		// run back to back, so the two groups' rowids meet here with no gap. A range on rowid
		// alone cannot show where one group ends, which is why reads filter on jenis.
		db.execSQL(data545); db.execSQL(data546); db.execSQL(data547); db.execSQL(data548);
		db.execSQL(data549); db.execSQL(data550); db.execSQL(data551); db.execSQL(data552);
		db.execSQL(data553); db.execSQL(data554); db.execSQL(data555); db.execSQL(data556);
		db.execSQL(data557); db.execSQL(data558); db.execSQL(data559); db.execSQL(data560);
		db.execSQL(data561); db.execSQL(data562); db.execSQL(data563); db.execSQL(data564);
		db.execSQL(data565); db.execSQL(data566); db.execSQL(data567); db.execSQL(data568);
		db.execSQL(data569); db.execSQL(data570); db.execSQL(data571); db.execSQL(data572);
		db.execSQL(data573); db.execSQL(data574); db.execSQL(data575); db.execSQL(data576);
		db.execSQL(data577); db.execSQL(data578); db.execSQL(data579); db.execSQL(data580);
		db.execSQL(data581); db.execSQL(data582); db.execSQL(data583); db.execSQL(data584);
		db.execSQL(data585); db.execSQL(data586); db.execSQL(data587); db.execSQL(data588);
		db.execSQL(data589); db.execSQL(data590); db.execSQL(data591); db.execSQL(data592);
		// data594 is the last saloka row and data595 the first bebasan row. A query that selects
		// only jeneng and hasile cannot tell apart rows from different groups that share a saying.
		// Adding jenis or rowid to the select list separates them.
		db.execSQL(data593); db.execSQL(data594); db.execSQL(data595); db.execSQL(data596);
		db.execSQL(data597); db.execSQL(data598); db.execSQL(data599); db.execSQL(data600);
		db.execSQL(data601); db.execSQL(data602); db.execSQL(data603); db.execSQL(data604);
		db.execSQL(data605); db.execSQL(data606); db.execSQL(data607); db.execSQL(data608);
		db.execSQL(data609); db.execSQL(data610); db.execSQL(data611); db.execSQL(data612);
		db.execSQL(data613); db.execSQL(data614); db.execSQL(data615); db.execSQL(data616);
		db.execSQL(data617); db.execSQL(data618); db.execSQL(data619); db.execSQL(data620);
		db.execSQL(data621); db.execSQL(data622); db.execSQL(data623); db.execSQL(data624);
		db.execSQL(data625); db.execSQL(data626); db.execSQL(data627); db.execSQL(data628);
		db.execSQL(data629); db.execSQL(data630); db.execSQL(data631); db.execSQL(data632);
		db.execSQL(data633); db.execSQL(data634); db.execSQL(data635); db.execSQL(data636);
		db.execSQL(data637); db.execSQL(data638); db.execSQL(data639); db.execSQL(data640);
		db.execSQL(data641); db.execSQL(data642); db.execSQL(data643); db.execSQL(data644);
		db.execSQL(data645); db.execSQL(data646); db.execSQL(data647); db.execSQL(data648);
		db.execSQL(data649); db.execSQL(data650); db.execSQL(data651); db.execSQL(data652);
		db.execSQL(data653); db.execSQL(data654); db.execSQL(data655); db.execSQL(data656);
		db.execSQL(data657); db.execSQL(data658); db.execSQL(data659); db.execSQL(data660);
		db.execSQL(data661); db.execSQL(data662); db.execSQL(data663); db.execSQL(data664);
		db.execSQL(data665); db.execSQL(data666); db.execSQL(data667); db.execSQL(data668);
		db.execSQL(data669); db.execSQL(data670); db.execSQL(data671); db.execSQL(data672);
		db.execSQL(data673); db.execSQL(data674); db.execSQL(data675); db.execSQL(data676);
		db.execSQL(data677); db.execSQL(data678); db.execSQL(data679); db.execSQL(data680);
		db.execSQL(data681); db.execSQL(data682); db.execSQL(data683); db.execSQL(data684);
		db.execSQL(data685); db.execSQL(data686); db.execSQL(data687); db.execSQL(data688);
		db.execSQL(data689); db.execSQL(data690); db.execSQL(data691); db.execSQL(data692);
		// data693 ends dasanama and data694 starts keratabasa, so the dasanama 'anak' row is
		// inserted well before the keratabasa one. On a fresh table, a jeneng = 'anak' query
		// ordered by rowid returns the dasanama row first.
		db.execSQL(data693); db.execSQL(data694); db.execSQL(data695); db.execSQL(data696);
		db.execSQL(data697); db.execSQL(data698); db.execSQL(data699); db.execSQL(data700);
		db.execSQL(data701); db.execSQL(data702); db.execSQL(data703); db.execSQL(data704);
		db.execSQL(data705); db.execSQL(data706); db.execSQL(data707); db.execSQL(data708);
		db.execSQL(data709); db.execSQL(data710); db.execSQL(data711); db.execSQL(data712);
		db.execSQL(data713); db.execSQL(data714); db.execSQL(data715); db.execSQL(data716);
		db.execSQL(data717); db.execSQL(data718); db.execSQL(data719); db.execSQL(data720);
		db.execSQL(data721); db.execSQL(data722); db.execSQL(data723); db.execSQL(data724);
		db.execSQL(data725); db.execSQL(data726); db.execSQL(data727); db.execSQL(data728);
		db.execSQL(data729); db.execSQL(data730); db.execSQL(data731); db.execSQL(data732);
		// data735 ends keratabasa and data736 begins anakewong. The remaining calls, down to
		// data791, insert only anakewong rows.
		db.execSQL(data733); db.execSQL(data734); db.execSQL(data735); db.execSQL(data736);
		db.execSQL(data737); db.execSQL(data738); db.execSQL(data739); db.execSQL(data740);
		db.execSQL(data741); db.execSQL(data742); db.execSQL(data743); db.execSQL(data744);
		db.execSQL(data745); db.execSQL(data746); db.execSQL(data747); db.execSQL(data748);
		db.execSQL(data749); db.execSQL(data750); db.execSQL(data751); db.execSQL(data752);
		db.execSQL(data753); db.execSQL(data754); db.execSQL(data755); db.execSQL(data756);
		db.execSQL(data757); db.execSQL(data758); db.execSQL(data759); db.execSQL(data760);
		db.execSQL(data761); db.execSQL(data762); db.execSQL(data763); db.execSQL(data764);
		db.execSQL(data765); db.execSQL(data766); db.execSQL(data767);db.execSQL(data768);
		db.execSQL(data769); db.execSQL(data770); db.execSQL(data771); db.execSQL(data772);
		db.execSQL(data773); db.execSQL(data774); db.execSQL(data775); db.execSQL(data776);
		db.execSQL(data777); db.execSQL(data778); db.execSQL(data779); db.execSQL(data780);
		db.execSQL(data781); db.execSQL(data782); db.execSQL(data783); db.execSQL(data784);
		db.execSQL(data785); db.execSQL(data786); db.execSQL(data787); db.execSQL(data788);
		// data791 is the last literal insert. The tembang rows inserted next receive the rowids
		// that follow it, so on a fresh table they sort last by rowid.
		db.execSQL(data789); db.execSQL(data790); db.execSQL(data791);
		
		// tembang dolanan: jeneng is the song's title, hasile its opening line
		String tembang = "insert into data_jawa (jenis,jeneng,hasile) values(?,?,?);";
		// This overload of execSQL binds the array's elements to the three ? placeholders in
		// order. The values need no quoting and may contain apostrophes or commas freely, and the
		// Strings are stored as TEXT, like the quoted literals above. One SQL string is reused for
		// every row, and each array must hold one element per placeholder, in column order.
		db.execSQL(tembang, new Object[] {"tembang", "Gundul-gundul pacul", "Gundul gundul pacul cul, gembelengan"});
		db.execSQL(tembang, new Object[] {"tembang", "Lir-ilir", "Lir-ilir, lir-ilir, tandure wis sumilir"});
		db.execSQL(tembang, new Object[] {"tembang", "Cublak-cublak suweng", "Cublak-cublak suweng, suwenge ting gelenter"});
		db.execSQL(tembang, new Object[] {"tembang", "Jaranan", "Jaranan jaranan, jarane jaran teji"});
		db.execSQL(tembang, new Object[] {"tembang", "Sluku-sluku bathok", "Sluku-sluku bathok, bathoke ela-elo"});
		// Last seed row. onCreate returns without closing db, because the database object belongs
		// to whoever passed it in: the helper when it calls onCreate, or the caller of
		// createTable.
		db.execSQL(tembang, new Object[] {"tembang", "Menthok-menthok", "Menthok menthok, tak kandhani, mung lakumu angisin-isini"});
		
		//end of data table
	}

	/**
	 * The helper calls this, inside its own transaction, when the file holds a version below the 2
	 * passed to the constructor. oldVersion and newVersion are not read. The old data_jawa table,
	 * which holds only seed rows, is dropped and onCreate builds and fills it anew, so each seed
	 * row is stored once.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS makes the drop a no-op when data_jawa is absent, so an upgrade on a file
		// without the table still goes on to onCreate. Dropping the table removes all its rows,
		// and only the seed rows come back, so any row not written by onCreate is lost.
		db.execSQL("DROP TABLE IF EXISTS " + NAMA_TABLE_1);
		// onCreate runs here on the same db, inside the transaction the helper opened for the
		// upgrade. The drop, the CREATE and every insert commit together. An exception anywhere
		// rolls the file back to its old table and old version, and the next open tries the
		// upgrade again.
		onCreate(db);
	}
	
	/**
	 * Runs the whole seed step on the given database, outside the helper's open-time transaction
	 * unless the caller begins one. Each statement then commits on its own, and a failure partway
	 * keeps the rows inserted before it. onCreate does not check for existing rows. One call on a
	 * file the helper has already seeded leaves every seed row there twice.
	 */
	public void createTable (SQLiteDatabase db){
		onCreate(db);
	}
	/**
	 * Runs the given SQL through rawQuery with no bind arguments, so the text must be complete,
	 * with any values written into it. A caller that builds sql from user text by concatenation
	 * has to double any single quote first, the same rule as for the seed literals. The returned
	 * Cursor is positioned before its first row and holds resources until it is closed. Closing it
	 * is the caller's job; this method closes neither the cursor nor the database.
	 */
	public Cursor selectdata (SQLiteDatabase db, String sql){
		// rawQuery prepares the statement at once, so an SQL syntax error or an unknown table or
		// column throws here. The rows themselves are read lazily, when the cursor is first moved
		// or its count is asked for, so the cost of a large result falls on the caller later.
		// data_jawa with jenis, jeneng and hasile is the only table this class creates.
		return db.rawQuery(sql, null);
	}
	
}
