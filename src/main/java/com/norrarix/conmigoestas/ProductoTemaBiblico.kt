package com.norrarix.conmigoestas

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the topic that TemasBiblicos passed under the key "temabiblico": its title and its whole
 * text.
 */
class ProductoTemaBiblico : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_producto_tema_biblico)
        // A missing extra, or one that is not a Productotb, makes this cast throw, so callers must
        // always pass one.
        val tema = intent.getSerializableExtra("temabiblico") as Productotb
        findViewById<TextView>(R.id.TituloTema).text = tema.titulo
        findViewById<TextView>(R.id.ContenidoTema).text = tema.contenido
    }
}
