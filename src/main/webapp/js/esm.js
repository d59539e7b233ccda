// Scripts of the console's pages, written by the masthead.

// Enables the named buttons of a form while any of its selection boxes is checked.
function toggleButtonState(formName, selectionName) {
    var form = document.forms[formName];
    var boxes = form.elements[selectionName];
    var selected = false;
    if (boxes) {
        if (boxes.length === undefined) boxes = [boxes];
        for (var i = 0; i < boxes.length; i++) selected = selected || boxes[i].checked;
    }
    for (var b = 2; b < arguments.length; b++) {
        if (form.elements[arguments[b]]) ccSetButtonDisabled(arguments[b], formName, !selected);
    }
}

// Adds a link to a section of the page to the page's jump-to links.
function addJumpTo(anchor, title) {
    var jumpTo = document.getElementById("jumpTo");
    if (!jumpTo) return;
    var link = document.createElement("a");
    link.href = "#" + anchor;
    link.appendChild(document.createTextNode(title));
    jumpTo.appendChild(link);
    jumpTo.appendChild(document.createTextNode(" "));
}
