// Stand-in for the maker's activity base class (not available): a plain AppCompatActivity.
package com.alroren.core.activity

import androidx.appcompat.app.AppCompatActivity

open class BActivity : AppCompatActivity()
