/*
 * Makes activity_main the screen's content through data binding. It keeps the returned binding in
 * a field and hands the activity to it.
 */
package com.earnmoney.app.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.crypto.bitslice.ActivityMainBinding;
import app.crypto.bitslice.DataBindingUtil;
import app.crypto.bitslice.R;

/**
 * The main screen: its content is activity_main, kept through its ActivityMainBinding.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // This has to follow setContentView, because only that call produces the binding.
        binding.setActivity(this);
    }
}
