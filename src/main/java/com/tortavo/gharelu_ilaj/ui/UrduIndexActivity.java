/*
 * Shows a searchable, single-column list of Urdu remedy titles inside the content area that
 * BaseActivity provides, along with a menu button and a banner ad. All of the work happens in
 * onCreate, which runs in a fixed order: it inflates the layout, looks up the views, fills two
 * lists with the hard-coded titles, hands nameList to UrduIndexAdapter and attaches a text watcher
 * to the search box. On each edit, the watcher rebuilds nameList from orignalList and asks the
 * adapter to redraw, so orignalList must keep the full set while nameList holds what is currently
 * shown. The ad SDK is initialized and a banner request is loaded last.
 */
package com.tortavo.gharelu_ilaj.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.gharelu_ilaj.R;
import com.tortavo.gharelu_ilaj.adapter.UrduIndexAdapter;
import com.tortavo.gharelu_ilaj.helper.BaseActivity;

import java.util.ArrayList;

/**
 * Screen class whose state lives in the fields below and is set up once per onCreate; it declares
 * no other lifecycle methods.
 */
public class UrduIndexActivity extends BaseActivity {
    private final String TAG = UrduIndexActivity.class.getSimpleName();
    /**
     * Assigned in onCreate from the inflated layout, so it is null until onCreate has run.
     */
    public RecyclerView urduIndexList;
    LinearLayout menu;
    EditText edtSearch;
    /**
     * nameList is the list given to the adapter and rewritten by the search filter. orignalList is
     * the full title list that each filter pass reads from. Both are filled with 168 titles in the
     * same order.
     */
    ArrayList<String> nameList,orignalList,idList;
    /**
     * Created once in onCreate and reused by the text watcher. The watcher calls
     * notifyDataSetChanged on it after it mutates nameList.
     */
    UrduIndexAdapter adapter;
    /**
     * Refers to the banner view found in the inflated layout once onCreate finishes.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before this class touches frameLayout or any view, since the
        // inherited setup has to be in place first.
        super.onCreate(savedInstanceState);
        // Inflating with frameLayout as the root attaches the screen's views to it. Every
        // findViewById call below relies on this step, and would return null if it were moved
        // after them.
        getLayoutInflater().inflate(R.layout.activity_urdu_index, frameLayout);
        menu = findViewById(R.id.menu);
        // Tapping the menu view calls the inherited opendrawer; this screen adds no other handling
        // of its own.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        edtSearch = findViewById(R.id.edtSearch);
        urduIndexList = findViewById(R.id.urduIndexList);
        // A span count of 1 puts one item on each row, so the grid acts as a plain vertical list.
        // Raising the count would lay titles out side by side.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator animates item changes. The filter refreshes through
        // notifyDataSetChanged, which reports no per-item changes.
        urduIndexList.setItemAnimator(new DefaultItemAnimator());
        // All three lists are created fresh on each onCreate, so a recreated activity starts again
        // from the full, unfiltered title list.
        nameList=new ArrayList<>();
        orignalList=new ArrayList<>();
        idList=new ArrayList<>();
        // Titles are added in display order, and an item's position in nameList is its position on
        // screen. The search keeps this order among the titles that match.
        nameList.add("ہر بیماری کی دواء ہے");
        nameList.add("کوئی مرض لاعلاج نہیں");
        nameList.add("شِفا ملنے نہ ملنے کا راز");
        nameList.add("طِب یقینی نہیں ظَنّی ہے");
        nameList.add("سُنا سُنایا علاج خطرناک ثابِت ہو سکتا ہے");
        nameList.add("کون سی دوا کس کیلئے نقصان دہِ ہے");
        nameList.add("کیاہر مریض کیلئے شہد مفید ہے؟");
        nameList.add("کیا حدیث میں بتایا ہوا علاج ہر ایک کر سکتا ہے؟");
        nameList.add("غیرِ طبیب کو علاج میں ہاتھ ڈالنا حرام ہے");
        nameList.add("ماہرِ طبیب کی تعریف");
        nameList.add("علمِ طب کی دلچسپ حکایت");
        nameList.add("بیماریوں سے بچنے کالاجواب نُسخہ");
        nameList.add("طویل عرصہ جوان رہنے کا نُسخہ");
        nameList.add("خون ٹیسٹ اور اس کی احتیاطیں");
        nameList.add("اَسپتال میں داخِل ہونا پڑے تو");
        nameList.add("ہوا سے علاج");
        nameList.add("دھوپ کی اہمِیَّت");
        nameList.add("ایگزوسٹ فین");
        nameList.add("سُورج کی کِرنوں کا کمال");
        nameList.add("شیشے سے چَھن کر آنے والی دھوپ");
        nameList.add("بچّوں کی بیماری");
        nameList.add("گھروں میں دھوپ نہ آنے کا نقصان");
        nameList.add("بچّہ میں رِکِٹْس کی علامات");
        // This title mixes an Urdu-Indic digit with an ASCII digit. The search compares characters
        // exactly, so typing 14 in ASCII digits does not match it.
        nameList.add("رِکِٹْس کے ۱4درد ناک نقصانات");
        nameList.add("آپریشن سے بچّے آنے کی ایک وجہ");
        nameList.add("بچّوں کو انڈوں کی زَردی کھلایئے");
        nameList.add("دھوپ حاصِل کرنے کا طریقہ");
        nameList.add("موٹاپے کا عِلاج");
        nameList.add("موٹاپے کا سب سے بہترین علاج");
        nameList.add("سفر کے ذَرِیعے علاج");
        nameList.add("نیند کے 5علاج");
        nameList.add("جس کونیند نہ آتی ہو اُس کیلئے 8علاج");
        nameList.add("نیند لانے والا مزیدار شربت");
        nameList.add("نیند لانے کاسانس کے ذَرِیعے علاج");
        nameList.add("نیند زیادہ ہوتی ہو تو");
        nameList.add("نیند سے جاگ کر پڑھئے اور مددِ الہٰی حاصِل کیجئے");
        nameList.add("قبلہ رُخ بیٹھنے سے بینائی تیز ہوتی ہے");
        nameList.add("آنکھوں کا لذیذ چورن");
        nameList.add("آنکھوں کا مریض اور مچھلی");
        nameList.add("عینک کے نمبر کم کرنے کیلئے");
        // The two string pieces join into one entry with an embedded newline, so it takes a single
        // position in the list. A search for text from either line still matches it, because the
        // substring test runs over the whole string.
        nameList.add("زہریلے جانوروں کے کاٹے کے 10علاج\n" +
                "سانپ بچّھو وغیرہ سے پناہ کا آسان وظیفہ\n");
        nameList.add("صبح وشام کی تعریف");
        // Some titles start with a space, and the space is kept. The contains-based search is not
        // affected by it, but the adapter receives the text as written.
        nameList.add(" جِلدی اَمراض کے 16علاج (1)پھوڑے اور زَخم کا روحانی علاج");
        nameList.add("خاکِ مدینہ اور خاکِ وطن");
        nameList.add("خارش کی بہترین حکایت");
        nameList.add("اُمِّ عطّار کی خارِش کیسے ٹھیک ہوئی");
        nameList.add("مہندی سے علاج کے بارے میں اعلیٰ حضرت کا ارشاد");
        nameList.add("خارِش کا خوش ذائقہ حلوہ");
        nameList.add("غسل کے ذَرِیعے خارِش کا علاج");
        nameList.add("سردی میں ہاتھ پاؤں پھٹنے کا علاج");
        nameList.add("بدن کے داغ دھبّوں کا علاج");
        nameList.add("خشک خارش");
        nameList.add("ترخارش");
        nameList.add("گرمی دانوں کا علاج");
        nameList.add("سَر میں خشکی کے 3علاج");
        nameList.add("دَرد کا روحانی علاج");
        nameList.add(" دل کی گھبراہٹ کیلئے");
        nameList.add("دل کی بندشریانیں کھلنے کی حکایت");
        nameList.add("دل کی شِریانیں کھولنے والا نُسخہ یہ ہے:");
        nameList.add("دردِ سر کا علاج");
        nameList.add(" آدھے سر کے درد کے 6 علاج");
        nameList.add(" دردِ سرکے 8 علاج");
        nameList.add(" دائمی نَزلے کے 5علاج");
        nameList.add("نزلہ کادیسی علاج");
        nameList.add("نزلہ کھولنے کیلئے");
        nameList.add("بَواسیر اور اس کے بعض اسباب");
        nameList.add("زَیتون سے بَواسیر کا علاج");
        nameList.add("اَنجیرسے خشک بَواسیر کا علاج");
        nameList.add("خونی بواسیرکے 4 علاج");
        nameList.add("گُردہ کی پتھری");
        nameList.add("گُردے کے درد کے دو علاج");
        nameList.add("دمہ اور سانس پھولنا");
        nameList.add("مِعْدہ میں زَخم");
        nameList.add("جگر یا معدہ کے تمام امراض کیلئے");
        nameList.add("ہائی بلڈ پریشر");
        nameList.add("چاول بلڈ پریشر میں مفید ہیں");
        nameList.add(" کھانسی کے 18علاج");
        nameList.add("ہچکی کے چھ علاج");
        nameList.add(" ہاتھ پیرسُن ہو جانے کے3علاج");
        nameList.add(" آواز بیٹھ جائے تو تین علاج");
        nameList.add("گلا بیٹھ گیا ہو تو۔۔۔۔");
        nameList.add(" منہ کے چھالے کے 7علاج");
        nameList.add("کینسر");
        nameList.add("مُنہ کے کینسر کا ایک سبب");
        nameList.add("بُرے خواب کے 5مدنی علاج");
        nameList.add("پیلیا (یَرقَان) کے دو علاج");
        nameList.add("بد زبانی کا علاج");
        nameList.add(" شوگر کے 8علاج");
        nameList.add("دانتوں کی مضبوطی کا راز۔حکایت");
        nameList.add("دانتوں اور کانوں کی حفاظت کا آسان عمل");
        nameList.add("دانت کمزور ہونے کی ایک وجہ");
        nameList.add("دانتوں کے دَردکے دو علاج");
        nameList.add("دانتوں کا خون بند کرنے کیلئے پانچ علاج");
        nameList.add(" دانتوں کا پیلا پن دُور کرنے کے 3علاج");
        nameList.add(" پائیریا(دانتوں سے پیپ آنے) کے4علاج");
        nameList.add("دانتوں کے تمام امراض کا علاج");
        nameList.add("مسواک کے 14 مَدَنی پھول");
        nameList.add(" دانتوں کی حفاظت کے 3 مَدَنی پھول");
        nameList.add("مُنہ کی بدبو کے 4علاج");
        nameList.add("دانتوں کو بیماری سے بچانے کا بہترین نُسخہ");
        nameList.add("پیشاب میں جلن کے4 علاج");
        nameList.add("میٹھی پیشاب کا علاج");
        nameList.add("بار بار پیشاب آنے کے 5 علاج");
        nameList.add("پیشاب رُک رُک کر آنے کے 4علاج");
        nameList.add("پیشاب میں خون");
        nameList.add("پیشاب میں دھات");
        nameList.add("نیند میں پیشاب نکل جانا،جِریان ،اِحتِلام");
        nameList.add("عورت کے بار بار پیشاب آنے کا علاج");
        nameList.add("اگر مرد کوشہوت تنگ کرتی ہو تو::::");
        nameList.add("مِعدہ بیمار ہونے کی پہچان");
        nameList.add("ہاضمہ کیسے دُرُست ہو؟");
        nameList.add("''بھوک نہ لگتی ہوتو'' دو علاج");
        nameList.add("بدہضمی کے دو علاج");
        nameList.add("گیس اور بدہضمی کا دیسی علاج");
        nameList.add("ہاضِمہ کا مَن بھاتا علاج");
        nameList.add("ہاضِمہ دار چٹنی بنانے کا طریقہ");
        nameList.add("قبض کے تین اسباب");
        nameList.add("قَبض کے 17علاج");
        nameList.add("بے ہوشی کے3 علاج");
        nameList.add("جوڑوں کے درد کے 6 علاج");
        nameList.add("ہڈی جوڑنے کیلئے");
        nameList.add("نکسیر پھوٹنے کا علاج");
        nameList.add("کان کے درد کے دو علاج");
        nameList.add("کان میں کیڑا گُھس جائے تو۔۔");
        nameList.add("بُخار کے علاج کی حکایت");
        nameList.add("بُخا ر کے 7 علاج");
        nameList.add("ہڈ یّوں سے علاج");
        nameList.add("پیٹ کے درد کے 4علاج");
        nameList.add("بچّوں کے پیٹ کے دَرد کے 4علاج");
        nameList.add("پیٹ کی جلن کے دو علاج");
        nameList.add("پیچش کا علاج");
        nameList.add("پیٹ میں کیڑے");
        nameList.add("قے کے فوائد و نقصانات");
        nameList.add(" قے بند کرنے کے 8 علاج");
        nameList.add("پاگل پن");
        nameList.add("پاگل پن کا علاج");
        nameList.add("سر میں گنج کے چار علاج");
        nameList.add(" کمزوری کے 2 علاج");
        nameList.add("رات کا کھانا کھانے کا فائدہ");
        nameList.add("مَثانہ کی پتھری کا علاج");
        nameList.add("تیزابیّت (سینے کی جلن)کے 7علاج");
        nameList.add("دمہ کے 3علاج");
        nameList.add("دمہ کے حملہ کے وقت کرنے کے 3علاج");
        nameList.add("انگلی کٹ جائے تو");
        nameList.add("کانٹا نکالنے کا طریقہ");
        nameList.add(" جل جانے کے 4علاج");
        nameList.add(" تھکن دُور کرنے کے4 علاج");
        nameList.add("بیماریوں سے حفاظت کیلئے۔۔۔");
        nameList.add("حَیض کی خرابی کے نقصانات");
        nameList.add("حَیض کی خرابی اور ڈرؤانے خواب");
        nameList.add("کثرتِ حیض کے دو علاج");
        nameList.add("ماہواری کی خرابیوں کے تین علاج");
        nameList.add("حَیض بند ہونے کے 6 علاج");
        nameList.add("حَیض کے دَرْد کا علاج");
        nameList.add(" بانجھ پن کے 5 علاج");
        nameList.add("حاملہ کی تکالیف کے 6علاج");
        nameList.add("حسین وعَقْلمند مند اولاد کیلئے");
        nameList.add("ایّامِ حَمْل کیلئے بِہترین عمل");
        nameList.add("حَمل میں تاخیر");
        nameList.add("اگر پیٹ میں بچّہ ٹیڑھا ہوگیا تو۔۔۔");
        nameList.add("سفید پانی");
        nameList.add("حَمْل کی حِفاظت کے 7 علاج");
        nameList.add("لِیکوریا کا علاج");
        nameList.add("عِرقُ النِّساء کے دو علاج");
        nameList.add("دیسی مُرغی کے فوائد");
        nameList.add("گھریلو جھگڑوں کا علاج");
        nameList.add("کلونجی کے 19 فائدے");
        nameList.add("اَنجیر کے 33 فائدے");

        // orignalList gets the titles again in the same order, as a separate list that the filter
        // never clears. After the first edit in the search box, the screen shows only what is
        // rebuilt from this list. A title added or changed in nameList alone would therefore
        // vanish on the first keystroke, so both lists need to be edited together.
        orignalList.add("ہر بیماری کی دواء ہے");
        orignalList.add("کوئی مرض لاعلاج نہیں");
        orignalList.add("شِفا ملنے نہ ملنے کا راز");
        orignalList.add("طِب یقینی نہیں ظَنّی ہے");
        orignalList.add("سُنا سُنایا علاج خطرناک ثابِت ہو سکتا ہے");
        orignalList.add("کون سی دوا کس کیلئے نقصان دہِ ہے");
        orignalList.add("کیاہر مریض کیلئے شہد مفید ہے؟");
        orignalList.add("کیا حدیث میں بتایا ہوا علاج ہر ایک کر سکتا ہے؟");
        orignalList.add("غیرِ طبیب کو علاج میں ہاتھ ڈالنا حرام ہے");
        orignalList.add("ماہرِ طبیب کی تعریف");
        orignalList.add("علمِ طب کی دلچسپ حکایت");
        orignalList.add("بیماریوں سے بچنے کالاجواب نُسخہ");
        orignalList.add("طویل عرصہ جوان رہنے کا نُسخہ");
        orignalList.add("خون ٹیسٹ اور اس کی احتیاطیں");
        orignalList.add("اَسپتال میں داخِل ہونا پڑے تو");
        orignalList.add("ہوا سے علاج");
        orignalList.add("دھوپ کی اہمِیَّت");
        orignalList.add("ایگزوسٹ فین");
        orignalList.add("سُورج کی کِرنوں کا کمال");
        orignalList.add("شیشے سے چَھن کر آنے والی دھوپ");
        orignalList.add("بچّوں کی بیماری");
        orignalList.add("گھروں میں دھوپ نہ آنے کا نقصان");
        orignalList.add("بچّہ میں رِکِٹْس کی علامات");
        orignalList.add("رِکِٹْس کے ۱4درد ناک نقصانات");
        orignalList.add("آپریشن سے بچّے آنے کی ایک وجہ");
        orignalList.add("بچّوں کو انڈوں کی زَردی کھلایئے");
        orignalList.add("دھوپ حاصِل کرنے کا طریقہ");
        orignalList.add("موٹاپے کا عِلاج");
        orignalList.add("موٹاپے کا سب سے بہترین علاج");
        orignalList.add("سفر کے ذَرِیعے علاج");
        orignalList.add("نیند کے 5علاج");
        orignalList.add("جس کونیند نہ آتی ہو اُس کیلئے 8علاج");
        orignalList.add("نیند لانے والا مزیدار شربت");
        orignalList.add("نیند لانے کاسانس کے ذَرِیعے علاج");
        orignalList.add("نیند زیادہ ہوتی ہو تو");
        orignalList.add("نیند سے جاگ کر پڑھئے اور مددِ الہٰی حاصِل کیجئے");
        orignalList.add("قبلہ رُخ بیٹھنے سے بینائی تیز ہوتی ہے");
        orignalList.add("آنکھوں کا لذیذ چورن");
        orignalList.add("آنکھوں کا مریض اور مچھلی");
        orignalList.add("عینک کے نمبر کم کرنے کیلئے");
        orignalList.add("زہریلے جانوروں کے کاٹے کے 10علاج\n" +
                "سانپ بچّھو وغیرہ سے پناہ کا آسان وظیفہ\n");
        orignalList.add("صبح وشام کی تعریف");
        orignalList.add(" جِلدی اَمراض کے 16علاج (1)پھوڑے اور زَخم کا روحانی علاج");
        orignalList.add("خاکِ مدینہ اور خاکِ وطن");
        orignalList.add("خارش کی بہترین حکایت");
        orignalList.add("اُمِّ عطّار کی خارِش کیسے ٹھیک ہوئی");
        orignalList.add("مہندی سے علاج کے بارے میں اعلیٰ حضرت کا ارشاد");
        orignalList.add("خارِش کا خوش ذائقہ حلوہ");
        orignalList.add("غسل کے ذَرِیعے خارِش کا علاج");
        orignalList.add("سردی میں ہاتھ پاؤں پھٹنے کا علاج");
        orignalList.add("بدن کے داغ دھبّوں کا علاج");
        orignalList.add("خشک خارش");
        orignalList.add("ترخارش");
        orignalList.add("گرمی دانوں کا علاج");
        orignalList.add("سَر میں خشکی کے 3علاج");
        orignalList.add("دَرد کا روحانی علاج");
        orignalList.add(" دل کی گھبراہٹ کیلئے");
        orignalList.add("دل کی بندشریانیں کھلنے کی حکایت");
        orignalList.add("دل کی شِریانیں کھولنے والا نُسخہ یہ ہے:");
        orignalList.add("دردِ سر کا علاج");
        orignalList.add(" آدھے سر کے درد کے 6 علاج");
        orignalList.add(" دردِ سرکے 8 علاج");
        orignalList.add(" دائمی نَزلے کے 5علاج");
        orignalList.add("نزلہ کادیسی علاج");
        orignalList.add("نزلہ کھولنے کیلئے");
        orignalList.add("بَواسیر اور اس کے بعض اسباب");
        orignalList.add("زَیتون سے بَواسیر کا علاج");
        orignalList.add("اَنجیرسے خشک بَواسیر کا علاج");
        orignalList.add("خونی بواسیرکے 4 علاج");
        orignalList.add("گُردہ کی پتھری");
        orignalList.add("گُردے کے درد کے دو علاج");
        orignalList.add("دمہ اور سانس پھولنا");
        orignalList.add("مِعْدہ میں زَخم");
        orignalList.add("جگر یا معدہ کے تمام امراض کیلئے");
        orignalList.add("ہائی بلڈ پریشر");
        orignalList.add("چاول بلڈ پریشر میں مفید ہیں");
        orignalList.add(" کھانسی کے 18علاج");
        orignalList.add("ہچکی کے چھ علاج");
        orignalList.add(" ہاتھ پیرسُن ہو جانے کے3علاج");
        orignalList.add(" آواز بیٹھ جائے تو تین علاج");
        orignalList.add("گلا بیٹھ گیا ہو تو۔۔۔۔");
        orignalList.add(" منہ کے چھالے کے 7علاج");
        orignalList.add("کینسر");
        orignalList.add("مُنہ کے کینسر کا ایک سبب");
        orignalList.add("بُرے خواب کے 5مدنی علاج");
        orignalList.add("پیلیا (یَرقَان) کے دو علاج");
        orignalList.add("بد زبانی کا علاج");
        orignalList.add(" شوگر کے 8علاج");
        orignalList.add("دانتوں کی مضبوطی کا راز۔حکایت");
        orignalList.add("دانتوں اور کانوں کی حفاظت کا آسان عمل");
        orignalList.add("دانت کمزور ہونے کی ایک وجہ");
        orignalList.add("دانتوں کے دَردکے دو علاج");
        orignalList.add("دانتوں کا خون بند کرنے کیلئے پانچ علاج");
        orignalList.add(" دانتوں کا پیلا پن دُور کرنے کے 3علاج");
        orignalList.add(" پائیریا(دانتوں سے پیپ آنے) کے4علاج");
        orignalList.add("دانتوں کے تمام امراض کا علاج");
        orignalList.add("مسواک کے 14 مَدَنی پھول");
        orignalList.add(" دانتوں کی حفاظت کے 3 مَدَنی پھول");
        orignalList.add("مُنہ کی بدبو کے 4علاج");
        orignalList.add("دانتوں کو بیماری سے بچانے کا بہترین نُسخہ");
        orignalList.add("پیشاب میں جلن کے4 علاج");
        orignalList.add("میٹھی پیشاب کا علاج");
        orignalList.add("بار بار پیشاب آنے کے 5 علاج");
        orignalList.add("پیشاب رُک رُک کر آنے کے 4علاج");
        orignalList.add("پیشاب میں خون");
        orignalList.add("پیشاب میں دھات");
        orignalList.add("نیند میں پیشاب نکل جانا،جِریان ،اِحتِلام");
        orignalList.add("عورت کے بار بار پیشاب آنے کا علاج");
        orignalList.add("اگر مرد کوشہوت تنگ کرتی ہو تو::::");
        orignalList.add("مِعدہ بیمار ہونے کی پہچان");
        orignalList.add("ہاضمہ کیسے دُرُست ہو؟");
        orignalList.add("''بھوک نہ لگتی ہوتو'' دو علاج");
        orignalList.add("بدہضمی کے دو علاج");
        orignalList.add("گیس اور بدہضمی کا دیسی علاج");
        orignalList.add("ہاضِمہ کا مَن بھاتا علاج");
        orignalList.add("ہاضِمہ دار چٹنی بنانے کا طریقہ");
        orignalList.add("قبض کے تین اسباب");
        orignalList.add("قَبض کے 17علاج");
        orignalList.add("بے ہوشی کے3 علاج");
        orignalList.add("جوڑوں کے درد کے 6 علاج");
        orignalList.add("ہڈی جوڑنے کیلئے");
        orignalList.add("نکسیر پھوٹنے کا علاج");
        orignalList.add("کان کے درد کے دو علاج");
        orignalList.add("کان میں کیڑا گُھس جائے تو۔۔");
        orignalList.add("بُخار کے علاج کی حکایت");
        orignalList.add("بُخا ر کے 7 علاج");
        orignalList.add("ہڈ یّوں سے علاج");
        orignalList.add("پیٹ کے درد کے 4علاج");
        orignalList.add("بچّوں کے پیٹ کے دَرد کے 4علاج");
        orignalList.add("پیٹ کی جلن کے دو علاج");
        orignalList.add("پیچش کا علاج");
        orignalList.add("پیٹ میں کیڑے");
        orignalList.add("قے کے فوائد و نقصانات");
        orignalList.add(" قے بند کرنے کے 8 علاج");
        orignalList.add("پاگل پن");
        orignalList.add("پاگل پن کا علاج");
        orignalList.add("سر میں گنج کے چار علاج");
        orignalList.add(" کمزوری کے 2 علاج");
        orignalList.add("رات کا کھانا کھانے کا فائدہ");
        orignalList.add("مَثانہ کی پتھری کا علاج");
        orignalList.add("تیزابیّت (سینے کی جلن)کے 7علاج");
        orignalList.add("دمہ کے 3علاج");
        orignalList.add("دمہ کے حملہ کے وقت کرنے کے 3علاج");
        orignalList.add("انگلی کٹ جائے تو");
        orignalList.add("کانٹا نکالنے کا طریقہ");
        orignalList.add(" جل جانے کے 4علاج");
        orignalList.add(" تھکن دُور کرنے کے4 علاج");
        orignalList.add("بیماریوں سے حفاظت کیلئے۔۔۔");
        orignalList.add("حَیض کی خرابی کے نقصانات");
        orignalList.add("حَیض کی خرابی اور ڈرؤانے خواب");
        orignalList.add("کثرتِ حیض کے دو علاج");
        orignalList.add("ماہواری کی خرابیوں کے تین علاج");
        orignalList.add("حَیض بند ہونے کے 6 علاج");
        orignalList.add("حَیض کے دَرْد کا علاج");
        orignalList.add(" بانجھ پن کے 5 علاج");
        orignalList.add("حاملہ کی تکالیف کے 6علاج");
        orignalList.add("حسین وعَقْلمند مند اولاد کیلئے");
        orignalList.add("ایّامِ حَمْل کیلئے بِہترین عمل");
        orignalList.add("حَمل میں تاخیر");
        orignalList.add("اگر پیٹ میں بچّہ ٹیڑھا ہوگیا تو۔۔۔");
        orignalList.add("سفید پانی");
        orignalList.add("حَمْل کی حِفاظت کے 7 علاج");
        orignalList.add("لِیکوریا کا علاج");
        orignalList.add("عِرقُ النِّساء کے دو علاج");
        orignalList.add("دیسی مُرغی کے فوائد");
        orignalList.add("گھریلو جھگڑوں کا علاج");
        orignalList.add("کلونجی کے 19 فائدے");
        orignalList.add("اَنجیر کے 33 فائدے");
        // nameList is passed as both list arguments, and orignalList is not given to the adapter.
        // Filtering therefore works only by mutating nameList here and then notifying the adapter.
        adapter = new UrduIndexAdapter(UrduIndexActivity.this, nameList,nameList);
        // From this point the RecyclerView shows whatever the adapter reports for nameList.
        urduIndexList.setAdapter(adapter);

        // Of the three TextWatcher callbacks, only onTextChanged does any work. It fires on every
        // change to the search text, including deletions and pastes.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Rebuild the shown list from the full list, keeping entries that match the search text
                nameList.clear();
                // Empty text, for example after the box is cleared, adds all 168 titles back from
                // orignalList, which restores the unfiltered list.
                if(charSequence.length()==0){
                    nameList.addAll(orignalList);
                }
                else {
                    // Scanning orignalList from index 0 upward keeps the matches in their original
                    // order. Because nameList was cleared first, repeated keystrokes never pile up
                    // duplicate entries.
                    for (int j = 0; j < orignalList.size(); j++) {
                        // Each title is lowercased and then checked for the typed text as a plain
                        // substring, with no trimming or tokenizing. For example, typing 8 keeps
                        // only titles containing that digit, such as ones with 8 or 18 in them;
                        // typing more characters narrows the result further, and deleting them
                        // widens it again on the next callback.
                        if (orignalList.get(j).toLowerCase().contains(charSequence)) {
                            nameList.add(orignalList.get(j));
                        }
                    }
                }
                // nameList was emptied and refilled, so the old item positions mean nothing now,
                // and the whole list is redrawn rather than updated item by item.
                adapter.notifyDataSetChanged();
            }

            // No work is done after the change; the filtering has already run in onTextChanged.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The completion callback is left empty. Nothing waits on it, and the ad request below
        // goes out right away in the same onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        // mAdView is reassigned here to the banner view declared in the inflated layout, and this
        // is the view the request below is loaded into.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra settings is built and loaded into the layout's banner.
        // The load happens once per onCreate, so each time the activity is recreated a new request
        // is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
