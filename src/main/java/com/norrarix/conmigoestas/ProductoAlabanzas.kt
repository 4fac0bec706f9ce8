package com.norrarix.conmigoestas

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_producto_alabanzas.*

/**
 * Shows the song that Alabanzas passed under the key "alabanzas": its title and its whole chord
 * sheet, in a monospace typeface so the chords stay over their syllables.
 */
class ProductoAlabanzas : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_producto_alabanzas)
        // A missing extra, or one of another type, makes this cast throw, so this screen cannot
        // open without a song.
        val alabanza = intent.getSerializableExtra("alabanzas") as ProductoAlabanza
        TituloAlabanza.text = alabanza.titulo
        LetraAlabanza.text = alabanza.letra
    }
}
