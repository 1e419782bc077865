/*
 * Delivers translated text to semantics nodes. Each response in the array is matched to a node
 * entry by its key, and the translated text, wrapped in StyledText, is passed to the callback of
 * that node's APPLY_TRANSLATION action. A key is skipped silently when any step yields null: the
 * response, text value, text, entry, node, action or callback.
 */
package image.support;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import functions.UnaryCall;
import layout.NodeEntry;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import text.StyledText;
import translation.TranslationCompat;
import translation.TranslationHost;

public abstract class TranslationResponseApplier {
   public static void applyTranslations(TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
      int size = responses.size();
      for(int i = 0; i < size; ++i) {
         // Entries are visited by index, and each key is then used to fetch its response.
         long key = responses.keyAt(i);
         ViewTranslationResponse response = responses.get(key);
         if (response != null) {
            TranslationResponseValue value = TranslationCompat.textValue(response);
            if (value != null) {
               CharSequence translatedText = value.getText();
               if (translatedText != null) {
                  // The long key is cast to int for the node lookup, so only its low 32 bits are
                  // used.
                  NodeEntry entry = (NodeEntry) host.nodes().get((int) key);
                  if (entry != null) {
                     SemanticsNode node = entry.node;
                     if (node != null) {
                        SemanticsKey actionKey = SemanticsActions.APPLY_TRANSLATION;
                        SemanticsAction action = (SemanticsAction) node.owner.config.getOrNull(actionKey);

                        if (action != null) {
                           UnaryCall method = (UnaryCall) action.callback;
                           if (method != null) {
                              // The CharSequence is converted to a plain String before it is
                              // wrapped.
                              method.call(new StyledText(translatedText.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }

   }
}
