package com.norrarix.conmigoestas

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the sermon that Predicas passed under the key "sermon": its name and its whole text.
 */
class Sermon : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sermon)
        // A missing extra, or one that is not a ListaPredicas, makes this cast throw and the
        // screen fails to open.
        val sermon = intent.getSerializableExtra("sermon") as ListaPredicas
        findViewById<TextView>(R.id.NombreSermon).text = sermon.nombre
        findViewById<TextView>(R.id.TextoSermon).text = sermon.predi
    }
}
