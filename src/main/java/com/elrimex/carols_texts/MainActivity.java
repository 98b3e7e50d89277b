/*
 * Shows one titled text at a time, chosen from a side navigation drawer, with a toolbar menu for
 * extra actions and an ad banner at the bottom of the screen. onCreate inflates the layout, wires
 * the drawer toggle and the drawer listener, and stores the title view, the text view and a
 * container layout in fields. Every later callback reads those fields, so they depend on onCreate
 * having run first. Choosing a drawer entry puts that entry's title and text strings into the two
 * views and hides the container. A long press on the text view opens a menu that resizes both
 * views together.
 */
package com.elrimex.carols_texts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The activity registers itself as the NavigationView listener in onCreate, so drawer clicks
 * arrive in onNavigationItemSelected below. The options menu and the context menu go through the
 * usual Activity callbacks.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Item IDs 1, 2 and 3 for the three text-size entries of the context menu. They only need to
     * differ from one another, because onCreateContextMenu adds them and onContextItemSelected
     * switches on them.
     */
    final int MENU_SIZE_18=1,MENU_SIZE_24=2,MENU_SIZE_28=3;

    /**
     * Container that is hidden as soon as any drawer entry is chosen. No code in this class makes
     * it visible again.
     */
    LinearLayout layout;
    /**
     * Heading view for the chosen entry. It is null until onCreate assigns it, and the context
     * menu scales it along with the body.
     */
    TextView title;
    /**
     * Body view for the chosen entry. It is also the only view registered for the long-press
     * context menu.
     */
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity sets up its delegate before the
        // layout is inflated and the toolbar is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups made
        // earlier find nothing and return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, the menu from onCreateOptionsMenu appears in
        // it and the drawer toggle can use its navigation button.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle connects the drawer to the toolbar's navigation button. The two string
        // resources are the accessibility descriptions spoken for the open action and the close
        // action.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle updates its indicator while the drawer slides open or
        // closed.
        drawer.addDrawerListener(toggle);
        // syncState sets the indicator to match the drawer's current state. This matters when the
        // drawer is restored already open, and without it the icon could show the wrong state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes taps on drawer entries to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        title = findViewById(R.id.title);
        text = findViewById(R.id.text);
        layout = findViewById(R.id.layout);
        // Only the text view gets the long-press menu. The title view and the container do not.
        registerForContextMenu(text);

        // The banner is looked up locally and not kept in a field, because nothing else in the
        // class touches it.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options set. loadAd returns at once, and the banner
        // fills in when the request completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    
    /**
     * Called on each long press of a registered view, with an empty menu to fill. All three items
     * use group 0 and order 0, so they appear in the order they are added.
     */
    public void onCreateContextMenu(ContextMenu menu,View v,ContextMenu.ContextMenuInfo menuInfo) {
        // The switch keeps the menu limited to the text view even if more views are registered
        // later. A view with any other ID gets an empty menu.
        switch (v.getId()) {
            case R.id.text:
            menu.add(0,MENU_SIZE_18,0,"Small");
            menu.add(0,MENU_SIZE_24,0,"Medium");
            menu.add(0,MENU_SIZE_28,0,"Large");
            break;
        }
    }

    /**
     * Each case sets the body size and a larger title size, both in scaled pixels, so the user's
     * font scale still applies. For example, Medium gives body 24 and title 24+6 = 30. Small gives
     * 18 and 26, and Large gives 28 and 32, so the title stays above the body each time. An
     * unknown item ID leaves both sizes unchanged. Sizes are not saved, so they go back to the
     * layout's values when the views are created again.
     */
    public boolean onContextItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_SIZE_18:
                text.setTextSize(18);
                title.setTextSize(24+2);
                break;
            case MENU_SIZE_24:
                text.setTextSize(24);
                title.setTextSize(24+6);
                break;
            case MENU_SIZE_28:
                text.setTextSize(28);
                title.setTextSize(24+8);
                break;
        }
        // Every path, including the three handled sizes, ends with the base class result.
        return super.onContextItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again because onCreate kept it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default back behaviour run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu resource into the toolbar. Returning true is what makes the menu
        // show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each handled item returns true to consume the click. Any other item, or any ID not listed,
     * falls through to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Starts MainActivity again with an explicit intent, so a fresh onCreate shows the
            // layout's starting content.
            case R.id.home:
                startActivity(new Intent(MainActivity.this,MainActivity.class));
                return true;
            case R.id.privacy_policy:
                // ACTION_VIEW with a web address lets the system choose an app that can show the
                // page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/")));
                return true;
            case R.id.apps:
                // Explicit intent to the Apps activity of this package.
                startActivity(new Intent(MainActivity.this,Apps.class));
                return true;
            case R.id.share:
                // ACTION_SEND with type text/plain reaches any app that accepts shared text. The
                // same line is used as both the subject and the body.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                String KobbuApplicationLink = "Android App https://play.google.com/store/apps/details?id=com.elrimex.carols_texts";
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, KobbuApplicationLink);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, KobbuApplicationLink);
                // Wrapping the intent in createChooser shows the picker titled "Share using" each
                // time, instead of reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                return true;
            case R.id.rate:
                // This literal equals BuildConfig.APPLICATION_ID, and the same ID also appears
                // inside the share text above. If the application ID changes, all three must
                // change together.
                String KobbuApplicationName = "com.elrimex.carols_texts";
                // The store details address is built by appending the package name to the details
                // path. ACTION_VIEW lets whichever installed app handles that address open it.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" + KobbuApplicationName)));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives drawer taps. The chain compares the item ID against nav_button1 up to nav_button100
     * from top to bottom, and at most one branch matches. For entry N, the branch sets titleN as
     * the heading and textN as the body, then hides the container. If no ID matches, the views
     * stay as they are, but the drawer still closes and true is still returned.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // For example, a tap on nav_button1 shows title1 and text1. Each following branch does the
        // same with its own number.
        if (id == R.id.nav_button1) {
            title.setText(R.string.title1);
            text.setText(R.string.text1);
            // INVISIBLE hides the container but keeps its space in the layout, so the views around
            // it do not shift. GONE would remove that space.
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button2) {
            title.setText(R.string.title2);
            text.setText(R.string.text2);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button3) {
            title.setText(R.string.title3);
            text.setText(R.string.text3);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button4) {
            title.setText(R.string.title4);
            text.setText(R.string.text4);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button5) {
            title.setText(R.string.title5);
            text.setText(R.string.text5);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button6) {
            title.setText(R.string.title6);
            text.setText(R.string.text6);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button7) {
            title.setText(R.string.title7);
            text.setText(R.string.text7);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button8) {
            title.setText(R.string.title8);
            text.setText(R.string.text8);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button9) {
            title.setText(R.string.title9);
            text.setText(R.string.text9);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button10) {
            title.setText(R.string.title10);
            text.setText(R.string.text10);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button11) {
            title.setText(R.string.title11);
            text.setText(R.string.text11);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button12) {
            title.setText(R.string.title12);
            text.setText(R.string.text12);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button13) {
            title.setText(R.string.title13);
            text.setText(R.string.text13);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button14) {
            title.setText(R.string.title14);
            text.setText(R.string.text14);
            layout.setVisibility(View.INVISIBLE);
        
        } else if (id == R.id.nav_button15) {
            title.setText(R.string.title15);
            text.setText(R.string.text15);
            layout.setVisibility(View.INVISIBLE);
           
        } else if (id == R.id.nav_button16) {
            title.setText(R.string.title16);
            text.setText(R.string.text16);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button17) {
            title.setText(R.string.title17);
            text.setText(R.string.text17);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button18) {
            title.setText(R.string.title18);
            text.setText(R.string.text18);
            layout.setVisibility(View.INVISIBLE);
        
        } else if (id == R.id.nav_button19) {
            title.setText(R.string.title19);
            text.setText(R.string.text19);
            layout.setVisibility(View.INVISIBLE);
        
        } else if (id == R.id.nav_button20) {
            title.setText(R.string.title20);
            text.setText(R.string.text20);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button21) {
            title.setText(R.string.title21);
            text.setText(R.string.text21);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button22) {
            title.setText(R.string.title22);
            text.setText(R.string.text22);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button23) {
            title.setText(R.string.title23);
            text.setText(R.string.text23);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button24) {
            title.setText(R.string.title24);
            text.setText(R.string.text24);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button25) {
            title.setText(R.string.title25);
            text.setText(R.string.text25);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button26) {
            title.setText(R.string.title26);
            text.setText(R.string.text26);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button27) {
            title.setText(R.string.title27);
            text.setText(R.string.text27);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button28) {
            title.setText(R.string.title28);
            text.setText(R.string.text28);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button29) {
            title.setText(R.string.title29);
            text.setText(R.string.text29);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button30) {
            title.setText(R.string.title30);
            text.setText(R.string.text30);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button31) {
            title.setText(R.string.title31);
            text.setText(R.string.text31);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button32) {
            title.setText(R.string.title32);
            text.setText(R.string.text32);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button33) {
            title.setText(R.string.title33);
            text.setText(R.string.text33);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button34) {
            title.setText(R.string.title34);
            text.setText(R.string.text34);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button35) {
            title.setText(R.string.title35);
            text.setText(R.string.text35);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button36) {
            title.setText(R.string.title36);
            text.setText(R.string.text36);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button37) {
            title.setText(R.string.title37);
            text.setText(R.string.text37);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button38) {
            title.setText(R.string.title38);
            text.setText(R.string.text38);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button39) {
            title.setText(R.string.title39);
            text.setText(R.string.text39);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button40) {
            title.setText(R.string.title40);
            text.setText(R.string.text40);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button41) {
            title.setText(R.string.title41);
            text.setText(R.string.text41);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button42) {
            title.setText(R.string.title42);
            text.setText(R.string.text42);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button43) {
            title.setText(R.string.title43);
            text.setText(R.string.text43);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button44) {
            title.setText(R.string.title44);
            text.setText(R.string.text44);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button45) {
            title.setText(R.string.title45);
            text.setText(R.string.text45);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button46) {
            title.setText(R.string.title46);
            text.setText(R.string.text46);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button47) {
            title.setText(R.string.title47);
            text.setText(R.string.text47);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button48) {
            title.setText(R.string.title48);
            text.setText(R.string.text48);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button49) {
            title.setText(R.string.title49);
            text.setText(R.string.text49);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button50) {
            title.setText(R.string.title50);
            text.setText(R.string.text50);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button51) {
            title.setText(R.string.title51);
            text.setText(R.string.text51);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button52) {
            title.setText(R.string.title52);
            text.setText(R.string.text52);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button53) {
            title.setText(R.string.title53);
            text.setText(R.string.text53);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button54) {
            title.setText(R.string.title54);
            text.setText(R.string.text54);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button55) {
            title.setText(R.string.title55);
            text.setText(R.string.text55);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button56) {
            title.setText(R.string.title56);
            text.setText(R.string.text56);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button57) {
            title.setText(R.string.title57);
            text.setText(R.string.text57);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button58) {
            title.setText(R.string.title58);
            text.setText(R.string.text58);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button59) {
            title.setText(R.string.title59);
            text.setText(R.string.text59);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button60) {
            title.setText(R.string.title60);
            text.setText(R.string.text60);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button61) {
            title.setText(R.string.title61);
            text.setText(R.string.text61);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button62) {
            title.setText(R.string.title62);
            text.setText(R.string.text62);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button63) {
            title.setText(R.string.title63);
            text.setText(R.string.text63);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button64) {
            title.setText(R.string.title64);
            text.setText(R.string.text64);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button65) {
            title.setText(R.string.title65);
            text.setText(R.string.text65);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button66) {
            title.setText(R.string.title66);
            text.setText(R.string.text66);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button67) {
            title.setText(R.string.title67);
            text.setText(R.string.text67);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button68) {
            title.setText(R.string.title68);
            text.setText(R.string.text68);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button69) {
            title.setText(R.string.title69);
            text.setText(R.string.text69);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button70) {
            title.setText(R.string.title70);
            text.setText(R.string.text70);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button71) {
            title.setText(R.string.title71);
            text.setText(R.string.text71);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button72) {
            title.setText(R.string.title72);
            text.setText(R.string.text72);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button73) {
            title.setText(R.string.title73);
            text.setText(R.string.text73);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button74) {
            title.setText(R.string.title74);
            text.setText(R.string.text74);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button75) {
            title.setText(R.string.title75);
            text.setText(R.string.text75);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button76) {
            title.setText(R.string.title76);
            text.setText(R.string.text76);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button77) {
            title.setText(R.string.title77);
            text.setText(R.string.text77);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button78) {
            title.setText(R.string.title78);
            text.setText(R.string.text78);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button79) {
            title.setText(R.string.title79);
            text.setText(R.string.text79);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button80) {
            title.setText(R.string.title80);
            text.setText(R.string.text80);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button81) {
            title.setText(R.string.title81);
            text.setText(R.string.text81);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button82) {
            title.setText(R.string.title82);
            text.setText(R.string.text82);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button83) {
            title.setText(R.string.title83);
            text.setText(R.string.text83);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button84) {
            title.setText(R.string.title84);
            text.setText(R.string.text84);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button85) {
            title.setText(R.string.title85);
            text.setText(R.string.text85);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button86) {
            title.setText(R.string.title86);
            text.setText(R.string.text86);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button87) {
            title.setText(R.string.title87);
            text.setText(R.string.text87);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button88) {
            title.setText(R.string.title88);
            text.setText(R.string.text88);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button89) {
            title.setText(R.string.title89);
            text.setText(R.string.text89);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button90) {
            title.setText(R.string.title90);
            text.setText(R.string.text90);
            layout.setVisibility(View.INVISIBLE);
            
        } else if (id == R.id.nav_button91) {
            title.setText(R.string.title91);
            text.setText(R.string.text91);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button92) {
            title.setText(R.string.title92);
            text.setText(R.string.text92);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button93) {
            title.setText(R.string.title93);
            text.setText(R.string.text93);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button94) {
            title.setText(R.string.title94);
            text.setText(R.string.text94);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button95) {
            title.setText(R.string.title95);
            text.setText(R.string.text95);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button96) {
            title.setText(R.string.title96);
            text.setText(R.string.text96);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button97) {
            title.setText(R.string.title97);
            text.setText(R.string.text97);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button98) {
            title.setText(R.string.title98);
            text.setText(R.string.text98);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button99) {
            title.setText(R.string.title99);
            text.setText(R.string.text99);
            layout.setVisibility(View.INVISIBLE);

        } else if (id == R.id.nav_button100) {
            title.setText(R.string.title100);
            text.setText(R.string.text100);
            layout.setVisibility(View.INVISIBLE);

        }

        // The drawer closes after every selection, matched or not, so the chosen text is left in
        // view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView to mark the tapped item as the selected one in the
        // drawer.
        return true;
    }
}
