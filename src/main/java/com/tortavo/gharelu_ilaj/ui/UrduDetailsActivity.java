/*
 * Shows one Urdu remedy article. The title arrives as the "NAME" string extra and is placed in the
 * title view. It is then compared against a long chain of exact string matches that picks the
 * string resource shown as the body text. The layout is inflated into a container inherited from
 * BaseActivity, so the base class owns the surrounding screen and whatever the menu button's
 * opendrawer() call does. onCreate also starts the Mobile Ads SDK, loads a banner into the
 * layout's AdView, and requests an interstitial whose loaded instance is kept in a field. The
 * share button sends the displayed title and body as plain text, and back navigation shows that
 * interstitial first when one has arrived, then closes the screen in either case.
 */
package com.tortavo.gharelu_ilaj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.gharelu_ilaj.R;
import com.tortavo.gharelu_ilaj.customclass.UrduTextView;
import com.tortavo.gharelu_ilaj.helper.BaseActivity;

/**
 * Extends BaseActivity rather than Activity, so it relies on the inherited frameLayout container
 * and opendrawer() method and never calls setContentView itself.
 */
public class UrduDetailsActivity extends BaseActivity  {
    /**
     * Clickable header area whose only job is to forward to the inherited opendrawer(). It is
     * bound by id after inflation, so it stays null until onCreate has run.
     */
    LinearLayout menu;
    /**
     * Header area whose click goes through onBackPressed, so the on-screen back control gets the
     * same interstitial handling as the system back action.
     */
    LinearLayout back;
    /**
     * Tap target for the plain-text share intent built in onCreate.
     */
    ImageView shareIcon;
    /**
     * Shows the raw NAME extra. The share handler reads its text back later, so what is shared is
     * exactly what is displayed.
     */
    UrduTextView title;
    /**
     * Receives the article body chosen by the title lookup. It keeps whatever text the layout
     * gives it when no title matches.
     */
    UrduTextView description;
    /**
     * Written only by the asynchronous load callback: it holds the ad once loaded, and is null
     * before that or after a failed load. onBackPressed reads it to decide whether to show an ad
     * before leaving.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Log tag for the interstitial load callbacks.
     */
    private final String TAG = "UrduDetailsActivity";

    /**
     * Builds the screen in a fixed order: inflate the layout, bind views and click handlers, start
     * the ad SDK and banner, fill the title and body from the intent, wire sharing, then request
     * the interstitial. The views must be bound before the lookup chain writes to them. The
     * AdRequest built for the banner is reused for the interstitial, so that request has to exist
     * before the final load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so BaseActivity can set up its own content, including the frameLayout this
        // screen inflates into.
        super.onCreate(savedInstanceState);
        // Passing frameLayout as the parent attaches the inflated view at once, which is why
        // findViewById can find this layout's views on the following lines.
        getLayoutInflater().inflate(R.layout.activity_urdu_details, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu tap adds no logic of its own and delegates entirely to the inherited
                // opendrawer().
                opendrawer();
            }
        });
        // The title and description views are looked up only after the layout is attached; before
        // that findViewById would return null for them.
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        shareIcon = findViewById(R.id.shareIcon);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls onBackPressed instead of finish, so a tap here can show a loaded
                // interstitial just as the system back action does.
                onBackPressed();
            }
        });

        // Starts the Mobile Ads SDK with an empty completion listener. The banner and interstitial
        // loads below do not wait for it, and the SDK is initialized again before the interstitial
        // request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(UrduDetailsActivity.this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        // The AdView that receives the banner request is the one declared in the inflated layout,
        // looked up by id.
        adView = findViewById(R.id.adView);
        // A default request with no extras. The same object is passed to the interstitial load at
        // the end of onCreate, so it must be built before that call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no listener is attached, so the banner fills in later or
        // simply stays empty if the load fails.
        adView.loadAd(adRequest);


        // Shows the NAME extra verbatim as the title. The extra must be present, because each
        // branch below calls equals on it, and a null would throw NullPointerException before any
        // body is set.
        title.setText(getIntent().getStringExtra("NAME"));
        // Each branch re-reads the extra and compares it with String.equals, which is exact and
        // case-sensitive, including spaces, punctuation and diacritics; the first match wins. For
        // example, a title that matches the third entry costs three getStringExtra calls and three
        // comparisons before the body is set. Adding an article therefore means adding a branch
        // whose key is character-for-character identical to the title the caller sends.
        if (getIntent().getStringExtra("NAME").equals("ہر بیماری کی دواء ہے")) {
            // The article text itself lives in string resources; the code holds only the mapping
            // from title to resource id.
            description.setText(getResources().getString(R.string.ur1));
        } else if (getIntent().getStringExtra("NAME").equals("کوئی مرض لاعلاج نہیں")) {
            description.setText(getResources().getString(R.string.ur2));
        } else if (getIntent().getStringExtra("NAME").equals("شِفا ملنے نہ ملنے کا راز")) {
            description.setText(getResources().getString(R.string.ur3));
        } else if (getIntent().getStringExtra("NAME").equals("طِب یقینی نہیں ظَنّی ہے")) {
            description.setText(getResources().getString(R.string.ur4));
        } else if (getIntent().getStringExtra("NAME").equals("سُنا سُنایا علاج خطرناک ثابِت ہو سکتا ہے")) {
            // The fifth and sixth titles use the ghazal1 and ghazal2 resources instead of the
            // numbered sequence. Numbering then resumes at ur5 on the seventh title, so from there
            // the resource number is the branch position minus two.
            description.setText(getResources().getString(R.string.ghazal1));
        } else if (getIntent().getStringExtra("NAME").equals("کون سی دوا کس کیلئے نقصان دہِ ہے")) {
            description.setText(getResources().getString(R.string.ghazal2));
        } else if (getIntent().getStringExtra("NAME").equals("کیاہر مریض کیلئے شہد مفید ہے؟")) {
            description.setText(getResources().getString(R.string.ur5));
        } else if (getIntent().getStringExtra("NAME").equals("کیا حدیث میں بتایا ہوا علاج ہر ایک کر سکتا ہے؟")) {
            description.setText(getResources().getString(R.string.ur6));
        } else if (getIntent().getStringExtra("NAME").equals("غیرِ طبیب کو علاج میں ہاتھ ڈالنا حرام ہے")) {
            description.setText(getResources().getString(R.string.ur7));
        } else if (getIntent().getStringExtra("NAME").equals("ماہرِ طبیب کی تعریف")) {
            description.setText(getResources().getString(R.string.ur8));
        } else if (getIntent().getStringExtra("NAME").equals("علمِ طب کی دلچسپ حکایت")) {
            description.setText(getResources().getString(R.string.ur9));
        } else if (getIntent().getStringExtra("NAME").equals("بیماریوں سے بچنے کالاجواب نُسخہ")) {
            description.setText(getResources().getString(R.string.ur10));
        } else if (getIntent().getStringExtra("NAME").equals("طویل عرصہ جوان رہنے کا نُسخہ")) {
            description.setText(getResources().getString(R.string.ur11));
        } else if (getIntent().getStringExtra("NAME").equals("خون ٹیسٹ اور اس کی احتیاطیں")) {
            description.setText(getResources().getString(R.string.ur12));
        } else if (getIntent().getStringExtra("NAME").equals("اَسپتال میں داخِل ہونا پڑے تو")) {
            description.setText(getResources().getString(R.string.ur13));
        } else if (getIntent().getStringExtra("NAME").equals("ہوا سے علاج")) {
            description.setText(getResources().getString(R.string.ur14));
        } else if (getIntent().getStringExtra("NAME").equals("دھوپ کی اہمِیَّت")) {
            description.setText(getResources().getString(R.string.ur15));
        } else if (getIntent().getStringExtra("NAME").equals("ایگزوسٹ فین")) {
            description.setText(getResources().getString(R.string.ur16));
        } else if (getIntent().getStringExtra("NAME").equals("سُورج کی کِرنوں کا کمال")) {
            description.setText(getResources().getString(R.string.ur17));
        } else if (getIntent().getStringExtra("NAME").equals("شیشے سے چَھن کر آنے والی دھوپ")) {
            description.setText(getResources().getString(R.string.ur18));
        } else if (getIntent().getStringExtra("NAME").equals("بچّوں کی بیماری")) {
            description.setText(getResources().getString(R.string.ur19));
        } else if (getIntent().getStringExtra("NAME").equals("گھروں میں دھوپ نہ آنے کا نقصان")) {
            description.setText(getResources().getString(R.string.ur20));
        } else if (getIntent().getStringExtra("NAME").equals("بچّہ میں رِکِٹْس کی علامات")) {
            description.setText(getResources().getString(R.string.ur21));
        } else if (getIntent().getStringExtra("NAME").equals("رِکِٹْس کے ۱4درد ناک نقصانات")) {
            description.setText(getResources().getString(R.string.ur22));
        } else if (getIntent().getStringExtra("NAME").equals("آپریشن سے بچّے آنے کی ایک وجہ")) {
            description.setText(getResources().getString(R.string.ur23));
        } else if (getIntent().getStringExtra("NAME").equals("بچّوں کو انڈوں کی زَردی کھلایئے")) {
            description.setText(getResources().getString(R.string.ur24));
        } else if (getIntent().getStringExtra("NAME").equals("دھوپ حاصِل کرنے کا طریقہ")) {
            description.setText(getResources().getString(R.string.ur25));
        } else if (getIntent().getStringExtra("NAME").equals("موٹاپے کا عِلاج")) {
            description.setText(getResources().getString(R.string.ur26));
        } else if (getIntent().getStringExtra("NAME").equals("موٹاپے کا سب سے بہترین علاج")) {
            description.setText(getResources().getString(R.string.ur27));
        } else if (getIntent().getStringExtra("NAME").equals("سفر کے ذَرِیعے علاج")) {
            description.setText(getResources().getString(R.string.ur28));
        } else if (getIntent().getStringExtra("NAME").equals("نیند کے 5علاج")) {
            description.setText(getResources().getString(R.string.ur29));
        } else if (getIntent().getStringExtra("NAME").equals("جس کونیند نہ آتی ہو اُس کیلئے 8علاج")) {
            description.setText(getResources().getString(R.string.ur30));
        } else if (getIntent().getStringExtra("NAME").equals("نیند لانے والا مزیدار شربت")) {
            description.setText(getResources().getString(R.string.ur31));
        } else if (getIntent().getStringExtra("NAME").equals("نیند لانے کاسانس کے ذَرِیعے علاج")) {
            description.setText(getResources().getString(R.string.ur32));
        } else if (getIntent().getStringExtra("NAME").equals("نیند زیادہ ہوتی ہو تو")) {
            description.setText(getResources().getString(R.string.ur33));
        } else if (getIntent().getStringExtra("NAME").equals("نیند سے جاگ کر پڑھئے اور مددِ الہٰی حاصِل کیجئے")) {
            description.setText(getResources().getString(R.string.ur34));
        } else if (getIntent().getStringExtra("NAME").equals("قبلہ رُخ بیٹھنے سے بینائی تیز ہوتی ہے")) {
            description.setText(getResources().getString(R.string.ur35));
        } else if (getIntent().getStringExtra("NAME").equals("آنکھوں کا لذیذ چورن")) {
            description.setText(getResources().getString(R.string.ur36));
        } else if (getIntent().getStringExtra("NAME").equals("آنکھوں کا مریض اور مچھلی")) {
            description.setText(getResources().getString(R.string.ur37));
        } else if (getIntent().getStringExtra("NAME").equals("عینک کے نمبر کم کرنے کیلئے")) {
            description.setText(getResources().getString(R.string.ur38));
        } else if (getIntent().getStringExtra("NAME").equals("زہریلے جانوروں کے کاٹے کے 10علاج\n" +
                "سانپ بچّھو وغیرہ سے پناہ کا آسان وظیفہ\n")) {
            description.setText(getResources().getString(R.string.ur39));
        } else if (getIntent().getStringExtra("NAME").equals("صبح وشام کی تعریف")) {
            description.setText(getResources().getString(R.string.ur40));
        } else if (getIntent().getStringExtra("NAME").equals(" جِلدی اَمراض کے 16علاج (1)پھوڑے اور زَخم کا روحانی علاج")) {
            description.setText(getResources().getString(R.string.ur41));
        } else if (getIntent().getStringExtra("NAME").equals("خاکِ مدینہ اور خاکِ وطن")) {
            description.setText(getResources().getString(R.string.ur42));
        } else if (getIntent().getStringExtra("NAME").equals("خارش کی بہترین حکایت")) {
            description.setText(getResources().getString(R.string.ur43));
        } else if (getIntent().getStringExtra("NAME").equals("اُمِّ عطّار کی خارِش کیسے ٹھیک ہوئی")) {
            description.setText(getResources().getString(R.string.ur44));
        } else if (getIntent().getStringExtra("NAME").equals("مہندی سے علاج کے بارے میں اعلیٰ حضرت کا ارشاد")) {
            description.setText(getResources().getString(R.string.ur45));
        } else if (getIntent().getStringExtra("NAME").equals("خارِش کا خوش ذائقہ حلوہ")) {
            description.setText(getResources().getString(R.string.ur46));
        } else if (getIntent().getStringExtra("NAME").equals("غسل کے ذَرِیعے خارِش کا علاج")) {
            description.setText(getResources().getString(R.string.ur47));
        } else if (getIntent().getStringExtra("NAME").equals("سردی میں ہاتھ پاؤں پھٹنے کا علاج")) {
            description.setText(getResources().getString(R.string.ur48));
        } else if (getIntent().getStringExtra("NAME").equals("بدن کے داغ دھبّوں کا علاج")) {
            description.setText(getResources().getString(R.string.ur49));
        } else if (getIntent().getStringExtra("NAME").equals("خشک خارش")) {
            description.setText(getResources().getString(R.string.ur50));
        } else if (getIntent().getStringExtra("NAME").equals("ترخارش")) {
            description.setText(getResources().getString(R.string.ur51));
        } else if (getIntent().getStringExtra("NAME").equals("گرمی دانوں کا علاج")) {
            description.setText(getResources().getString(R.string.ur52));
        } else if (getIntent().getStringExtra("NAME").equals("سَر میں خشکی کے 3علاج")) {
            description.setText(getResources().getString(R.string.ur53));
        } else if (getIntent().getStringExtra("NAME").equals("دَرد کا روحانی علاج")) {
            description.setText(getResources().getString(R.string.ur54));
        } else if (getIntent().getStringExtra("NAME").equals(" دل کی گھبراہٹ کیلئے")) {
            description.setText(getResources().getString(R.string.ur55));
        } else if (getIntent().getStringExtra("NAME").equals("دل کی بندشریانیں کھلنے کی حکایت")) {
            description.setText(getResources().getString(R.string.ur56));
        } else if (getIntent().getStringExtra("NAME").equals("دل کی شِریانیں کھولنے والا نُسخہ یہ ہے:")) {
            // Trailing punctuation, such as the colon here, is part of the key and must be present
            // in the incoming title.
            description.setText(getResources().getString(R.string.ur57));
        } else if (getIntent().getStringExtra("NAME").equals("دردِ سر کا علاج")) {
            description.setText(getResources().getString(R.string.ur58));
        } else if (getIntent().getStringExtra("NAME").equals(" آدھے سر کے درد کے 6 علاج")) {
            description.setText(getResources().getString(R.string.ur59));
        } else if (getIntent().getStringExtra("NAME").equals(" دردِ سرکے 8 علاج")) {
            description.setText(getResources().getString(R.string.ur60));
        } else if (getIntent().getStringExtra("NAME").equals(" دائمی نَزلے کے 5علاج")) {
            description.setText(getResources().getString(R.string.ur61));
        } else if (getIntent().getStringExtra("NAME").equals("نزلہ کادیسی علاج")) {
            description.setText(getResources().getString(R.string.ur62));
        } else if (getIntent().getStringExtra("NAME").equals("نزلہ کھولنے کیلئے")) {
            description.setText(getResources().getString(R.string.ur63));
        } else if (getIntent().getStringExtra("NAME").equals("بَواسیر اور اس کے بعض اسباب")) {
            description.setText(getResources().getString(R.string.ur64));
        } else if (getIntent().getStringExtra("NAME").equals("زَیتون سے بَواسیر کا علاج")) {
            description.setText(getResources().getString(R.string.ur65));
        } else if (getIntent().getStringExtra("NAME").equals("اَنجیرسے خشک بَواسیر کا علاج")) {
            description.setText(getResources().getString(R.string.ur66));
        } else if (getIntent().getStringExtra("NAME").equals("خونی بواسیرکے 4 علاج")) {
            description.setText(getResources().getString(R.string.ur67));
        } else if (getIntent().getStringExtra("NAME").equals("گُردہ کی پتھری")) {
            description.setText(getResources().getString(R.string.ur68));
        } else if (getIntent().getStringExtra("NAME").equals("گُردے کے درد کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur69));
        } else if (getIntent().getStringExtra("NAME").equals("دمہ اور سانس پھولنا")) {
            description.setText(getResources().getString(R.string.ur70));
        } else if (getIntent().getStringExtra("NAME").equals("مِعْدہ میں زَخم")) {
            description.setText(getResources().getString(R.string.ur71));
        } else if (getIntent().getStringExtra("NAME").equals("جگر یا معدہ کے تمام امراض کیلئے")) {
            description.setText(getResources().getString(R.string.ur72));
        } else if (getIntent().getStringExtra("NAME").equals("ہائی بلڈ پریشر")) {
            description.setText(getResources().getString(R.string.ur73));
        } else if (getIntent().getStringExtra("NAME").equals("چاول بلڈ پریشر میں مفید ہیں")) {
            description.setText(getResources().getString(R.string.ur74));
        } else if (getIntent().getStringExtra("NAME").equals(" کھانسی کے 18علاج")) {
            description.setText(getResources().getString(R.string.ur75));
        } else if (getIntent().getStringExtra("NAME").equals("ہچکی کے چھ علاج")) {
            description.setText(getResources().getString(R.string.ur76));
        } else if (getIntent().getStringExtra("NAME").equals(" ہاتھ پیرسُن ہو جانے کے3علاج")) {
            description.setText(getResources().getString(R.string.ur77));
        } else if (getIntent().getStringExtra("NAME").equals(" آواز بیٹھ جائے تو تین علاج")) {
            description.setText(getResources().getString(R.string.ur78));
        } else if (getIntent().getStringExtra("NAME").equals("گلا بیٹھ گیا ہو تو۔۔۔۔")) {
            description.setText(getResources().getString(R.string.ur79));
        } else if (getIntent().getStringExtra("NAME").equals(" منہ کے چھالے کے 7علاج")) {
            description.setText(getResources().getString(R.string.ur80));
        } else if (getIntent().getStringExtra("NAME").equals("کینسر")) {
            description.setText(getResources().getString(R.string.ur81));
        } else if (getIntent().getStringExtra("NAME").equals("مُنہ کے کینسر کا ایک سبب")) {
            description.setText(getResources().getString(R.string.ur82));
        } else if (getIntent().getStringExtra("NAME").equals("بُرے خواب کے 5مدنی علاج")) {
            description.setText(getResources().getString(R.string.ur83));
        } else if (getIntent().getStringExtra("NAME").equals("پیلیا (یَرقَان) کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur84));
        } else if (getIntent().getStringExtra("NAME").equals("بد زبانی کا علاج")) {
            description.setText(getResources().getString(R.string.ur85));
        } else if (getIntent().getStringExtra("NAME").equals(" شوگر کے 8علاج")) {
            description.setText(getResources().getString(R.string.ur86));
        } else if (getIntent().getStringExtra("NAME").equals("دانتوں کی مضبوطی کا راز۔حکایت")) {
            description.setText(getResources().getString(R.string.ur87));
        } else if (getIntent().getStringExtra("NAME").equals("دانتوں اور کانوں کی حفاظت کا آسان عمل")) {
            description.setText(getResources().getString(R.string.ur88));
        } else if (getIntent().getStringExtra("NAME").equals("دانت کمزور ہونے کی ایک وجہ")) {
            description.setText(getResources().getString(R.string.ur89));
        } else if (getIntent().getStringExtra("NAME").equals("دانتوں کے دَردکے دو علاج")) {
            description.setText(getResources().getString(R.string.ur90));
        } else if (getIntent().getStringExtra("NAME").equals("دانتوں کا خون بند کرنے کیلئے پانچ علاج")) {
            description.setText(getResources().getString(R.string.ur91));
        } else if (getIntent().getStringExtra("NAME").equals(" دانتوں کا پیلا پن دُور کرنے کے 3علاج")) {
            description.setText(getResources().getString(R.string.ur92));
        } else if (getIntent().getStringExtra("NAME").equals(" پائیریا(دانتوں سے پیپ آنے) کے4علاج")) {
            description.setText(getResources().getString(R.string.ur93));
        } else if (getIntent().getStringExtra("NAME").equals("دانتوں کے تمام امراض کا علاج")) {
            description.setText(getResources().getString(R.string.ur94));
        } else if (getIntent().getStringExtra("NAME").equals("مسواک کے 14 مَدَنی پھول")) {
            description.setText(getResources().getString(R.string.ur95));
        } else if (getIntent().getStringExtra("NAME").equals(" دانتوں کی حفاظت کے 3 مَدَنی پھول")) {
            description.setText(getResources().getString(R.string.ur96));
        } else if (getIntent().getStringExtra("NAME").equals("مُنہ کی بدبو کے 4علاج")) {
            description.setText(getResources().getString(R.string.ur97));
        } else if (getIntent().getStringExtra("NAME").equals("دانتوں کو بیماری سے بچانے کا بہترین نُسخہ")) {
            description.setText(getResources().getString(R.string.ur98));
        } else if (getIntent().getStringExtra("NAME").equals("پیشاب میں جلن کے4 علاج")) {
            description.setText(getResources().getString(R.string.ur99));
        } else if (getIntent().getStringExtra("NAME").equals("میٹھی پیشاب کا علاج")) {
            description.setText(getResources().getString(R.string.ur100));
        } else if (getIntent().getStringExtra("NAME").equals("بار بار پیشاب آنے کے 5 علاج")) {
            description.setText(getResources().getString(R.string.ur101));
        } else if (getIntent().getStringExtra("NAME").equals("پیشاب رُک رُک کر آنے کے 4علاج")) {
            description.setText(getResources().getString(R.string.ur102));
        } else if (getIntent().getStringExtra("NAME").equals("پیشاب میں خون")) {
            description.setText(getResources().getString(R.string.ur103));
        } else if (getIntent().getStringExtra("NAME").equals("پیشاب میں دھات")) {
            description.setText(getResources().getString(R.string.ur104));
        } else if (getIntent().getStringExtra("NAME").equals("نیند میں پیشاب نکل جانا،جِریان ،اِحتِلام")) {
            description.setText(getResources().getString(R.string.ur105));
        } else if (getIntent().getStringExtra("NAME").equals("عورت کے بار بار پیشاب آنے کا علاج")) {
            description.setText(getResources().getString(R.string.ur106));
        } else if (getIntent().getStringExtra("NAME").equals("اگر مرد کوشہوت تنگ کرتی ہو تو::::")) {
            description.setText(getResources().getString(R.string.ur107));
        } else if (getIntent().getStringExtra("NAME").equals("مِعدہ بیمار ہونے کی پہچان")) {
            description.setText(getResources().getString(R.string.ur108));
        } else if (getIntent().getStringExtra("NAME").equals("ہاضمہ کیسے دُرُست ہو؟")) {
            description.setText(getResources().getString(R.string.ur109));
        } else if (getIntent().getStringExtra("NAME").equals("''بھوک نہ لگتی ہوتو'' دو علاج")) {
            description.setText(getResources().getString(R.string.ur110));
        } else if (getIntent().getStringExtra("NAME").equals("بدہضمی کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur111));
        } else if (getIntent().getStringExtra("NAME").equals("گیس اور بدہضمی کا دیسی علاج")) {
            description.setText(getResources().getString(R.string.ur112));
        } else if (getIntent().getStringExtra("NAME").equals("ہاضِمہ کا مَن بھاتا علاج")) {
            description.setText(getResources().getString(R.string.ur113));
        } else if (getIntent().getStringExtra("NAME").equals("ہاضِمہ دار چٹنی بنانے کا طریقہ")) {
            description.setText(getResources().getString(R.string.ur114));
        } else if (getIntent().getStringExtra("NAME").equals("قبض کے تین اسباب")) {
            description.setText(getResources().getString(R.string.ur115));
        } else if (getIntent().getStringExtra("NAME").equals("قَبض کے 17علاج")) {
            description.setText(getResources().getString(R.string.ur116));
        } else if (getIntent().getStringExtra("NAME").equals("بے ہوشی کے3 علاج")) {
            description.setText(getResources().getString(R.string.ur117));
        } else if (getIntent().getStringExtra("NAME").equals("جوڑوں کے درد کے 6 علاج")) {
            description.setText(getResources().getString(R.string.ur118));
        } else if (getIntent().getStringExtra("NAME").equals("ہڈی جوڑنے کیلئے")) {
            description.setText(getResources().getString(R.string.ur119));
        } else if (getIntent().getStringExtra("NAME").equals("نکسیر پھوٹنے کا علاج")) {
            description.setText(getResources().getString(R.string.ur120));
        } else if (getIntent().getStringExtra("NAME").equals("کان کے درد کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur121));
        } else if (getIntent().getStringExtra("NAME").equals("کان میں کیڑا گُھس جائے تو۔۔")) {
            description.setText(getResources().getString(R.string.ur122));
        } else if (getIntent().getStringExtra("NAME").equals("بُخار کے علاج کی حکایت")) {
            description.setText(getResources().getString(R.string.ur123));
        } else if (getIntent().getStringExtra("NAME").equals("بُخا ر کے 7 علاج")) {
            // The space inside the first word of this key is part of the match too. Normalising
            // the caller's text before it arrives would make this branch unreachable.
            description.setText(getResources().getString(R.string.ur124));
        } else if (getIntent().getStringExtra("NAME").equals("ہڈ یّوں سے علاج")) {
            description.setText(getResources().getString(R.string.ur125));
        } else if (getIntent().getStringExtra("NAME").equals("پیٹ کے درد کے 4علاج")) {
            description.setText(getResources().getString(R.string.ur126));
        } else if (getIntent().getStringExtra("NAME").equals("بچّوں کے پیٹ کے دَرد کے 4علاج")) {
            description.setText(getResources().getString(R.string.ur127));
        } else if (getIntent().getStringExtra("NAME").equals("پیٹ کی جلن کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur128));
        } else if (getIntent().getStringExtra("NAME").equals("پیچش کا علاج")) {
            description.setText(getResources().getString(R.string.ur129));
        } else if (getIntent().getStringExtra("NAME").equals("پیٹ میں کیڑے")) {
            description.setText(getResources().getString(R.string.ur130));
        } else if (getIntent().getStringExtra("NAME").equals("قے کے فوائد و نقصانات")) {
            description.setText(getResources().getString(R.string.ur131));
        } else if (getIntent().getStringExtra("NAME").equals(" قے بند کرنے کے 8 علاج")) {
            description.setText(getResources().getString(R.string.ur132));
        } else if (getIntent().getStringExtra("NAME").equals("پاگل پن")) {
            // This key is a prefix of the next one. Because equals needs the whole string to
            // match, the longer title still reaches its own branch, the same way the two obesity
            // entries above resolve.
            description.setText(getResources().getString(R.string.ur133));
        } else if (getIntent().getStringExtra("NAME").equals("پاگل پن کا علاج")) {
            description.setText(getResources().getString(R.string.ur134));
        } else if (getIntent().getStringExtra("NAME").equals("سر میں گنج کے چار علاج")) {
            description.setText(getResources().getString(R.string.ur135));
        } else if (getIntent().getStringExtra("NAME").equals(" کمزوری کے 2 علاج")) {
            description.setText(getResources().getString(R.string.ur136));
        } else if (getIntent().getStringExtra("NAME").equals("رات کا کھانا کھانے کا فائدہ")) {
            description.setText(getResources().getString(R.string.ur137));
        } else if (getIntent().getStringExtra("NAME").equals("مَثانہ کی پتھری کا علاج")) {
            description.setText(getResources().getString(R.string.ur138));
        } else if (getIntent().getStringExtra("NAME").equals("تیزابیّت (سینے کی جلن)کے 7علاج")) {
            description.setText(getResources().getString(R.string.ur139));
        } else if (getIntent().getStringExtra("NAME").equals("دمہ کے 3علاج")) {
            description.setText(getResources().getString(R.string.ur140));
        } else if (getIntent().getStringExtra("NAME").equals("دمہ کے حملہ کے وقت کرنے کے 3علاج")) {
            description.setText(getResources().getString(R.string.ur141));
        } else if (getIntent().getStringExtra("NAME").equals("انگلی کٹ جائے تو")) {
            description.setText(getResources().getString(R.string.ur142));
        } else if (getIntent().getStringExtra("NAME").equals("کانٹا نکالنے کا طریقہ")) {
            description.setText(getResources().getString(R.string.ur143));
        } else if (getIntent().getStringExtra("NAME").equals(" جل جانے کے 4علاج")) {
            description.setText(getResources().getString(R.string.ur144));
        } else if (getIntent().getStringExtra("NAME").equals(" تھکن دُور کرنے کے4 علاج")) {
            description.setText(getResources().getString(R.string.ur145));
        } else if (getIntent().getStringExtra("NAME").equals("بیماریوں سے حفاظت کیلئے۔۔۔")) {
            description.setText(getResources().getString(R.string.ur146));
        } else if (getIntent().getStringExtra("NAME").equals("حَیض کی خرابی کے نقصانات")) {
            description.setText(getResources().getString(R.string.ur147));
        } else if (getIntent().getStringExtra("NAME").equals("حَیض کی خرابی اور ڈرؤانے خواب")) {
            description.setText(getResources().getString(R.string.ur148));
        } else if (getIntent().getStringExtra("NAME").equals("کثرتِ حیض کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur149));
        } else if (getIntent().getStringExtra("NAME").equals("ماہواری کی خرابیوں کے تین علاج")) {
            description.setText(getResources().getString(R.string.ur150));
        } else if (getIntent().getStringExtra("NAME").equals("حَیض بند ہونے کے 6 علاج")) {
            description.setText(getResources().getString(R.string.ur151));
        } else if (getIntent().getStringExtra("NAME").equals("حَیض کے دَرْد کا علاج")) {
            description.setText(getResources().getString(R.string.ur152));
        } else if (getIntent().getStringExtra("NAME").equals(" بانجھ پن کے 5 علاج")) {
            description.setText(getResources().getString(R.string.ur153));
        } else if (getIntent().getStringExtra("NAME").equals("حاملہ کی تکالیف کے 6علاج")) {
            description.setText(getResources().getString(R.string.ur154));
        } else if (getIntent().getStringExtra("NAME").equals("حسین وعَقْلمند مند اولاد کیلئے")) {
            description.setText(getResources().getString(R.string.ur155));
        } else if (getIntent().getStringExtra("NAME").equals("ایّامِ حَمْل کیلئے بِہترین عمل")) {
            description.setText(getResources().getString(R.string.ur156));
        } else if (getIntent().getStringExtra("NAME").equals("حَمل میں تاخیر")) {
            description.setText(getResources().getString(R.string.ur157));
        } else if (getIntent().getStringExtra("NAME").equals("اگر پیٹ میں بچّہ ٹیڑھا ہوگیا تو۔۔۔")) {
            description.setText(getResources().getString(R.string.ur158));
        } else if (getIntent().getStringExtra("NAME").equals("سفید پانی")) {
            description.setText(getResources().getString(R.string.ur159));
        } else if (getIntent().getStringExtra("NAME").equals("حَمْل کی حِفاظت کے 7 علاج")) {
            description.setText(getResources().getString(R.string.ur160));
        } else if (getIntent().getStringExtra("NAME").equals("لِیکوریا کا علاج")) {
            description.setText(getResources().getString(R.string.ur161));
        } else if (getIntent().getStringExtra("NAME").equals("عِرقُ النِّساء کے دو علاج")) {
            description.setText(getResources().getString(R.string.ur162));
        } else if (getIntent().getStringExtra("NAME").equals("دیسی مُرغی کے فوائد")) {
            description.setText(getResources().getString(R.string.ur163));
        } else if (getIntent().getStringExtra("NAME").equals("گھریلو جھگڑوں کا علاج")) {
            description.setText(getResources().getString(R.string.ur164));
        } else if (getIntent().getStringExtra("NAME").equals("کلونجی کے 19 فائدے")) {
            description.setText(getResources().getString(R.string.ur165));
        } else if (getIntent().getStringExtra("NAME").equals("اَنجیر کے 33 فائدے")) {
            // Last branch, with no final else. An unmatched title shows the layout's default body,
            // and sharing then carries that default text.
            description.setText(getResources().getString(R.string.ur166));
        }

        // The handler reads the title and description views at tap time rather than capturing
        // values now, so it always shares whatever the lookup left on screen.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type is the standard form for handing a text
                // snippet to other apps.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Reads from the views, not from the intent, so the shared title matches the
                // displayed one even if the lookup found no body.
                String urdutitle = title.getText().toString();
                String urududescription = description.getText().toString();
                // Footer placed after the article: a download line, blank lines, then a store
                // listing URL made by appending this app's package name to a fixed prefix, so the
                // link follows the application id.
                String shareAppBody = "*Download Gharelu_Ilaj"+"گھریلو علاج :" + "\n" +"\n" +"\n"+ " https://play.google.com/store/apps/details?id=" + getPackageName();
                // Builds the title wrapped in asterisks, a blank line, the body, two blank lines,
                // then the footer. For a title T and body B the text therefore starts
                // "*T*\n\nB\n\n\n".
                intent.putExtra(Intent.EXTRA_TEXT,"*"+ urdutitle+"*"+"\n\n"+urududescription+"\n\n\n"+ shareAppBody);
                try {
                    // Starts the send intent directly, without a chooser wrapper. Any exception,
                    // such as no installed app accepting text/plain, is caught and dropped, so the
                    // tap simply does nothing.
                    startActivity(intent);
                } catch (Exception e) {

                }

            }
        });

        // Load interstitial ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion listener for the second SDK initialization; the interstitial load
            // just below does not wait for it either.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests the interstitial with the ad unit id from the interstitial_add string resource
        // and the banner's AdRequest. The result arrives later on a callback, so mInterstitialAd
        // may still be null when the user leaves the screen.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Only stores the loaded ad so onBackPressed can show it; nothing displays it at
                // load time.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the SDK's error message at info level under TAG.
                Log.i(TAG, loadAdError.getMessage());
                // Clearing the field on failure keeps onBackPressed on its plain path.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Handles both the system back action and the header back area, whose click handler calls this
     * method. The branch taken depends only on whether the asynchronous interstitial load has
     * succeeded by the time back is pressed.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // The ad is presented over this activity and finish() follows immediately, so when the
            // ad is dismissed the user returns to whatever lies below this screen, not to this
            // article.
            mInterstitialAd.show(UrduDetailsActivity.this);
            finish();
        } else {
            // Without a loaded ad, the default back handling runs and finish() follows, so both
            // branches end with this screen closed.
            super.onBackPressed();
            finish();
        }
    }
}
